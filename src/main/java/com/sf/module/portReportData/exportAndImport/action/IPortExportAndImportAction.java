/*
 * Declares the remote operations for export and import: fetching rows as maps by a condition map,
 * and saving imported rows together with a string-to-string map.
 */
package com.sf.module.portReportData.exportAndImport.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPortExportAndImportAction extends IAction {
	//根据条件取信息
	public List<Map<String, Object>> getExportDateByMap(Map<String, Object> conditionMap);
	//导入后保存结果
    public void saveImportDate(List<Map<String, Object>> exportList,Map<String, String> gieovoucherNumMap) throws Exception;
}
