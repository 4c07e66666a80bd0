/*
 * Contract for exporting a port table's rows and writing imported rows back by waybill, failing on
 * a waybill the table lacks.
 */
package com.sf.module.portReportData.exportAndImport.biz;

import java.util.List;
import java.util.Map;

/**
 * 口岸报关数据导出与导入结果：transitPort、ieFuncId 指明报关数据表
 */
public interface IExportAndImportBiz {

	List<Map<String, Object>> getExportDateByMap(Map<String, Object> conditionMap) throws Exception;

	/**
	 * 导入的行按运单改到表中；gieovoucherNumMap 除 transitPort、ieFuncId 外，以运单为键给出其报关单号
	 */
	void saveImportDate(List<Map<String, Object>> exportList, Map<String, String> gieovoucherNumMap) throws Exception;
}
