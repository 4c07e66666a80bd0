/*
 * Declares the remoting contract for clear logs: saving one ClearLog, and querying with a
 * parameter map that returns rows as maps.
 */
package com.sf.module.deptManage.clearLog.action;

import com.sf.module.deptManage.clearLog.domain.ClearLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 清关日志表
 */
public interface IClearLogAction extends IAction {
	
	public void saveClearLog(ClearLog clearLog);

	public List<Map<String, Object>> findClearLogByMap(Map<String, Object> mapObject);

}
