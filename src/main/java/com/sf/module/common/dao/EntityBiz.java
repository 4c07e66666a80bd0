package com.sf.module.common.dao;

import com.sf.module.common.tools.MapToBeanUtils;
import com.sf.remoting.server.base.domain.Entity;
import org.springframework.beans.BeanUtils;

import java.util.List;
import java.util.Map;

/**
 * 单表 biz 的共用部分：按 id 查与删、按 SQL 查、批量保存、查全部。
 * 子类以同名方法实现其接口，其余方法各自调用这里的方法。
 */
public abstract class EntityBiz<T extends Entity> {
	protected final Class<T> type;
	protected final String table;
	protected BaseDao baseDao;

	protected EntityBiz(Class<T> type, String table) {
		this.type = type;
		this.table = table;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public T findById(String id) {
		return baseDao.findById(type, table, Long.valueOf(id));
	}

	/** 按客户端给的 SQL 查询；为空时查全部 */
	public List<T> findBySql(String sql) {
		return sql == null || sql.trim().isEmpty() ? findAll() : baseDao.find(type, sql);
	}

	public void saveOrUpdateBatch(List<T> datas) {
		baseDao.saveAll(table, datas);
	}

	public List<T> findAll() {
		return baseDao.find(type, "select * from " + table + " order by id");
	}

	public void deleteById(String id) {
		baseDao.delete(table, Long.valueOf(id));
	}

	public void delete(T entity) {
		baseDao.delete(table, entity.getId());
	}

	public void deleteAll(List<String> ids) {
		baseDao.deleteAll(table, ids);
	}

	/** 键为属性名，不为空的值都须相等 */
	public List<T> findByMap(Map<String, ?> map) {
		T example = BeanUtils.instantiateClass(type);
		for (Map.Entry<String, ?> entry : map.entrySet()) {
			if (entry.getValue() != null && !"".equals(entry.getValue())) {
				MapToBeanUtils.copyPropertiesFromMap(example, entry.getKey(), entry.getValue());
			}
		}
		return baseDao.findByExample(table, example);
	}

	/** 按条件查出的第一条，无则为空 */
	protected T first(String where, Object... args) {
		List<T> list = baseDao.find(type, "select * from " + table + " where " + where + " order by id", args);
		return list.isEmpty() ? null : list.get(0);
	}
}
