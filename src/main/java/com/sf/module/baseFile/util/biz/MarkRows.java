/*
 * Static helpers for tables that hold one row per mark: find returns the first match by id, and
 * save reuses that row's id so the entity is written over it.
 */
package com.sf.module.baseFile.util.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.Entity;

import java.util.List;

/**
 * 按标识（mark，或标识与类型）各存一行的配置：查出该行，保存时覆盖该行
 */
public final class MarkRows {

	private MarkRows() {
	}

	/**
	 * @param where 条件，值以 ? 传入，如 "mark = ? and type = ?"
	 */
	public static <T> T find(BaseDao baseDao, Class<T> type, String table, String where, Object... args) {
		// where is pasted into the SQL as text; only the args are bound, one for each ?.
		List<T> list = baseDao.find(type, "select * from " + table + " where " + where + " order by id", args);
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 同一标识已有一行时沿用其 id（覆盖），否则新增
	 */
	public static void save(BaseDao baseDao, String table, Entity entity, String where, Object... args) {
		// Searches with the entity's runtime class. For example, a match with id 7 gives the
		// entity id 7; with no match, the entity's id is left as it was.
		Entity old = find(baseDao, entity.getClass(), table, where, args);
		if (old != null) {
			entity.setId(old.getId());
		}
		baseDao.save(table, entity);
	}
}
