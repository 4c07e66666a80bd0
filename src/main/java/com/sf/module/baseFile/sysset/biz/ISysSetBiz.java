/*
 * Contract to save one system setting and to list all of them.
 */
package com.sf.module.baseFile.sysset.biz;

import com.sf.module.baseFile.sysset.domain.SysSet;

import java.util.List;

/**
 * 系统设置
 */
public interface ISysSetBiz {

	void saveSysSet(SysSet sysSet);

	List<SysSet> findAllSysSet();
}
