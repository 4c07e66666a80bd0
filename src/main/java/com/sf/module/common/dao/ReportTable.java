/*
 * Reads and writes rows of per-port customs tables as maps, deriving SQL from each table's columns
 * in information_schema. name builds and checks the table name and creates the table from the
 * template if it is not yet cached. columns caches each table's column types, and the other
 * methods map keys to columns through column before binding values. Values for timestamp columns
 * go through DateUtils.millis.
 */
package com.sf.module.common.dao;

import com.sf.module.common.tools.DateUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 报关数据表 TM_PCUSTOM_<口岸>_<进出口>（缺少时按模板表 tm_pcustom 建立）与按 Map 读写其行：
 * Map 的键为列名或其驼峰形式（cusbatch、orgCusBatch），不是列的键不参与。
 */
public final class ReportTable {
	/**
	 * Filled lazily by columns and never cleared, so each table's columns are read from
	 * information_schema once.
	 */
	private static final Map<String, Map<String, String>> COLUMNS = new ConcurrentHashMap<String, Map<String, String>>();

	private ReportTable() {
	}

	/** 口岸与进出口标志对应的报关数据表名，表不存在时建立 */
	public static String name(BaseDao dao, Object port, Object ieFlag) {
		String table = ("tm_pcustom_" + port + "_" + ieFlag).toLowerCase();
		// After lowering, only letters and digits are allowed, so port SZ with flag E gives
		// tm_pcustom_sz_e, while a blank or punctuated part throws.
		if (!table.matches("tm_pcustom_[a-z0-9]+_[a-z0-9]+")) {
			throw new IllegalArgumentException("口岸或进出口标志有误: " + port + ", " + ieFlag);
		}
		// Skipped for cached tables. Until columns caches a table the create runs on each call,
		// and if not exists lets the repeats succeed.
		if (!COLUMNS.containsKey(table)) {
			dao.update("create table if not exists " + table + " as select * from tm_pcustom with no data");
		}
		return table;
	}

	/** 已建立的各口岸报关数据表名，ieFlag 为空时不论进出口 */
	public static List<String> tables(BaseDao dao, String ieFlag) {
		List<String> tables = new ArrayList<String>();
		for (String table : dao.findValues(String.class, "select lower(table_name) from information_schema.tables order by 1")) {
			if (table.matches("tm_pcustom_[a-z0-9]+_" + (ieFlag == null ? "[a-z0-9]+" : ieFlag.toLowerCase()))) {
				tables.add(table);
			}
		}
		return tables;
	}

	/** 表的列名（小写）与其类型 */
	public static Map<String, String> columns(BaseDao dao, String table) {
		// computeIfAbsent runs the lookup once per table name; a table with no columns is cached
		// as an empty map.
		return COLUMNS.computeIfAbsent(table, t -> {
			Map<String, String> types = new TreeMap<String, String>();
			for (Map<String, Object> c : dao.findRows("select lower(column_name) n, data_type t from information_schema.columns"
					+ " where lower(table_name) = ?", t)) {
				types.put((String) c.get("n"), (String) c.get("t"));
			}
			return types;
		});
	}

	/** 键对应的列名，不是列时为 null */
	public static String column(BaseDao dao, String table, Object key) {
		if (key == null) {
			return null;
		}
		// The underscore form is tried first (orgCusBatch to org_cus_batch), then the key simply
		// lowered (cusbatch). If neither is a column the key is dropped.
		String column = key.toString().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
		if (columns(dao, table).containsKey(column)) {
			return column;
		}
		column = key.toString().toLowerCase();
		return columns(dao, table).containsKey(column) ? column : null;
	}

	/** 条件中是列且值不为空的项，以 and 相接；参数加入 args */
	public static String where(BaseDao dao, String table, Map<String, ?> cond, List<Object> args) {
		StringBuilder sql = new StringBuilder(" where 1 = 1");
		if (cond != null) {
			for (Map.Entry<String, ?> e : cond.entrySet()) {
				String column = column(dao, table, e.getKey());
				// Null and empty values add no condition, so an empty map gives only 1 = 1.
				if (column != null && e.getValue() != null && !"".equals(e.getValue())) {
					sql.append(" and ").append(column).append(" = ?");
					args.add(value(dao, table, column, e.getValue()));
				}
			}
		}
		return sql.toString();
	}

	/** 按条件查询的行，按 id 排序；limit 小于 1 时不分页 */
	public static List<Map<String, Object>> rows(BaseDao dao, String table, Map<String, ?> cond, int offset, int limit) {
		List<Object> args = new ArrayList<Object>();
		String sql = "select * from " + table + where(dao, table, cond, args) + " order by id";
		if (limit > 0) {
			sql += " offset ? rows fetch next ? rows only";
			// A negative offset becomes 0. With offset 10 and limit 5, rows 11 to 15 by id are
			// returned.
			args.add(Math.max(0, offset));
			args.add(limit);
		}
		return dao.findRows(sql, args.toArray());
	}

	/** 按条件查询的实体，按 id 排序；空值的列不设（int 属性保持 0） */
	public static <T> List<T> find(BaseDao dao, Class<T> type, String table, Map<String, ?> cond, int offset, int limit) {
		return beans(type, rows(dao, table, cond, offset, limit));
	}

	/** 每行一个实体：列名去掉下划线后不分大小写对应属性名 */
	public static <T> List<T> beans(Class<T> type, List<Map<String, Object>> rows) {
		List<T> list = new ArrayList<T>();
		for (Map<String, Object> row : rows) {
			BeanWrapperImpl bean = new BeanWrapperImpl(BeanUtils.instantiateClass(type));
			Map<String, String> properties = new HashMap<String, String>();
			for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
				properties.put(property.getName().toLowerCase(), property.getName());
			}
			for (Map.Entry<String, Object> e : row.entrySet()) {
				// Underscores are removed and case is ignored, so ORG_CUS_BATCH fills orgCusBatch.
				// Null values are skipped, leaving primitive properties at their defaults.
				String property = properties.get(e.getKey().replace("_", "").toLowerCase());
				if (e.getValue() != null && property != null && bean.isWritableProperty(property)) {
					bean.setPropertyValue(property, e.getValue());
				}
			}
			list.add(type.cast(bean.getWrappedInstance()));
		}
		return list;
	}

	public static int count(BaseDao dao, String table, Map<String, ?> cond) {
		List<Object> args = new ArrayList<Object>();
		return dao.findValues(Integer.class, "select count(*) from " + table + where(dao, table, cond, args),
				args.toArray()).get(0);
	}

	public static int delete(BaseDao dao, String table, Map<String, ?> cond) {
		List<Object> args = new ArrayList<Object>();
		String where = where(dao, table, cond, args);
		// With no usable condition nothing is deleted and 0 is returned, rather than the whole
		// table being emptied.
		if (args.isEmpty()) {
			return 0;
		}
		return dao.update("delete from " + table + where, args.toArray());
	}

	/** 按 id 删除多行 */
	public static void deleteByIds(BaseDao dao, String table, Collection<Map<String, Object>> rows) {
		for (Map<String, Object> row : rows) {
			dao.update("delete from " + table + " where id = ?", row.get("id"));
		}
	}

	/** 修改满足 where 的行中 values 所含的列，返回修改的行数 */
	public static int update(BaseDao dao, String table, Map<String, ?> values, Map<String, ?> where) {
		List<Object> args = new ArrayList<Object>();
		List<String> sets = new ArrayList<String>();
		for (Map.Entry<String, ?> e : values.entrySet()) {
			String column = column(dao, table, e.getKey());
			// id is never set here; if no other key is a column, nothing runs and 0 is returned.
			if (column != null && !"id".equals(column)) {
				sets.add(column + " = ?");
				args.add(value(dao, table, column, e.getValue()));
			}
		}
		if (sets.isEmpty()) {
			return 0;
		}
		return dao.update("update " + table + " set " + String.join(", ", sets) + where(dao, table, where, args),
				args.toArray());
	}

	/** 有 id 且行存在时修改，否则新增（取新 id 并放回 row） */
	public static void save(BaseDao dao, String table, Map<String, Object> row) {
		Object id = row.get("id");
		// A missing id, or one that updates no row, leads to an insert under a fresh id, which is
		// written into the row and replaces any given id.
		if (id != null && !"".equals(id) && update(dao, table, row, java.util.Collections.singletonMap("id", id)) > 0) {
			return;
		}
		row.put("id", dao.nextId());
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (Map.Entry<String, Object> e : row.entrySet()) {
			String column = column(dao, table, e.getKey());
			if (column != null) {
				values.put(column, value(dao, table, column, e.getValue()));
			}
		}
		dao.update("insert into " + table + " (" + String.join(", ", values.keySet()) + ") values (?"
				+ ", ?".repeat(values.size() - 1) + ")", values.values().toArray());
	}

	/** 日期列的值可为毫秒数（客户端传来的 Date） */
	private static Object value(BaseDao dao, String table, String column, Object value) {
		// value is only called with names that column returned, so the type lookup finds an entry.
		return columns(dao, table).get(column).toLowerCase().startsWith("timestamp") ? DateUtils.millis(value) : value;
	}
}
