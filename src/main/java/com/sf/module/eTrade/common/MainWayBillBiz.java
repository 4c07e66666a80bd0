/*
 * Base for the per-port main waybill services, holding the main table plus the sub table and the
 * column that points back to it.
 */
package com.sf.module.eTrade.common;

import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.Entity;

import java.util.List;

/**
 * 各口岸电商主运单共用：查、存，下面没有分运单时才可删
 */
public abstract class MainWayBillBiz<T extends Entity> {
	public static final String DELETED = "删除成功";
	public static final String HAS_SUBS = "该主运单下还有分运单，不能删除";

	protected BaseDao baseDao;
	protected final Class<T> type;
	protected final String table;
	/** 分运单表及其指向主运单的列 */
	private final String subTable;
	private final String subColumn;

	protected MainWayBillBiz(Class<T> type, String table, String subTable, String subColumn) {
		this.type = type;
		this.table = table;
		this.subTable = subTable;
		this.subColumn = subColumn;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** sql 为整条查询 */
	public List<T> findBySql(String sql) {
		return baseDao.find(type, sql);
	}

	public void saveOrUpdate(T mainWayBill) {
		baseDao.save(table, mainWayBill);
	}

	public String deleteMainWayBill(T mainWayBill) {
		// Counts the sub rows referencing this id. Any count above zero returns HAS_SUBS and
		// nothing is deleted.
		if (baseDao.findValues(Long.class, "select count(*) from " + subTable + " where " + subColumn + " = ?", mainWayBill.getId()).get(0) > 0) {
			return HAS_SUBS;
		}
		baseDao.delete(table, mainWayBill.getId());
		return DELETED;
	}
}
