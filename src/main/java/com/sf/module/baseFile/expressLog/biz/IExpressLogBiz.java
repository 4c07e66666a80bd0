/*
 * Declares searches, saves and deletes for express operation logs.
 */
package com.sf.module.baseFile.expressLog.biz;

import com.sf.module.baseFile.expressLog.domain.ExpressLog;

import java.util.List;
import java.util.Map;

/**
 * 快件操作日志
 */
public interface IExpressLogBiz {

	/**
	 * Runs the caller's whole query; no parameters are bound.
	 */
	List<ExpressLog> findBySql(String sql);

	void removeExpressLog(List<String> ids);

	void deleteExpressLogById(String id);

	void deleteExpressLog(ExpressLog expressLog);

	void saveExpressLog(ExpressLog expressLog);

	/**
	 * 条件的键为日志的属性名（xxxFrom、xxxTo 为区间），新的在前
	 */
	List<ExpressLog> findExpressLogByMap(Map<String, Object> mapObject);
}
