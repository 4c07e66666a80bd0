/*
 * Remote contract for fetching export rows as maps and saving imported EximBean rows together with
 * the cusDept and ieFlag strings; only the save declares a checked exception.
 */
package com.sf.module.dealReportData.exportAndImport.action;

import com.sf.module.dealReportData.exportAndImport.domain.EximBean;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExportAndImportAction extends IAction {
	
	public List<Map<String, Object>> getExportDateByMap(Map<String, Object> map);
	
	public void saveImportDate(List<EximBean> list, String cusDept, String ieFlag)throws Exception;
	
	
	

}
