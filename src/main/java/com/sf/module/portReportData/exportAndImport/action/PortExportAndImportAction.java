/*
 * Forwards export lookups and import saves to an injected IExportAndImportBiz, which must be set
 * through its setter before either call. The two methods treat failures differently.
 */
package com.sf.module.portReportData.exportAndImport.action;

import com.sf.module.portReportData.exportAndImport.biz.IExportAndImportBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class PortExportAndImportAction extends BaseAction implements IPortExportAndImportAction {
	private IExportAndImportBiz portExportAndImportBiz;

	public void setPortExportAndImportBiz(IExportAndImportBiz portExportAndImportBiz) {
		this.portExportAndImportBiz = portExportAndImportBiz;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, Object>> getExportDateByMap(
			Map<String, Object> conditionMap) {
		// Any exception from the biz is printed and turned into a null return. Callers cannot tell
		// a failure from a biz result of null, so they must check for null.
		try {
			List<Map<String, Object>> list = null;
			list = portExportAndImportBiz.getExportDateByMap(conditionMap);
			return list;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Unlike the lookup, this method lets exceptions from the biz propagate to the caller.
	 */
	@Override
	public void saveImportDate(List<Map<String, Object>> exportList,Map<String, String> gieovoucherNumMap) throws Exception {
		portExportAndImportBiz.saveImportDate(exportList,gieovoucherNumMap);	
	}

}
