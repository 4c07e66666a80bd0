/*
 * Declares the exp_config operations: save and lookup by mark and type, typed saves, listing all
 * settings and issuing transaction numbers.
 */
package com.sf.module.baseFile.expconfig.biz;

import com.sf.module.baseFile.expconfig.domain.ExpConfig;

import java.util.List;

/**
 * 海关相关配置：每个标识与类型一条
 */
public interface IExpConfigBiz {

	/**
	 * 保存为其标识与类型的配置：已有时覆盖
	 */
	void saveExpConfig(ExpConfig expConfig);

	List<ExpConfig> findAllExpConfig();

	/**
	 * 流水号：序列 seq_exp_trans_no 的下一个值
	 */
	String getTransNo();

	/**
	 * type may be null; it then matches only rows whose type is null.
	 */
	ExpConfig findExpConfigByMark(String mark, String type);

	/**
	 * 以 type 为类型保存（以下两个方法同）
	 */
	void saveExpConfigByType(ExpConfig config, String type);

	void saveEtradeConfigByType(ExpConfig config, String type);

	void saveEtradeZSConfigByType(ExpConfig config, String type);
}
