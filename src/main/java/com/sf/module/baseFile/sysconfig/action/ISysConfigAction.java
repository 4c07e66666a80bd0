/*
 * Declares remote operations on system configuration entries: saving one, listing all, fetching
 * one by key, and two boolean checks that each take an int size.
 */
package com.sf.module.baseFile.sysconfig.action;

import com.sf.module.baseFile.sysconfig.domain.SysConfig;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * @Description: 系统配置
 */
public interface ISysConfigAction extends IAction {

	/**
	 * 保存系统配置
	 */
	void saveSysConfig(SysConfig SysConfig);

	/**
	 * 查找所有系统配置
	 */
	List<SysConfig> findAllSysConfig();
	
	
	SysConfig findSysConfigByKey(String cKey);

	boolean isOverBaiduLimit(int size);
	boolean isOverYoudaoLimit(int size);

}
