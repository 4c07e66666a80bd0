/*
 * Declares the action contract for port report transfer data: reading rows by a parameter map,
 * counting rows, deleting them, and saving a normal or error message tied to a page count.
 */
package com.sf.module.portReportData.reportDataTranPort.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPortReportDataTranPortAction extends IAction{
	
	public List<Map<String,Object>> getReportDataByMap(Map<String,Object> map);

	public int getRowCountByPort(List<Map<String, Object>> ret);
	
	public void deleteTranPort(List<Map<String,Object>> ret, Map<String,Object> map) throws Exception;

	public void saveMessage(Map<String, Object> map, int pageCount) throws Exception;
	
	public void saveErrorMessage(Map<String, Object> map, int pageCount, String msg) throws Exception;

}
