/*
 * Reads the unit table through an injected BaseDao, either by code or in full sorted by code.
 */
package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.EDI.EDIReport.domain.Unit;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class UnitBiz implements IUnitBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Unit findByUnit(String unit) {
		List<Unit> units = baseDao.find(Unit.class, "select * from unit where unit = ?", unit);
		// Returns the first row when several share the code, or null when none match.
		return units.isEmpty() ? null : units.get(0);
	}

	@Override
	public List<Unit> findAll() {
		return baseDao.find(Unit.class, "select * from unit order by unit");
	}
}
