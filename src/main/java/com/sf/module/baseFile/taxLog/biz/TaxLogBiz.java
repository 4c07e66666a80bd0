/*
 * Stores tax_log rows through a BaseDao set with setBaseDao. Before a log is saved, saveTaxLog
 * fills in a missing GMT operation time, and the map lookup is handed to Filter.find.
 */
package com.sf.module.baseFile.taxLog.biz;

import com.sf.module.baseFile.taxLog.domain.TaxLog;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class TaxLogBiz implements ITaxLogBiz {
	private static final String TABLE = "tax_log";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Collection<TaxLog> findBySql(String sql) {
		return baseDao.find(TaxLog.class, sql);
	}

	@Override
	public void removeTaxLog(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteTaxLogById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteTaxLog(TaxLog taxLog) {
		baseDao.delete(TABLE, taxLog.getId());
	}

	@Override
	public void saveTaxLog(TaxLog taxLog) {
		// An empty string counts as missing as well as null; a filled-in value is kept unchanged.
		if (taxLog.getOperategreentime() == null || taxLog.getOperategreentime().isEmpty()) {
			// A formatter local to the call avoids sharing SimpleDateFormat, which is not
			// thread-safe. The GMT zone makes the text independent of the server's zone.
			SimpleDateFormat gmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			gmt.setTimeZone(TimeZone.getTimeZone("GMT"));
			taxLog.setOperategreentime(gmt.format(new Date()));
		}
		baseDao.save(TABLE, taxLog);
	}

	@Override
	public List<TaxLog> findTaxLogByMap(Map<String, Object> mapObject) {
		return Filter.find(baseDao, TABLE, TaxLog.class, mapObject);
	}
}
