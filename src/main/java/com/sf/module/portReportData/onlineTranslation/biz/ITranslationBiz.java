/*
 * Contract for reading declaration rows as CustomReportData, saving edits with per-field logs and
 * removing rows, all on the table that the condition map names.
 */
package com.sf.module.portReportData.onlineTranslation.biz;

import com.sf.module.portReportData.onlineTranslation.domain.CustomReportData;

import java.util.List;
import java.util.Map;

/**
 * 在线翻译（口岸）：条件 Map 的 transitPort、ieFuncId 指明报关数据表，其他键为相等条件
 */
public interface ITranslationBiz {

	List<CustomReportData> findCustomReportDateByMap(Map<String, Object> conditionMap);

	/**
	 * 保存修改后的行，改动的字段记日志；单票翻译时 trFlag 置为 1
	 */
	void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList, Map<String, Object> conditionMap, boolean isSingleTranslation);

	void deleteSadInfo(List<CustomReportData> customReportDataList, Map<String, Object> conditionMap);
}
