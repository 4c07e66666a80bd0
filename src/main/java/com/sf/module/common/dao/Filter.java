/*
 * Builds SQL condition text and argument lists from property maps and beans for BaseDao to run.
 * where turns each non-blank entry into a column comparison, and of turns a bean into such a map.
 * existsOther, rows and find wrap that result in a full query. and appends one clause to a
 * hand-written query when its value is non-blank.
 */
package com.sf.module.common.dao;

import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 按条件拼查询：条件的键为实体的属性名，值不为空时列须相等；键 xxxFrom、xxxTo 为属性 xxx 的下限与上限。
 * 不是实体属性的键不参与，值都以 ? 参数传入；日期属性的值可为毫秒数。
 */
public final class Filter {

	private Filter() {
	}

	/** 条件拼成 " and 列 = ?"...，参数加入 args */
	public static String where(Class<?> type, Map<String, ?> filter, List<Object> args) {
		StringBuilder sql = new StringBuilder();
		if (filter == null) {
			return "";
		}
		for (Map.Entry<String, ?> item : filter.entrySet()) {
			Object value = item.getValue();
			String key = item.getKey();
			// Values are checked by their trimmed string form, so a whitespace-only value is
			// skipped.
			if (value == null || "".equals(value.toString().trim())) {
				continue;
			}
			String op = " = ?";
			PropertyDescriptor property = BeanUtils.getPropertyDescriptor(type, key);
			// An exact property name wins. Only otherwise does a From or To suffix become an
			// inclusive bound, so dateFrom maps to date >= ? while a property actually named
			// dateFrom stays an equality.
			if (property == null && key.matches(".+(From|To)")) {
				op = key.endsWith("From") ? " >= ?" : " <= ?";
				property = BeanUtils.getPropertyDescriptor(type, key.replaceAll("(From|To)$", ""));
			}
			// Unknown keys and read-only or non-simple properties add neither a column nor an
			// argument.
			if (property != null && property.getWriteMethod() != null && BeanUtils.isSimpleValueType(property.getPropertyType())) {
				sql.append(" and ").append(property.getName().replaceAll("([A-Z])", "_$1").toLowerCase()).append(op);
				// Values for Date properties pass through DateUtils.millis; other values are bound
				// unchanged.
				args.add(Date.class.isAssignableFrom(property.getPropertyType()) ? DateUtils.millis(value) : value);
			}
		}
		return sql.toString();
	}

	/** 值不为空时把条件 clause（含一个 ?）加到 sql，去掉首尾空白的值加入 args */
	public static void and(StringBuilder sql, List<Object> args, String clause, String value) {
		if (value != null && !value.trim().isEmpty()) {
			sql.append(clause);
			args.add(value.trim());
		}
	}

	/** 实体中不为空的简单属性，作为条件 */
	public static Map<String, Object> of(Object entity) {
		Map<String, Object> filter = new LinkedHashMap<String, Object>();
		BeanWrapper bean = new BeanWrapperImpl(entity);
		for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
			if (property.getReadMethod() != null && property.getWriteMethod() != null
					&& BeanUtils.isSimpleValueType(property.getPropertyType())) {
				filter.put(property.getName(), bean.getPropertyValue(property.getName()));
			}
		}
		return filter;
	}

	/** 表中另有一条(id 不同)与实体的 keys 各项(不给 keys 时为 id 外的各项)中不为空的都相等 */
	public static boolean existsOther(BaseDao dao, String table, Entity entity, String... keys) {
		Map<String, Object> filter = of(entity);
		filter.remove("id");
		if (keys.length > 0) {
			// Keys not in the given list are removed, so only those properties are compared.
			filter.keySet().retainAll(java.util.Arrays.asList(keys));
		}
		List<Object> args = new java.util.ArrayList<Object>();
		String where = where(entity.getClass(), filter, args);
		// A new entity has no id, so -1 is compared instead, letting every matching row count as
		// another.
		args.add(entity.getId() == null ? -1L : entity.getId());
		// One matching id is enough to return true.
		return !dao.findValues(Long.class, "select id from " + table + " where 1 = 1" + where + " and id <> ?", args.toArray()).isEmpty();
	}

	/** 表中满足条件的行，每行一个 Map，按 id 排序 */
	public static List<Map<String, Object>> rows(BaseDao dao, String table, Class<?> type, Map<String, ?> filter) {
		List<Object> args = new ArrayList<Object>();
		return dao.findRows("select * from " + table + " where 1 = 1" + where(type, filter, args) + " order by id", args.toArray());
	}

	/** 表中满足条件的实体，按 id 排序 */
	public static <T> List<T> find(BaseDao dao, String table, Class<T> type, Map<String, ?> filter) {
		List<Object> args = new ArrayList<Object>();
		return dao.find(type, "select * from " + table + " where 1 = 1" + where(type, filter, args) + " order by id", args.toArray());
	}
}
