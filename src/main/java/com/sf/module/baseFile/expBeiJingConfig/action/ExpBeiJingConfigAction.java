/*
 * Serves remote requests for the Beijing export configuration by forwarding each call, arguments
 * unchanged, to the injected IExpBeiJingConfigBiz. That reference is the only state, so the setter
 * must run before use.
 */
package com.sf.module.baseFile.expBeiJingConfig.action;

import com.sf.module.baseFile.expBeiJingConfig.biz.IExpBeiJingConfigBiz;
import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;
import com.sf.remoting.server.base.action.BaseAction;

public class ExpBeiJingConfigAction extends BaseAction implements IExpBeiJingConfigAction {

	private IExpBeiJingConfigBiz expBeiJingConfigBiz;

	public IExpBeiJingConfigBiz getExpBeiJingConfigBiz() {
		return expBeiJingConfigBiz;
	}

	public void setExpBeiJingConfigBiz(IExpBeiJingConfigBiz expBeiJingConfigBiz) {
		this.expBeiJingConfigBiz = expBeiJingConfigBiz;
	}

	@Override
	public void saveExpBeiJingConfig(ExpBeiJingConfig expBeiJingConfig) {
		this.expBeiJingConfigBiz.saveExpBeiJingConfig(expBeiJingConfig);
	}

	@Override
	public ExpBeiJingConfig findExpBeiJingConfigByMark(String mark) {
		return this.expBeiJingConfigBiz.findExpBeiJingConfigByMark(mark);
	}

	@Override
	public void saveExpBeiJingConfigByType(ExpBeiJingConfig expBeiJingConfig,String joinType) {
		this.expBeiJingConfigBiz.saveExpBeiJingConfigByType(expBeiJingConfig,joinType);
	}

}
