/*
 * Saves 310 receipts, first copying the id and the receive count from any earlier receipt with the
 * same bill number and entry id, and passes caller SQL straight to BaseDao for reads.
 */
package com.sf.module.clearExp.exp310.biz;

import com.sf.module.clearExp.exp310.domain.Exp310BackInfo;
import com.sf.module.common.dao.BaseDao;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class Exp310Biz implements IExp310Biz {
	private static final String TABLE = "exp310_back_info";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExp310BackInfo(Exp310BackInfo exp310) {
		// Earlier receipts with the same bill number and entry id; only the first one is read.
		List<Exp310BackInfo> received = baseDao.find(Exp310BackInfo.class,
				"select * from exp310_back_info where bill_no = ? and entry_id = ?", exp310.getBillNo(), exp310.getEntryId());
		if (received.isEmpty()) {
			exp310.setId(null);
			exp310.setReciveTimes(1);
		} else {
			Exp310BackInfo first = received.get(0);
			exp310.setId(first.getId());
			// A null count on the earlier row counts as 0, so it becomes 1; a stored count of 2
			// becomes 3.
			exp310.setReciveTimes((first.getReciveTimes() == null ? 0 : first.getReciveTimes()) + 1);
		}
		// A receive time the caller has already set is kept.
		if (exp310.getReceTime() == null) {
			exp310.setReceTime(new Date());
		}
		baseDao.save(TABLE, exp310);
	}

	@Override
	public List<Map<String, Object>> findExp310DataBySql(String appSql) {
		return baseDao.findRows(appSql);
	}
}
