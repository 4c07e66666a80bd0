/*
 * Passes remote calls for customs transit report data straight to an injected business object:
 * paged lookup, counting, saving transit records, row counting and duplicate detection. Each
 * method returns the business result unchanged, and the setter must run before any call.
 */
package com.sf.module.dealReportData.reportDataTranPort.action;

import com.sf.module.dealReportData.reportDataTranPort.biz.IReportDataTranPortBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ReportDataTranPortAction extends BaseAction implements IReportDataTranPortAction{

	private IReportDataTranPortBiz reportDataTranPortBiz;

	public void setReportDataTranPortBiz(IReportDataTranPortBiz reportDataTranPortBiz) {
		this.reportDataTranPortBiz = reportDataTranPortBiz;
	}

	@Override
	public List<Map<String, Object>> getReportDataByMap(Map<String, Object> paramMap,int pageCount) {
		return reportDataTranPortBiz.getReportDataByMap(paramMap,pageCount);
	}

	@Override
	public int countByMap(Map<String, Object> paramMap) {
		return reportDataTranPortBiz.countByMap(paramMap);
	}

	@Override
	public void reportDataTranPort(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort,
			boolean isCarBatch) throws Exception {
		// The business method has a different name, saveReportDataTranPort; the list, the settings
		// map and the car-batch flag pass through as given.
		reportDataTranPortBiz.saveReportDataTranPort(tranList,reportDataTranPort,isCarBatch);
	}

	@Override
	public int getRowCountByPort(List<Map<String, Object>> list) {
		return reportDataTranPortBiz.getRowCountByPort(list);
	}

	@Override
	public List<Long> findRepeatData(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort) {
		return reportDataTranPortBiz.findRepeatData(tranList, reportDataTranPort);
	}
	
}
