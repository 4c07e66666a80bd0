/*
 * Custom-data queries and totals for CustomData over the table picked by cusDept and ieFlag. Every
 * method comes from CustomDataSupport except getTotalByEmployPoll, which forwards to it.
 */
package com.sf.module.dealReportData.searchAndTotal.biz;

import com.sf.module.dealReportData.common.CustomDataSupport;
import com.sf.module.dealReportData.searchAndTotal.domain.CustomData;

import java.util.List;
import java.util.Map;

public class CustomDataBiz extends CustomDataSupport<CustomData> implements ICustomDataBiz {

	public CustomDataBiz() {
		super(CustomData.class, "cusDept", "ieFlag");
	}

	@Override
	public List<Map<String, Object>> getTotalByEmployPoll(Map<String, Object> map) {
		return totalByEmployPoll(map);
	}
}
