/*
 * Persists report_ticket_area rows through a BaseDao that setBaseDao must supply before any call.
 * String ids are parsed with Long.valueOf. Map-based saves go through MapRows, and the filtered
 * read goes through Filter.rows with column-name criteria.
 */
package com.sf.module.baseFile.reportTicketArea.biz;

import com.sf.module.baseFile.reportTicketArea.domain.ReportTicketArea;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.common.dao.MapRows;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportTicketAreaBiz implements IReportTicketAreaBiz {
	private static final String TABLE = "report_ticket_area";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public ReportTicketArea findById(String id) {
		// Long.valueOf throws NumberFormatException on null or non-numeric text, before the
		// database is reached.
		return baseDao.findById(ReportTicketArea.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteReportTicketArea(ReportTicketArea reportTicketArea) {
		baseDao.delete(TABLE, reportTicketArea.getId());
	}

	@Override
	public void removeReportTicketArea(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteReportTicketAreaById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> datas) {
		// Keys of the outer map are dropped; each inner map is handed to MapRows as one row of
		// values.
		MapRows.saveAll(baseDao, TABLE, ReportTicketArea.class, datas.values());
	}

	@Override
	public Collection<Map<String, Object>> findBySql(String sourName, String batchCarId, String batchname) {
		// Keys are column names, not property names; note that batchCarId is matched against
		// main_id.
		Map<String, String> params = new HashMap<String, String>();
		params.put("sour_name", sourName);
		params.put("main_id", batchCarId);
		params.put("batch", batchname);
		return Filter.rows(baseDao, TABLE, ReportTicketArea.class, params);
	}

	@Override
	public void saveReportTicketAreas(List<ReportTicketArea> areas, List<String> idList) {
		// A null idList skips deletion. Deletes run before the save, so rows in idList are already
		// gone when the areas are written.
		if (idList != null) {
			baseDao.deleteAll(TABLE, idList);
		}
		baseDao.saveAll(TABLE, areas);
	}

	@Override
	public void saveOrUpdateBactchs(List<ReportTicketArea> areas) {
		baseDao.saveAll(TABLE, areas);
	}
}
