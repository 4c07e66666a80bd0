package com.sf.module.customManage.identifyreport.biz;

import java.util.List;
import java.util.Map;

/**
 * 身份证审核报表：tm_identify 中已有证件号码的运单
 */
public interface IIdentifyReportBiz {

	/**
	 * 条件：bno、ieFlag、exportedFlag 须相等，startDate、endDate（yyyy-MM-dd，含首尾）限审核日期；空的条件不限
	 */
	public List<Map<String, Object>> findIdentifyReportByMap(Map<String, String> queryCondition);

	/**
	 * 导出后把导出标志改为 1
	 */
	public void updateExportedFlag(List<Long> identifyIds);
}
