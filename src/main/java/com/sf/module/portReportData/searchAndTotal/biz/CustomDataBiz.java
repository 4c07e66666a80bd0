/*
 * Binds the shared declaration queries and totals to CustomData and to condition maps keyed by
 * transitPort and ieFuncId.
 */
package com.sf.module.portReportData.searchAndTotal.biz;

import com.sf.module.dealReportData.common.CustomDataSupport;
import com.sf.module.portReportData.searchAndTotal.domain.CustomData;

import java.util.List;
import java.util.Map;

public class CustomDataBiz extends CustomDataSupport<CustomData> implements ICustomDataBiz {

	public CustomDataBiz() {
		super(CustomData.class, "transitPort", "ieFuncId");
	}

	/** 按其他文件类别（件类型） */
	@Override
	public List<Map<String, Object>> totalByOtherCustomType(Map<String, Object> map) {
		// This total groups on the express_type column.
		return total(map, "express_type");
	}
}
