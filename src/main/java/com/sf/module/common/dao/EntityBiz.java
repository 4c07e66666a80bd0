package com.sf.module.common.dao;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 只管一张表的 biz 的共同部分：实体类型、表名与 baseDao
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
}
