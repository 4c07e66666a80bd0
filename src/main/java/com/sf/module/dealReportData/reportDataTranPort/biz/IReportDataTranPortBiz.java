package com.sf.module.dealReportData.reportDataTranPort.biz;

import java.util.List;
import java.util.Map;

/**
 * 报关数据转口岸：条件 Map 的 cusDept、ieFlag 指明来源的报关数据表，tranPort、tranIeFlag 指明目标口岸
 */
public interface IReportDataTranPortBiz {

	/** 第 pageCount 页（从 1 起），每页 100 行 */
	List<Map<String, Object>> getReportDataByMap(Map<String, Object> paramMap, int pageCount);

	int countByMap(Map<String, Object> paramMap);

	/**
	 * 把所选的行（isCarBatch 时为与所选行同车次的全部行）复制到目标口岸的报关数据表，并记下转口岸记录
	 */
	void saveReportDataTranPort(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort,
			boolean isCarBatch) throws Exception;

	int getRowCountByPort(List<Map<String, Object>> list);

	/**
	 * 目标口岸已有其运单的行的 id
	 */
	List<Long> findRepeatData(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort);
}
