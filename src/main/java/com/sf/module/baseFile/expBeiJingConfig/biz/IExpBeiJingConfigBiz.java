/*
 * Declares save and lookup of per-mark exp_bei_jing_config settings, plus a save that also records
 * a join type.
 */
package com.sf.module.baseFile.expBeiJingConfig.biz;

import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;

/**
 * 北京海关下载目录配置：每个标识一条
 */
public interface IExpBeiJingConfigBiz {

	/**
	 * 保存为该标识的配置：标识已有配置时覆盖它
	 */
	void saveExpBeiJingConfig(ExpBeiJingConfig expBeiJingConfig);

	ExpBeiJingConfig findExpBeiJingConfigByMark(String mark);

	/**
	 * 保存为该标识的配置，并在该行记下对接方式（列 join_type）
	 */
	void saveExpBeiJingConfigByType(ExpBeiJingConfig expBeiJingConfig, String joinType);
}
