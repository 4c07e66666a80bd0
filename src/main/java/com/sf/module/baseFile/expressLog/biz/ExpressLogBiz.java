/*
 * Stores express operation logs in express_log, with saves, deletes by object, id or id list, and
 * searches either by a caller query or by a map of conditions turned into SQL.
 */
package com.sf.module.baseFile.expressLog.biz;

import com.sf.module.baseFile.expressLog.domain.ExpressLog;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExpressLogBiz implements IExpressLogBiz {
	private static final String TABLE = "express_log";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<ExpressLog> findBySql(String sql) {
		return baseDao.find(ExpressLog.class, sql);
	}

	@Override
	public void removeExpressLog(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteExpressLogById(String id) {
		// The id string must be numeric; otherwise, or when it is null, Long.valueOf throws
		// NumberFormatException before anything is deleted.
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteExpressLog(ExpressLog expressLog) {
		baseDao.delete(TABLE, expressLog.getId());
	}

	@Override
	public void saveExpressLog(ExpressLog expressLog) {
		baseDao.save(TABLE, expressLog);
	}

	@Override
	public List<ExpressLog> findExpressLogByMap(Map<String, Object> mapObject) {
		List<Object> args = new ArrayList<Object>();
		// "where 1 = 1" lets Filter.where append "and" conditions; the concatenation runs before
		// args.toArray() because Java evaluates arguments left to right, so args already holds the
		// bound values; id desc breaks ties in time.
		return baseDao.find(ExpressLog.class, "select * from express_log where 1 = 1"
				+ Filter.where(ExpressLog.class, mapObject, args) + " order by operategreentime desc, id desc", args.toArray());
	}
}
