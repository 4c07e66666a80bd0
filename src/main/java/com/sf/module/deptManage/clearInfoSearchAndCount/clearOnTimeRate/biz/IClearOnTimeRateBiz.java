package com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.biz;

import java.util.List;
import java.util.Map;

/**
 * 清关准时率统计
 */
public interface IClearOnTimeRateBiz {

	/** 按月(cusYM)、口岸(deptcode)、进出口(ieflag)统计批次、票数、延时批次与票数及准时率(%)，条件同清关信息查询 */
	List<Map<String, Object>> findClearOnTimeRateByMap(Map<String, Object> param);
}
