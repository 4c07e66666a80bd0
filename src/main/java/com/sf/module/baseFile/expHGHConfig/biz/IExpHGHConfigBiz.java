/*
 * Declares save, lookup by mark and typed save for the per-mark exp_hgh_config settings.
 */
package com.sf.module.baseFile.expHGHConfig.biz;

import com.sf.module.baseFile.expHGHConfig.domain.ExpHGHConfig;

/**
 * 每个标识一条配置
 */
public interface IExpHGHConfigBiz {

	/**
	 * 保存为该标识的配置：标识已有配置时覆盖它
	 */
	void saveExpHGHConfig(ExpHGHConfig config);

	ExpHGHConfig findExpHGHConfigByMark(String mark);

	/**
	 * 记下配置类型后保存为该标识的配置
	 */
	void saveExpHGHConfigByType(ExpHGHConfig config, String type);
}
