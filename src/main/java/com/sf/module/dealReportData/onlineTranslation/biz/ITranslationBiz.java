/*
 * Declares the translation service: typed reads from the port table the map picks, a check for
 * customer-defined rows, batch saving with change logging, and removal of split rows.
 */
package com.sf.module.dealReportData.onlineTranslation.biz;

import com.sf.module.dealReportData.onlineTranslation.domain.CustomReportData;

import java.util.List;
import java.util.Map;

/**
 * 在线翻译：条件 Map 的 cusDept、ieFlag 指明报关数据表，其他键为相等条件
 */
public interface ITranslationBiz {

	List<CustomReportData> findCustomReportDateByMap(Map<String, Object> conditionMap);

	/**
	 * 满足条件的行中有客户自定义（cfsign 为 1）的行时为真
	 */
	boolean findCustomReportDateBycfsign(Map<String, Object> conditionMap);

	/**
	 * 保存修改后的行，改动的字段记日志；isSrc（件源侧修改）时 cfsign 置为 1
	 */
	void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList, Map<String, Object> conditionMap, boolean isSrc);

	void deleteSadInfo(List<CustomReportData> customReportDataList, Map<String, Object> conditionMap);
}
