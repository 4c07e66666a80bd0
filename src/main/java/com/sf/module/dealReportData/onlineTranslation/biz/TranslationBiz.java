/*
 * Report-data translation service for CustomReportData, built on TranslationSupport with the
 * strings cusDept and ieFlag. The cfsign check counts rows in the table that the caller's
 * conditions select. The batch update passes its work to the inherited update.
 */
package com.sf.module.dealReportData.onlineTranslation.biz;

import com.sf.module.common.dao.ReportTable;
import com.sf.module.dealReportData.common.TranslationSupport;
import com.sf.module.dealReportData.onlineTranslation.domain.CustomReportData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslationBiz extends TranslationSupport<CustomReportData> implements ITranslationBiz {

	public TranslationBiz() {
		super(CustomReportData.class, "cusDept", "ieFlag");
	}

	@Override
	public boolean findCustomReportDateBycfsign(Map<String, Object> conditionMap) {
		// cfsign = 1 is added to a copy, so the caller's map is left unchanged; the table is still
		// chosen from the original map.
		Map<String, Object> cond = new HashMap<String, Object>(conditionMap);
		cond.put("cfsign", "1");
		return ReportTable.count(baseDao, table(conditionMap), cond) > 0;
	}

	@Override
	public void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList, Map<String, Object> conditionMap, boolean isSrc) {
		// isSrc only decides whether the name cfsign or null is handed to the inherited update.
		update(oldCustomReportDataList, newCustomReportDataList, conditionMap, isSrc ? "cfsign" : null);
	}
}
