/*
 * Contract for storing, finding, deleting and batch-saving master bill number change log entries,
 * plus a raw SQL query that returns rows as maps.
 */
package com.sf.module.clearExp.queryOfHistory.biz;

import com.sf.module.clearExp.queryOfHistory.domain.LogOfExpBnoChange;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 主运单号修改日志，表 log_of_exp_bno_change
 */
public interface ILogOfExpBnoChangeBiz {

	public void saveLogOfExpBnoChange(LogOfExpBnoChange logOfExpBnoChange);

	public LogOfExpBnoChange findLogOfExpBnoChange(Long logOfExpBnoChangeId);

	/**
	 * Matches entries on the example's non-null properties.
	 */
	public Collection<LogOfExpBnoChange> findBy(LogOfExpBnoChange logOfExpBnoChange);

	/**
	 * @param logOfExpBnoChangeIds 以逗号分隔的 id
	 */
	public void deleteLogOfExpBnoChanges(String logOfExpBnoChangeIds);

	public List<Map<String, Object>> findBySql(String sql);

	public void saveBatch(Collection<LogOfExpBnoChange> list);
}
