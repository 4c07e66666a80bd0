/*
 * Delegates each log operation to BaseDao against one table, so id assignment, matching and row
 * mapping follow BaseDao's rules.
 */
package com.sf.module.clearExp.queryOfHistory.biz;

import com.sf.module.clearExp.queryOfHistory.domain.LogOfExpBnoChange;
import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class LogOfExpBnoChangeBiz implements ILogOfExpBnoChangeBiz {
	private static final String TABLE = "log_of_exp_bno_change";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveLogOfExpBnoChange(LogOfExpBnoChange logOfExpBnoChange) {
		baseDao.save(TABLE, logOfExpBnoChange);
	}

	@Override
	public LogOfExpBnoChange findLogOfExpBnoChange(Long logOfExpBnoChangeId) {
		return baseDao.findById(LogOfExpBnoChange.class, TABLE, logOfExpBnoChangeId);
	}

	@Override
	public Collection<LogOfExpBnoChange> findBy(LogOfExpBnoChange logOfExpBnoChange) {
		return baseDao.findByExample(TABLE, logOfExpBnoChange);
	}

	@Override
	public void deleteLogOfExpBnoChanges(String logOfExpBnoChangeIds) {
		// Whitespace around commas is dropped, so " 3 , 4 " deletes ids 3 and 4. A blank or
		// non-numeric piece throws when BaseDao parses it.
		baseDao.deleteAll(TABLE, Arrays.asList(logOfExpBnoChangeIds.trim().split("\\s*,\\s*")));
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public void saveBatch(Collection<LogOfExpBnoChange> list) {
		// Copied into a list because BaseDao.saveAll takes a List; the order follows the given
		// collection.
		baseDao.saveAll(TABLE, new ArrayList<LogOfExpBnoChange>(list));
	}
}
