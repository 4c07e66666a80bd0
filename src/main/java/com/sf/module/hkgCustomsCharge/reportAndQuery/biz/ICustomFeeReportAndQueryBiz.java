/*
 * Declares the single query behind the customs fee summary report.
 */
package com.sf.module.hkgCustomsCharge.reportAndQuery.biz;

import java.util.List;
import java.util.Map;

public interface ICustomFeeReportAndQueryBiz {

	/** 关务费用按月份、口岸、类别、项目汇总：笔数与预计、实际、差额之和；条件的键为 CustomFee 的属性名，feedateFrom、feedateTo 为月份范围 */
	List<Map<String, Object>> queryCustomFeeReport(Map<String, Object> params);
}
