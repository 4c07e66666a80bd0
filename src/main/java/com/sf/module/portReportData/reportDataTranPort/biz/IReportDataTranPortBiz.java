/*
 * Contract for the transfer records that ports receive: listing them, summing the rows they point
 * to, deleting them with those rows, and marking 100-record pages as handled or failed.
 */
package com.sf.module.portReportData.reportDataTranPort.biz;

import java.util.List;
import java.util.Map;

/**
 * 口岸收到的转口岸记录（report_data_tran_port）：条件 Map 的键为其列（tranPort、state...）
 */
public interface IReportDataTranPortBiz {

	List<Map<String, Object>> getReportDataByMap(Map<String, Object> map);

	/**
	 * 各条件（transitPort、ieFuncId 指明报关数据表）所指的行数之和
	 */
	int getRowCountByPort(List<Map<String, Object>> ret);

	/**
	 * 删除所选的转口岸记录与其转到口岸的行
	 */
	void deleteTranPort(List<Map<String, Object>> ret, Map<String, Object> map) throws Exception;

	/** 满足条件的第 pageCount 页（从 1 起，每页 100 条）记录为已处理 */
	void saveMessage(Map<String, Object> map, int pageCount) throws Exception;

	/** 同上，为处理出错，记下出错信息 */
	void saveErrorMessage(Map<String, Object> map, int pageCount, String msg) throws Exception;
}
