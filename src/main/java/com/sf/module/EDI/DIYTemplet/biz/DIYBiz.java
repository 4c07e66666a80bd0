/*
 * Shared base for the template and association services. It fixes the entity type and table name,
 * and adds map-based batch saves, list saves and raw SQL row queries on top of EntityBiz.
 */
package com.sf.module.EDI.DIYTemplet.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.MapRows;
import com.sf.remoting.server.base.domain.Entity;

import java.util.List;
import java.util.Map;

/**
 * 自定义模板与字段关联共用的增删查
 */
public abstract class DIYBiz<T extends Entity> extends EntityBiz<T> {

	protected DIYBiz(Class<T> type, String table) {
		super(type, table);
	}

	/**
	 * 每个值为一条记录的属性，有 id 的只改传来的属性，否则新增
	 */
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data) {
		// Only data.values() reach MapRows, so the outer map keys play no part.
		MapRows.saveAll(baseDao, table, type, data.values());
	}

	public void saveOrUpdateBatchList(List<T> data) {
		saveOrUpdateBatch(data);
	}

	/**
	 * Runs sql exactly as given and returns each row as a column-to-value map.
	 */
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}
}
