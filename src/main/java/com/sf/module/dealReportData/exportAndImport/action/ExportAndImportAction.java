/*
 * Remote action that passes export queries and import saves straight to the injected business
 * object, which must be set before either call.
 */
package com.sf.module.dealReportData.exportAndImport.action;

import com.sf.module.dealReportData.exportAndImport.biz.IExportAndImportBiz;
import com.sf.module.dealReportData.exportAndImport.domain.EximBean;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ExportAndImportAction extends BaseAction implements IExportAndImportAction {
	
	private IExportAndImportBiz exportAndImportBiz;
	
	public void setExportAndImportBiz(IExportAndImportBiz exportAndImportBiz) {
		this.exportAndImportBiz = exportAndImportBiz;
	}

	@Override
	public List<Map<String, Object>> getExportDateByMap(Map<String, Object> map) {
		// Any exception from the export query is printed to standard error and swallowed, so the
		// caller receives null instead of an exception and cannot tell a failure from a null
		// result.
		try {
			List<Map<String, Object>> list = exportAndImportBiz.getExportDateByMap(map);
			return list;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void saveImportDate(List<EximBean> list, String cusDept, String ieFlag) throws Exception {
		// Unlike the export, a failed save propagates to the caller.
		exportAndImportBiz.saveImportDate(list, cusDept, ieFlag);
		
	}
	
	

}
