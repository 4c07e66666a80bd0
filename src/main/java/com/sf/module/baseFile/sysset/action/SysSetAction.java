/*
 * Implements ISysSetAction by forwarding saves and the full listing of SysSet entries to an
 * ISysSetBiz. That biz must be injected through setSysSetBiz before either method is called.
 */
package com.sf.module.baseFile.sysset.action;

import com.sf.module.baseFile.sysset.biz.ISysSetBiz;
import com.sf.module.baseFile.sysset.domain.SysSet;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * @Description: 系统配置
 */
public class SysSetAction extends BaseAction implements ISysSetAction {
	
	private ISysSetBiz sysSetBiz;
	
	@Override
	public void saveSysSet(SysSet SysSet) {
		this.sysSetBiz.saveSysSet(SysSet);
	}

	@Override
	public List<SysSet> findAllSysSet() {
		return this.sysSetBiz.findAllSysSet();
	}

	public void setSysSetBiz(ISysSetBiz sysSetBiz) {
		this.sysSetBiz = sysSetBiz;
	}
	
}
