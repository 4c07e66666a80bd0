/*
 * Contract for tax operation log records: raw SQL reads, deletes by id, entity or id list, a save
 * that fills in GMT time, and a lookup by property map.
 */
package com.sf.module.baseFile.taxLog.biz;

import com.sf.module.baseFile.taxLog.domain.TaxLog;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 税金操作日志
 */
public interface ITaxLogBiz {

	Collection<TaxLog> findBySql(String sql);

	void removeTaxLog(List<String> ids);

	void deleteTaxLogById(String id);

	void deleteTaxLog(TaxLog taxLog);

	/**
	 * 保存日志，未填格林时间的记下当前的格林时间（yyyy-MM-dd HH:mm:ss）
	 */
	void saveTaxLog(TaxLog taxLog);

	/**
	 * 按条件查询：键为属性名，有值的都须相等
	 */
	List<TaxLog> findTaxLogByMap(Map<String, Object> mapObject);
}
