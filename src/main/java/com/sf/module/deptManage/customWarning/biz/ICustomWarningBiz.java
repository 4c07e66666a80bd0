package com.sf.module.deptManage.customWarning.biz;

import java.util.List;
import java.util.Map;

/**
 * 安全线预警
 */
public interface ICustomWarningBiz {

	/** 未报关且距计划报关时间不足 warnMinutes(默认 60)分钟或已超时的进出港信息，其余条件同清关信息查询 */
	List<Map<String, Object>> findByMap(Map<String, Object> conditionMap);
}
