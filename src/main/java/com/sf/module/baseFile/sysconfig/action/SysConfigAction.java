/*
 * Implements ISysConfigAction by delegating each call to an ISysConfigBiz injected through
 * setSysConfigBiz. Until that setter runs, every method throws a NullPointerException.
 */
package com.sf.module.baseFile.sysconfig.action;

import com.sf.module.baseFile.sysconfig.biz.ISysConfigBiz;
import com.sf.module.baseFile.sysconfig.domain.SysConfig;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * @Description: 系统配置
 */
public class SysConfigAction extends BaseAction implements ISysConfigAction {
	
	private ISysConfigBiz sysConfigBiz;
	
	@Override
	public void saveSysConfig(SysConfig SysConfig) {
		this.sysConfigBiz.saveSysConfig(SysConfig);
	}

	@Override
	public List<SysConfig> findAllSysConfig() {
		return this.sysConfigBiz.findAllSysConfig();
	}

	public void setSysConfigBiz(ISysConfigBiz sysConfigBiz) {
		this.sysConfigBiz = sysConfigBiz;
	}

	@Override
	public SysConfig findSysConfigByKey(String cKey) {
		return sysConfigBiz.findSysConfigByKey(cKey);
	}

	/**
	 * Both limit checks forward to biz methods whose names end in T, so the result is whatever
	 * that biz method returns for the given size.
	 */
	@Override
	public boolean isOverBaiduLimit(int size) {
		return this.sysConfigBiz.isOverBaiduLimitT(size);
	}

	@Override
	public boolean isOverYoudaoLimit(int size) {
		return this.sysConfigBiz.isOverYoudaoLimitT(size);
	}
	
}
