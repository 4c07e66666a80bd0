package com.sf.module.baseFile.sysconfig.biz;

import com.sf.module.baseFile.sysconfig.domain.SysConfig;

import java.util.List;

/**
 * 系统配置
 */
public interface ISysConfigBiz {

	/**
	 * 保存系统配置，同一个键只有一条
	 */
	void saveSysConfig(SysConfig sysConfig);

	List<SysConfig> findAllSysConfig();

	SysConfig findSysConfigByKey(String cKey);

	/**
	 * size 是否超过配置 baiduLimit 的限额，未配置时不限
	 */
	boolean isOverBaiduLimitT(int size);

	/**
	 * size 是否超过配置 youdaoLimit 的限额，未配置时不限
	 */
	boolean isOverYoudaoLimitT(int size);
}
