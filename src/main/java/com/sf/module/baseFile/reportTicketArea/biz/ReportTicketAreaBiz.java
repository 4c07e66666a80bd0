package com.sf.module.baseFile.reportTicketArea.biz;

import com.sf.module.baseFile.reportTicketArea.domain.ReportTicketArea;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;

import java.util.ArrayList;
import java.util.Collection;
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
		MapRows.saveAll(baseDao, TABLE, ReportTicketArea.class, datas.values());
	}

	@Override
	public Collection<Map<String, Object>> findBySql(String sourName, String batchCarId, String batchname) {
		StringBuilder sql = new StringBuilder("select * from report_ticket_area where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		String[] columns = { "sour_name", "main_id", "batch" };
		String[] values = { sourName, batchCarId, batchname };
		for (int i = 0; i < columns.length; i++) {
			if (values[i] != null && !values[i].isEmpty()) {
				sql.append(" and ").append(columns[i]).append(" = ?");
				args.add(values[i]);
			}
		}
		return baseDao.findRows(sql.append(" order by id").toString(), args.toArray());
	}

	@Override
	public void saveReportTicketAreas(List<ReportTicketArea> areas, List<String> idList) {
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
