/*
 * Implements the transfer-port action by passing every call unchanged to an injected
 * IReportDataTranPortBiz and returning its result, with no logic of its own. The biz must be set
 * through the setter before any method runs, or each call fails with a NullPointerException.
 */
package com.sf.module.portReportData.reportDataTranPort.action;

import com.sf.module.portReportData.reportDataTranPort.biz.IReportDataTranPortBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class PortReportDataTranPortAction extends BaseAction implements
		IPortReportDataTranPortAction {
	
	/**
	 * Every method dereferences this field, so it must be set before first use.
	 */
	private IReportDataTranPortBiz protReportDataTranPortBiz;

	public void setProtReportDataTranPortBiz(
			IReportDataTranPortBiz protReportDataTranPortBiz) {
		this.protReportDataTranPortBiz = protReportDataTranPortBiz;
	}

	@Override
	public List<Map<String,Object>> getReportDataByMap(Map<String,Object> map) {
		return protReportDataTranPortBiz.getReportDataByMap(map);
	}

	@Override
	public int getRowCountByPort(List<Map<String, Object>> ret) {
		return protReportDataTranPortBiz.getRowCountByPort(ret);
	}

	@Override
	public void deleteTranPort(List<Map<String, Object>> ret, Map<String, Object> map) throws Exception{
		// Exceptions from the biz reach the caller unchanged, as they also do for the two save
		// methods below.
		protReportDataTranPortBiz.deleteTranPort(ret, map);		
	}
	
	@Override
	public void saveMessage(Map<String, Object> map, int pageCount) throws Exception{
		protReportDataTranPortBiz.saveMessage(map, pageCount);
	}

	@Override
	public void saveErrorMessage(Map<String, Object> map, int pageCount,
			String msg) throws Exception{
		protReportDataTranPortBiz.saveErrorMessage(map, pageCount, msg);
	}
}
