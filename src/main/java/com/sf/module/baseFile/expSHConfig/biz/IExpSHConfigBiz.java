/*
 * Declares save, lookup by mark and typed save for the per-mark exp_sh_config settings.
 */
package com.sf.module.baseFile.expSHConfig.biz;

import com.sf.module.baseFile.expSHConfig.domain.ExpSHConfig;

/**
 * 每个标识一条配置
 */
public interface IExpSHConfigBiz {

	/**
	 * 保存为该标识的配置：标识已有配置时覆盖它
	 */
	void saveExpSHConfig(ExpSHConfig config);

	ExpSHConfig findExpSHConfigByMark(String mark);

	/**
	 * 记下配置类型后保存为该标识的配置
	 */
	void saveExpSHConfigByType(ExpSHConfig config, String type);
}
