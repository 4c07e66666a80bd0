/*
 * Binds the shared translation helpers to CustomReportData and to condition maps keyed by
 * transitPort and ieFuncId.
 */
package com.sf.module.portReportData.onlineTranslation.biz;

import com.sf.module.dealReportData.common.TranslationSupport;
import com.sf.module.portReportData.onlineTranslation.domain.CustomReportData;

import java.util.List;
import java.util.Map;

public class TranslationBiz extends TranslationSupport<CustomReportData> implements ITranslationBiz {

	public TranslationBiz() {
		super(CustomReportData.class, "transitPort", "ieFuncId");
	}

	@Override
	public void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList, Map<String, Object> conditionMap, boolean isSingleTranslation) {
		// trFlag is passed as the flag field only for a single translation; otherwise the base
		// receives null.
		update(oldCustomReportDataList, newCustomReportDataList, conditionMap, isSingleTranslation ? "trFlag" : null);
	}
}
