package com.sf.module.baseFile.sysset.action;

import com.sf.module.baseFile.sysset.domain.SysSet;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * @Description: 系统配置
 */
public interface ISysSetAction extends IAction {

	/**
	 * 保存系统配置
	 */
	void saveSysSet(SysSet SysSet);

	/**
	 * 查找所有系统配置
	 */
	List<SysSet> findAllSysSet();

}
