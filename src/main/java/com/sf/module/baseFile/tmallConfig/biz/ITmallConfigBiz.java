package com.sf.module.baseFile.tmallConfig.biz;

import com.sf.module.baseFile.tmallConfig.domain.TmallConfig;

/**
 * 天猫设置：只有一条
 */
public interface ITmallConfigBiz {

	/**
	 * 那一条设置，还没有时为空
	 */
	public TmallConfig findTmallConfig();

	/**
	 * 改那一条设置，还没有时新增
	 */
	public void updateTmallConfig(TmallConfig tmallConfig);
}
