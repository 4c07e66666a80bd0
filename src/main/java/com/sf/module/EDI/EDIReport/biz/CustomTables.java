/*
 * Static helpers that EDIReportBiz uses to build SQL over per-port customs-data tables. table
 * picks the table and creates it when needed, where turns a condition map into a parameterised
 * clause, and in builds placeholder lists. where appends bind values to args, so the caller must
 * pass that same list to the query, in placeholder order.
 */
package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 报关数据表：口岸报关数据 TM_PCUSTOM_<口岸>_<进出口>（ReportTable），其余 TM_CUSTOM_<口岸>_<进出口>，
 * 缺少时都按模板表 tm_pcustom 建立；查询条件 map 的键为列名或其驼峰形式，不是列的键不参与
 */
public class CustomTables {

	/**
	 * ReportTable.name gives the pcustom name. For the other variant, only the first tm_pcustom_
	 * prefix is swapped, and the table is created empty with the structure of tm_pcustom.
	 */
	public static String table(BaseDao baseDao, boolean pcustom, String custom, String ieflag) {
		String table = ReportTable.name(baseDao, custom, ieflag);
		if (!pcustom) {
			table = table.replaceFirst("tm_pcustom_", "tm_custom_");
			baseDao.update("create table if not exists " + table + " as select * from tm_pcustom with no data");
		}
		return table;
	}

	/**
	 * 值不为空的项须与列相等；allowNull 时值为空的项即列为空，否则略过。列名前加 prefix
	 */
	public static String where(BaseDao baseDao, String table, Map<String, String> map, boolean allowNull, String prefix,
			List<Object> args) {
		// The 1 = 1 term lets every condition start with "and", and an empty map then matches all
		// rows.
		StringBuilder sql = new StringBuilder(" where 1 = 1");
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String column = ReportTable.column(baseDao, table, entry.getKey());
			String value = entry.getValue();
			// Keys that ReportTable.column maps to null are skipped whatever their value. Example:
			// {bno: "123", flag: ""} adds "and bno = ?" with arg 123, and adds "and flag is null"
			// only when allowNull is set.
			if (column != null && value != null && !value.isEmpty()) {
				sql.append(" and ").append(prefix).append(column).append(" = ?");
				args.add(value);
			} else if (column != null && allowNull) {
				sql.append(" and ").append(prefix).append(column).append(" is null");
			}
		}
		return sql.toString();
	}

	/**
	 * in 条件的占位符：(?, ?, ...)
	 */
	public static String in(List<?> values) {
		// Example: three values give (?, ?, ?). An empty list gives (null), which matches no row
		// because a comparison with null is never true.
		return values.isEmpty() ? "(null)" : "(?" + String.join("", Collections.nCopies(values.size() - 1, ", ?")) + ")";
	}
}
