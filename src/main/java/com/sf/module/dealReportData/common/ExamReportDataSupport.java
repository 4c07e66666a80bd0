/*
 * Reads, pages, counts, deletes and saves review rows in a port's customs data table, and keeps
 * the matching entries in the review log. A save writes the rows first and then one log row per
 * entry, stamped with its type and with the port and import/export flag from the map. Synced data
 * is upserted by waybill. query builds filtered SQL from caller query objects whose properties
 * name columns, and findByQuery and countByQuery share that SQL.
 */
package com.sf.module.dealReportData.common;

import com.sf.module.common.dao.ReportTable;
import org.springframework.beans.BeanWrapperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 报关单审核（dealReportData 与 portReportData 两组共用）：审核数据在口岸的报关数据表中，
 * 保存与批量修改的日志在 exam_report_log。条件 Map 中口岸与进出口标志的键由子类给出。
 */
public abstract class ExamReportDataSupport extends PortTableBiz {
	public static final String LOG = "exam_report_log";
	/**
	 * This page size applies only to the batch-log listing; the review-row block read takes its
	 * own offset and limit.
	 */
	private static final int PAGE_SIZE = 100;


	protected ExamReportDataSupport(String portKey, String ieKey) {
		super(portKey, ieKey);
	}

	public List<Map<String, Object>> findExamReportDataByMap(Map<String, Object> map) {
		return ReportTable.rows(baseDao, table(map), map, 0, 0);
	}

	public List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(Map<String, Object> map) {
		return findExamReportDataByMap(map);
	}

	public List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> map, int offset, int limit) {
		return ReportTable.rows(baseDao, table(map), map, offset, limit);
	}

	public int getCountByMap(Map<String, Object> map) {
		return ReportTable.count(baseDao, table(map), map);
	}

	public int countByMap1(Map<String, Object> map) {
		return getCountByMap(map);
	}

	public List<Map<String, Object>> getExamReportDataByCusDept(Map<String, Object> map, String port, String ieFlag) {
		// The table comes from the explicit port and ieFlag arguments rather than from the map's
		// keys.
		return ReportTable.rows(baseDao, ReportTable.name(baseDao, port, ieFlag), map, 0, 0);
	}

	public List<Map<String, Object>> getReportDataByCusBatch(Map<String, Object> map, String port, String ieFlag) {
		return getExamReportDataByCusDept(map, port, ieFlag);
	}

	public void deleteExamReportDataByMap(List<Map<String, Object>> list, Map<String, Object> map) {
		ReportTable.deleteByIds(baseDao, table(map), list);
	}

	/** 保存报关单的行（有 id 改，无 id 增）与日志 */
	public boolean saveExamReportData(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Object> map) throws Exception {
		// The result is always true; this method has no path that returns false.
		save(newList, logMapList, map, "SAVE");
		return true;
	}

	/** 批量修改：保存修改后的行与批量修改日志 */
	public void saveBatchUpdateOperateForm(List<Map<String, Object>> list, List<Map<String, Object>> logs,
			Map<String, Object> map) throws Exception {
		save(list, logs, map, "BATCH");
	}

	protected void save(List<Map<String, Object>> list, List<Map<String, Object>> logs, Map<String, Object> map, String type) {
		String table = table(map);
		// Every row is written before any log row is written, and a null logs list is treated as
		// empty, so the rows are then saved with no log.
		for (Map<String, Object> row : list) {
			ReportTable.save(baseDao, table, row);
		}
		saveLogs(logs == null ? Collections.<Map<String, Object>>emptyList() : logs, map, type);
	}

	protected void saveLogs(List<Map<String, Object>> logs, Map<String, Object> map, String type) {
		for (Map<String, Object> log : logs) {
			// Each entry is copied, so adding the type, port and flag leaves the caller's maps
			// unchanged.
			Map<String, Object> row = new HashMap<String, Object>(log);
			row.put("logType", type);
			row.put("cusDept", port(map));
			row.put("ieFlag", ieFlag(map));
			// putIfAbsent keeps a modifyTime the caller supplied; only entries without one get the
			// current time.
			row.putIfAbsent("modifyTime", new java.sql.Timestamp(System.currentTimeMillis()));
			ReportTable.save(baseDao, LOG, row);
		}
	}

	/**
	 * Copies the caller map and forces the BATCH type along with the port and flag, which narrows
	 * listing and deletion to this port's batch-modification entries.
	 */
	private Map<String, Object> batchCond(Map<String, Object> map) {
		Map<String, Object> cond = new HashMap<String, Object>(map);
		cond.put("logType", "BATCH");
		cond.put("cusDept", port(map));
		cond.put("ieFlag", ieFlag(map));
		return cond;
	}

	public List<Map<String, Object>> findBatchUpdateOperateFormByMap(Map<String, Object> map, int pageCount) {
		// Page numbers below 1 read the first page; e.g. page 2 starts at offset 100.
		return ReportTable.rows(baseDao, LOG, batchCond(map), (Math.max(pageCount, 1) - 1) * PAGE_SIZE, PAGE_SIZE);
	}

	public void deleteBatchUpdateOperateByMap(Map<String, Object> map) {
		ReportTable.delete(baseDao, LOG, batchCond(map));
	}

	/** 同步来的审核数据：同一运单的行修改，没有时新增 */
	public void saveSynchAuditExamReportData(List<Map<String, Object>> list, Map<String, Object> map) {
		String table = table(map);
		for (Map<String, Object> row : list) {
			Map<String, Object> values = new HashMap<String, Object>(row);
			// id is removed, so the update matches by bno alone and an inserted row carries no id
			// from the sender.
			values.remove("id");
			// The update count decides the path: 0 updated rows means the waybill is new and gets
			// inserted, and a positive count means it was updated in place.
			if (ReportTable.update(baseDao, table, values, Collections.singletonMap("bno", row.get("bno"))) == 0) {
				ReportTable.save(baseDao, table, values);
			}
		}
	}

	public String getInnerDeptByDeptCode(String srccode) {
		List<String> depts = baseDao.findValues(String.class, "select syn_dept from rep_syn_dept where rep_dept = ?", srccode);
		// Returns the first mapped internal department, or null when rep_syn_dept has no row for
		// the code; the query fixes no order among several matches.
		return depts.isEmpty() ? null : depts.get(0);
	}

	/**
	 * 按查询条件：columns 为要取的列（逗号分隔，空为全部）；每个条件的 oper1/oper2 为字段，val1/val2 为值，
	 * link 为两者的 and/or；like 中的条件模糊匹配，eq 中的相等
	 */
	protected String query(Map<String, Object> map, String columns, List<?> like, List<?> eq, List<Object> args) {
		String table = table(map);
		List<String> select = new ArrayList<String>();
		// Column names for which ReportTable.column returns null are skipped. If none remain, all
		// columns are selected; otherwise id is put first.
		for (String key : columns == null ? new String[0] : columns.split(",")) {
			String column = ReportTable.column(baseDao, table, key.trim());
			if (column != null) {
				select.add(column);
			}
		}
		// Arguments are added in placeholder order: the where clause's values first, then the like
		// values, then the equality values.
		StringBuilder sql = new StringBuilder(ReportTable.where(baseDao, table, map, args));
		conditions(table, like, " like ", sql, args);
		conditions(table, eq, " = ", sql, args);
		return "select " + (select.isEmpty() ? "*" : "id, " + String.join(", ", select)) + " from " + table + sql;
	}

	private void conditions(String table, List<?> list, String op, StringBuilder sql, List<Object> args) {
		for (Object qo : list == null ? Collections.emptyList() : list) {
			BeanWrapperImpl q = new BeanWrapperImpl(qo);
			String first = condition(table, q.getPropertyValue("oper1"), q.getPropertyValue("val1"), op, args);
			String second = condition(table, q.getPropertyValue("oper2"), q.getPropertyValue("val2"), op, args);
			// Any link value other than "or", including null, joins the pair with and.
			String link = "or".equalsIgnoreCase((String) q.getPropertyValue("link")) ? " or " : " and ";
			// When both halves are valid they form a parenthesised pair, a single valid half is
			// added alone, and a query object with neither adds nothing.
			if (first != null && second != null) {
				sql.append(" and (").append(first).append(link).append(second).append(")");
			} else if (first != null || second != null) {
				sql.append(" and ").append(first != null ? first : second);
			}
		}
	}

	private String condition(String table, Object key, Object value, String op, List<Object> args) {
		String column = ReportTable.column(baseDao, table, key);
		if (column == null || value == null) {
			return null;
		}
		// Like values are wrapped for a contains match; e.g. the value abc is bound as %abc%.
		args.add(" like ".equals(op) ? "%" + value + "%" : value);
		return column + op + "?";
	}

	protected List<Map<String, Object>> findByQuery(Map<String, Object> map, String columns, List<?> like, List<?> eq,
			int offset, int limit) {
		List<Object> args = new ArrayList<Object>();
		String sql = query(map, columns, like, eq, args) + " order by id";
		if (limit > 0) {
			// Offset/fetch paging is added only when limit is positive, and a negative offset is
			// bound as 0.
			sql += " offset ? rows fetch next ? rows only";
			args.add(Math.max(0, offset));
			args.add(limit);
		}
		return baseDao.findRows(sql, args.toArray());
	}

	protected int countByQuery(Map<String, Object> map, List<?> like, List<?> eq) {
		List<Object> args = new ArrayList<Object>();
		// The count wraps the same query in a subquery, so it applies the same filters as
		// findByQuery.
		return baseDao.findValues(Integer.class, "select count(*) from (" + query(map, null, like, eq, args) + ")",
				args.toArray()).get(0);
	}
}
