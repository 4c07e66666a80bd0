/*
 * Declares the single read operation on the customs fee operation log, which returns each matching
 * row as a map.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.biz;

import java.util.List;
import java.util.Map;

public interface IEditAndQueryLogBiz {

	/** 关务费用的操作日志；条件的键为日志的属性名，operateTimeFrom、operateTimeTo 为范围 */
	List<Map<String, Object>> findListByMap(Map<String, Object> map);
}
