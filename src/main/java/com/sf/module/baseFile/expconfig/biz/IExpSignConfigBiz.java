/*
 * Declares saves, batch save, delete by id and several lookups for the customs sign and seal
 * settings, some returning rows as maps.
 */
package com.sf.module.baseFile.expconfig.biz;

import com.sf.module.baseFile.expconfig.domain.ExpSignConfig;

import java.util.List;
import java.util.Map;

/**
 * 海关文件签名盖章配置
 */
public interface IExpSignConfigBiz {

	void saveExpSignConfig(ExpSignConfig expSignConfig);

	List<Map<String, Object>> findAllExpSignConfig();

	List<ExpSignConfig> findExpSignConfigByCusdept(String cusDept);

	/**
	 * Runs the caller's whole query; no parameters are bound.
	 */
	List<Map<String, Object>> findExpSignConfigDatas(String queryHql);

	void saveOrUpdateExpSignConfigs(List<ExpSignConfig> datas);

	/**
	 * 标识不分大小写（存为大写）
	 */
	ExpSignConfig findExpSignConfigByMark(String mark);

	void deleteExpSignConfigById(Long id);
}
