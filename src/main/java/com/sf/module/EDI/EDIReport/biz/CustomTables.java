package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.common.dao.BaseDao;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 报关数据表：口岸报关数据 TM_PCUSTOM_<口岸>_<进出口>，其余 TM_CUSTOM_<口岸>_<进出口>，
 * 首次用到时按报关数据模板表 tm_pcustom（dealReportData.sql）的列建立；查询条件 map 的每一项为列名与值
 */
public class CustomTables {

	public static String table(BaseDao baseDao, boolean pcustom, String custom, String ieflag) {
		String table = (pcustom ? "TM_PCUSTOM_" : "TM_CUSTOM_") + custom + "_" + ieflag;
		baseDao.update("create table if not exists " + table + " as select * from tm_pcustom with no data");
		return table;
	}

	/**
	 * 值不为空的项须与列相等；allowNull 时值为空的项即列为空，否则略过。列名前加 prefix
	 */
	public static String where(Map<String, String> map, boolean allowNull, String prefix, List<Object> args) {
		StringBuilder sql = new StringBuilder(" where 1 = 1");
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String value = entry.getValue();
			if (value != null && !value.isEmpty()) {
				sql.append(" and ").append(prefix).append(entry.getKey()).append(" = ?");
				args.add(value);
			} else if (allowNull) {
				sql.append(" and ").append(prefix).append(entry.getKey()).append(" is null");
			}
		}
		return sql.toString();
	}

	/**
	 * in 条件的占位符：(?, ?, ...)
	 */
	public static String in(List<?> values) {
		return values.isEmpty() ? "(null)" : "(?" + String.join("", Collections.nCopies(values.size() - 1, ", ?")) + ")";
	}
}
