/*
 * Forwards save, lookup-by-mark and save-by-type requests for this customs configuration to an
 * injected IExpSHConfigBiz, adding no logic of its own.
 */
package com.sf.module.baseFile.expSHConfig.action;

import com.sf.module.baseFile.expSHConfig.biz.IExpSHConfigBiz;
import com.sf.module.baseFile.expSHConfig.domain.ExpSHConfig;
import com.sf.remoting.server.base.action.BaseAction;

/**
 * 描述：上海海关接口信息相关配置接口实现类
 */
public class ExpSHConfigAction extends BaseAction implements IExpSHConfigAction {
	/**
	 * Must be set through setExpSHConfigBiz before use, because each method calls it without
	 * checking for null.
	 */
	private IExpSHConfigBiz expSHConfigBiz;

	public IExpSHConfigBiz getExpSHConfigBiz() {
		return expSHConfigBiz;
	}

	public void setExpSHConfigBiz(IExpSHConfigBiz expSHConfigBiz) {
		this.expSHConfigBiz = expSHConfigBiz;
	}

	@Override
	public void saveExpSHConfig(ExpSHConfig expSHConfig) {
		expSHConfigBiz.saveExpSHConfig(expSHConfig);
	}

	@Override
	public ExpSHConfig findExpSHConfigByMark(String mark) {
		return expSHConfigBiz.findExpSHConfigByMark(mark);
	}

	@Override
	public void saveExpSHConfigByType(ExpSHConfig expSHConfig, String type) {
		this.expSHConfigBiz.saveExpSHConfigByType(expSHConfig, type);
	}
}
