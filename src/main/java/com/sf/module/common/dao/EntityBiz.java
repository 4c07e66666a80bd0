/*
 * Base for single-table biz classes: a subclass passes its entity class and table name, and these
 * methods forward to BaseDao with them. Writes go through BaseDao.save, so a null id inserts under
 * a new sequence id and any other id updates all columns. Lookups by map build an example bean or
 * a count query from property names. toMap turns a bean back into a property map.
 */
package com.sf.module.common.dao;

import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

import java.beans.PropertyDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 单表 biz 的共用部分：按 id 增删改查一种实体、按 SQL 查、批量保存、查全部，表名与实体类由子类给出。
 * 子类以同名方法实现其接口，其余方法各自调用这里的方法。
 */
public abstract class EntityBiz<T extends Entity> implements IEntityBiz<T> {
	protected final Class<T> type;
	protected final String table;
	protected BaseDao baseDao;

	/**
	 * The type needs a no-argument constructor for findByMap to instantiate it.
	 */
	protected EntityBiz(Class<T> type, String table) {
		this.type = type;
		this.table = table;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void add(T obj) {
		baseDao.save(table, obj);
	}

	public void saveOrUpdateBatch(List<T> data) {
		baseDao.saveAll(table, data);
	}

	public T findById(long id) {
		return baseDao.findById(type, table, id);
	}

	public T findById(String id) {
		// The string overloads use Long.parseLong, so a non-numeric id throws before any database
		// call.
		return findById(Long.parseLong(id));
	}

	/** 按客户端给的整条 SQL 查询；为空时查全部 */
	public List<T> findList(String sql) {
		// A null or blank argument falls back to findAll; otherwise the SQL runs as given and maps
		// to the entity type.
		return sql == null || sql.trim().isEmpty() ? findAll() : baseDao.find(type, sql);
	}

	public List<T> findAll() {
		return baseDao.find(type, "select * from " + table + " order by id");
	}

	/** 全部记录，每行一个 Map */
	public List<Map<String, Object>> getAll() {
		return baseDao.findRows("select * from " + table + " order by id");
	}

	public void deleteById(long id) {
		baseDao.delete(table, id);
	}

	public void deleteById(String id) {
		deleteById(Long.parseLong(id));
	}

	public void deleteByObject(T obj) {
		baseDao.delete(table, obj.getId());
	}

	public void delete(T entity) {
		deleteByObject(entity);
	}

	public void deleteAll(List<String> ids) {
		baseDao.deleteAll(table, ids);
	}

	/** 删除以逗号分隔的各 id */
	public void deleteByIds(String ids) {
		deleteAll(Arrays.asList(ids.trim().split("\\s*,\\s*")));
	}

	/** 键为属性名，不为空的值都须相等 */
	public List<T> findByMap(Map<String, ?> map) {
		T example = BeanUtils.instantiateClass(type);
		for (Map.Entry<String, ?> entry : map.entrySet()) {
			// Null and empty-string values are skipped, leaving the example's property null so it
			// adds no condition.
			if (entry.getValue() != null && !"".equals(entry.getValue())) {
				MapToBeanUtils.copyPropertiesFromMap(example, entry.getKey(), entry.getValue());
			}
		}
		return baseDao.findByExample(table, example);
	}

	/** 按条件查出的第一条，无则为空 */
	protected T first(String where, Object... args) {
		// The where text is inserted as given and its args are bound in order; when several rows
		// match, the lowest id wins.
		List<T> list = baseDao.find(type, "select * from " + table + " where " + where + " order by id", args);
		return list.isEmpty() ? null : list.get(0);
	}

	/** 按列的值查询，没有时为 null */
	public T findFirst(String column, Object value) {
		return first(column + " = ?", value);
	}

	/** 与 map 中各属性的值都相同的记录数（值为空的须也为空）；不是实体属性的键不计 */
	public Integer countBy(Map<String, ?> map) {
		StringBuilder sql = new StringBuilder("select count(*) from " + table + " where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		BeanWrapperImpl bean = new BeanWrapperImpl(type);
		for (Map.Entry<String, ?> entry : map.entrySet()) {
			if (bean.isReadableProperty(entry.getKey())) {
				// is not distinct from treats two nulls as equal, so a null map value counts rows
				// whose column is null.
				sql.append(" and ").append(entry.getKey().replaceAll("([A-Z])", "_$1").toLowerCase()).append(" is not distinct from ?");
				args.add(entry.getValue());
			}
		}
		// count(*) always returns one row, so get(0) exists.
		return baseDao.findValues(Integer.class, sql.toString(), args.toArray()).get(0);
	}

	/** 实体的可读属性，每个一个键 */
	public static Map<String, Object> toMap(Object entity) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		BeanWrapperImpl bean = new BeanWrapperImpl(entity);
		for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
			// Unlike BaseDao's column list, this includes read-only and complex properties; only
			// class is left out.
			if (property.getReadMethod() != null && !"class".equals(property.getName())) {
				map.put(property.getName(), bean.getPropertyValue(property.getName()));
			}
		}
		return map;
	}
}
