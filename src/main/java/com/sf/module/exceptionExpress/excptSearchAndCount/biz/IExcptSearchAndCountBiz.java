package com.sf.module.exceptionExpress.excptSearchAndCount.biz;

import java.util.List;
import java.util.Map;

/**
 * 异常快件查询与差错率统计；差错率 = 异常快件票数 / 报关运单票数 × 100
 */
public interface IExcptSearchAndCountBiz {

	/** 异常快件及其扣件次数 detain_count、最近的扣件原因 last_detain_reason；条件同异常快件管理 */
	List<Map<String, Object>> getDataListByUIQuery(Object filterInfo);

	/** 差错率考核：口岸 customsPort、进出口 ieFlag 在 startDate 至 endDate(yyyy-MM-dd，可空)间的合计，一行 */
	List<Map<String, Object>> getRateExam(Map<String, String> parmMap);

	/** 差错率监控：同上条件，每个报关日期一行 */
	List<Map<String, Object>> getRateMonitor(Map<String, String> parmMap);
}
