/*
 * Implements tm_creditquery access by handing each call to BaseDao.
 */
package com.sf.module.customManage.creditQuery.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.customManage.creditQuery.domain.TmCreditQuery;

import java.util.List;

public class TmCreditQueryBiz implements ITmCreditQueryBiz {
	private static final String TABLE = "tm_creditquery";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<TmCreditQuery> findKj3CreditCfgBySql(String sql) {
		// The SQL text goes to BaseDao as given, and its rows are mapped onto TmCreditQuery.
		return baseDao.find(TmCreditQuery.class, sql);
	}

	@Override
	public void saveOrUpdateBatch(List<TmCreditQuery> tmlist) {
		// Saves the whole list into tm_creditquery in one call.
		baseDao.saveAll(TABLE, tmlist);
	}
}
