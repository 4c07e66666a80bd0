/*
 * Generic base that binds an entity class and table name, fixed by each subclass at construction,
 * to BaseDao calls. It covers raw-row queries, batch save, delete by String id, lookup by example,
 * and the full list in id order.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage;

import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.Entity;

import java.util.List;
import java.util.Map;

/**
 * 扣仓类型与异常快件操作类型共用：一张表的查询、保存与删除
 */
public class TypeListBiz<T extends Entity> {
	private final Class<T> type;
	private final String table;

	private BaseDao baseDao;

	protected TypeListBiz(Class<T> type, String table) {
		this.type = type;
		this.table = table;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<Map<String, Object>> findBySql(String sql) {
		// Returns column maps rather than entities, unlike findAll and findByEntity.
		return baseDao.findRows(sql);
	}

	public void saveOrUpdateBatch(List<T> data) {
		baseDao.saveAll(table, data);
	}

	public void deleteEntity(String id) {
		baseDao.delete(table, Long.valueOf(id));
	}

	public List<T> findByEntity(T example) {
		return baseDao.findByExample(table, example);
	}

	public List<T> findAll() {
		return baseDao.find(type, "select * from " + table + " order by id");
	}
}
