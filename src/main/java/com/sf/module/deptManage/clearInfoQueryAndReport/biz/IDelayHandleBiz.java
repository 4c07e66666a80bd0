package com.sf.module.deptManage.clearInfoQueryAndReport.biz;

import java.util.List;
import java.util.Map;

/**
 * 清关延时处理；条件同清关信息查询
 */
public interface IDelayHandleBiz {

	/** 延时的进出港信息，及所报的报关异常(exp_no、exp_reason、exp_state) */
	List<Map<String, Object>> findDelayInfoBySql(Map<String, Object> map);

	/** 已报关的进出港信息及其晚于计划的分钟数 */
	List<Map<String, Object>> queryRealByMap(Map<String, Object> map);

	/** 计划了未报关的进出港信息及距计划的分钟数 */
	List<Map<String, Object>> queryReadyByMap(Map<String, Object> map);
}
