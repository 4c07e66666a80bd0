/*
 * Receives customs interface configuration calls and forwards each one unchanged to an
 * IExpHGHConfigBiz, returning its result as-is. The biz must be injected through
 * setExpHGHConfigBiz before any call, since every method dereferences it without a null check.
 */
package com.sf.module.baseFile.expHGHConfig.action;

import com.sf.module.baseFile.expHGHConfig.biz.IExpHGHConfigBiz;
import com.sf.module.baseFile.expHGHConfig.domain.ExpHGHConfig;
import com.sf.remoting.server.base.action.BaseAction;

/**
 * 描述：海关接口相关配置信息接口实现类
 */
public class ExpHGHConfigAction extends BaseAction implements IExpHGHConfigAction {
	private IExpHGHConfigBiz expHGHConfigBiz;

	public IExpHGHConfigBiz getExpHGHConfigBiz() {
		return expHGHConfigBiz;
	}

	public void setExpHGHConfigBiz(IExpHGHConfigBiz expHGHConfigBiz) {
		this.expHGHConfigBiz = expHGHConfigBiz;
	}

	@Override
	public void saveExpHGHConfig(ExpHGHConfig expHGHConfig) {
		expHGHConfigBiz.saveExpHGHConfig(expHGHConfig);
	}

	@Override
	public ExpHGHConfig findExpHGHConfigByMark(String mark) {
		return expHGHConfigBiz.findExpHGHConfigByMark(mark);
	}

	/**
	 * The type argument is passed straight through, and the biz layer alone decides how it shapes
	 * the update.
	 */
	@Override
	public void saveExpHGHConfigByType(ExpHGHConfig expHGHConfig, String type) {
		expHGHConfigBiz.saveExpHGHConfigByType(expHGHConfig, type);
	}
}
