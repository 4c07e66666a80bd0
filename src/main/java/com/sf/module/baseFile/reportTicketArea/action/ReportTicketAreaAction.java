/*
 * Passes report-ticket-area operations from remote callers to an IReportTicketAreaBiz, forwarding
 * each call unchanged and returning that layer's result. The biz is the only collaborator and
 * arrives through its setter. It must be set before any call, or every forwarding method throws
 * NullPointerException. The status, totalSize, single-area and area-collection fields are
 * per-instance bean properties with getters and setters; the forwarding methods do not read or
 * write them.
 */
package com.sf.module.baseFile.reportTicketArea.action;

import com.sf.module.baseFile.reportTicketArea.biz.IReportTicketAreaBiz;
import com.sf.module.baseFile.reportTicketArea.domain.ReportTicketArea;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ReportTicketAreaAction extends BaseAction implements IReportTicketAreaAction {
	
	private IReportTicketAreaBiz reportTicketAreaBiz;
	
	private ReportTicketArea reportTicketArea;

	private String status;

	private Collection<ReportTicketArea> reportTicketAreas;

	private int totalSize;

	public String getStatus() {
		return status;
	}

	public int getTotalSize() {
		return totalSize;
	}

	public void deleteReportTicketArea(ReportTicketArea reportTicketArea) {
		reportTicketAreaBiz.deleteReportTicketArea(reportTicketArea);
	}

	/**
	 * Gives the same result as findById, since both call reportTicketAreaBiz.findById with the id
	 * unchanged; only findById is declared in the interface.
	 */
	public ReportTicketArea findReportTicketAreaById(String id) {
		return reportTicketAreaBiz.findById(id);
	}

	public void removeReportTicketArea(List<String> ids) {
		reportTicketAreaBiz.removeReportTicketArea(ids);
	}

	@Override
	public void deleteReportTicketAreaById(String id) {
		reportTicketAreaBiz.deleteReportTicketAreaById(id);
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
	}


	public ReportTicketArea getReportTicketArea() {
		return reportTicketArea;
	}

	public void setReportTicketArea(ReportTicketArea reportTicketArea) {
		this.reportTicketArea = reportTicketArea;
	}

	public Collection<ReportTicketArea> getReportTicketAreas() {
		return reportTicketAreas;
	}

	public void setReportTicketAreas(
			Collection<ReportTicketArea> reportTicketAreas) {
		this.reportTicketAreas = reportTicketAreas;
	}

	public void setReportTicketAreaBiz(IReportTicketAreaBiz reportTicketAreaBiz) {
		this.reportTicketAreaBiz = reportTicketAreaBiz;
	}

	/**
	 * The outer map's keys and their inner column maps reach the biz as given; this layer neither
	 * checks nor copies them.
	 */
	@Override
	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> datas) {
		reportTicketAreaBiz.saveOrUpdateBatch(datas);
	}

	@Override
	public ReportTicketArea findById(String id) {
		return reportTicketAreaBiz.findById(id);
	}

	/**
	 * The interface calls this findAreas, but it runs the biz's findBySql, passing the three
	 * filter strings in the same order; no null or empty check is made here.
	 */
	@Override
	public Collection<Map<String, Object>> findAreas( String sourName, String batchCarId,String batchname) {
		return reportTicketAreaBiz.findBySql(sourName,batchCarId,batchname);
	}

	/**
	 * Both lists go to the biz as given; how the ids relate to the areas is decided there.
	 */
	@Override
	public void saveReportTicketAreas(List<ReportTicketArea> areas,
			List<String> idList) {
		reportTicketAreaBiz.saveReportTicketAreas(areas, idList);
	}

	@Override
	public void saveOrUpdateBactchs(List<ReportTicketArea> areas) {
		reportTicketAreaBiz.saveOrUpdateBactchs(areas);
	}
}
