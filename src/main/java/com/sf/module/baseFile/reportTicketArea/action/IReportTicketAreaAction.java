/*
 * Declares the remote contract for report-ticket areas: lookup by id, single, by-id and bulk
 * deletes, batch saves from row maps or entity lists, and a filtered area query that returns rows
 * as column maps.
 */
package com.sf.module.baseFile.reportTicketArea.action;

import com.sf.module.baseFile.reportTicketArea.domain.ReportTicketArea;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IReportTicketAreaAction extends IAction {

	public ReportTicketArea findById(String id);
	
	public void deleteReportTicketArea(ReportTicketArea reportTicketArea);
	
	public void removeReportTicketArea(List<String> ids);
	
	public void deleteReportTicketAreaById(String id);
	
	public void saveOrUpdateBatch(Map<Object,Map<String, Object>> datas);
	
	/**
	 * Each result row is a map of column name to value rather than a ReportTicketArea.
	 */
	public Collection<Map<String, Object>> findAreas(String sourName, String batchCarId, String batchname);
	
	public void saveReportTicketAreas(List<ReportTicketArea> areas,List<String> idList);
	
	public void saveOrUpdateBactchs(List<ReportTicketArea> areas);
	
}
