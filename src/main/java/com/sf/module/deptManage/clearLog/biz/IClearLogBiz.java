/*
 * Saving and searching of clearance log entries.
 */
package com.sf.module.deptManage.clearLog.biz;

import com.sf.module.deptManage.clearLog.domain.ClearLog;

import java.util.List;
import java.util.Map;

/**
 * 清关日志
 */
public interface IClearLogBiz {

	/**
	 * The implementation sets the creation date if none is set, then stores the log.
	 */
	void saveClearLog(ClearLog clearLog);

	/** isGetOperateType 为 true 时返回操作类型(字符串)列表 */
	List<ClearLog> findClearLogByMap(Map<String, Object> mapObject);
}
