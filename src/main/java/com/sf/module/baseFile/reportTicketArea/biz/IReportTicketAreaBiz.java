/*
 * Contract for customs report cut-off area records: lookup and delete by id, batch saves from
 * entities or from maps of column values, and a filtered search that returns raw rows.
 */
package com.sf.module.baseFile.reportTicketArea.biz;

import com.sf.module.baseFile.reportTicketArea.domain.ReportTicketArea;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 报关截单区域
 */
public interface IReportTicketAreaBiz {

	public ReportTicketArea findById(String id);

	public void deleteReportTicketArea(ReportTicketArea reportTicketArea);

	/**
	 * Ids arrive as strings and are passed to the DAO unchanged.
	 */
	public void removeReportTicketArea(List<String> ids);

	public void deleteReportTicketAreaById(String id);

	/**
	 * Only the inner maps are used; ReportTicketAreaBiz ignores the outer keys.
	 */
	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> datas);

	/**
	 * 按区域、父表 ID（main_id）、班次查询，为空的条件不限
	 */
	public Collection<Map<String, Object>> findBySql(String sourName, String batchCarId, String batchname);

	/**
	 * 删除 idList 中的记录，保存 areas
	 */
	public void saveReportTicketAreas(List<ReportTicketArea> areas, List<String> idList);

	public void saveOrUpdateBactchs(List<ReportTicketArea> areas);
}
