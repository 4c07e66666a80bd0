/*
 * Exposes saving and lookup of clear-log records over remoting. Saving goes to the biz; any
 * failure has its stack trace printed and is rethrown wrapped in a RuntimeException. Lookup passes
 * the caller's map to the biz, then either wraps each returned element under OPTTYPE when
 * isGetOperateType is true, or flattens each ClearLog into an uppercase-keyed map with its dates
 * formatted as strings.
 */
package com.sf.module.deptManage.clearLog.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.deptManage.clearLog.biz.IClearLogBiz;
import com.sf.module.deptManage.clearLog.domain.ClearLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 清关日志表
 */
public class ClearLogAction extends BaseAction implements IClearLogAction {

	private IClearLogBiz clearLogBiz;

	public void setClearLogBiz(IClearLogBiz clearLogBiz) {
		this.clearLogBiz = clearLogBiz;
	}

	@Override
	public void saveClearLog(ClearLog clearLog) {
		try {
			clearLogBiz.saveClearLog(clearLog);
		}
		catch (Exception e) {
			e.printStackTrace();
			// Wrapping turns checked biz exceptions into an unchecked one, so the interface method
			// needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	/* isGetOperateType 为 true 时只返回操作类型列表 */
	@Override
	public List<Map<String, Object>> findClearLogByMap(Map<String, Object> mapObject) {
		List<ClearLog> clearLogs = clearLogBiz.findClearLogByMap(mapObject);
		// mapObject must be non-null; it was already handed to the biz above and is read again
		// here.
		Object isGetOperateType = mapObject.get("isGetOperateType");
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// When present, isGetOperateType must be a Boolean or the cast throws ClassCastException.
		// In this mode each list element is stored under OPTTYPE as is; for example, two returned
		// values yield two single-entry maps.
		if (isGetOperateType != null && (boolean) isGetOperateType == true) {
			// Iterated as Object because in this mode the elements need not be ClearLog instances.
			for (Object obj : clearLogs) {
				map = new HashMap<String, Object>();
				map.put("OPTTYPE", obj);
				list.add(map);
			}
			return list;
		}
		for (ClearLog clearLog : clearLogs) {
			map = new HashMap<String, Object>();
			map.put("ID", clearLog.getId());
			map.put("CUSBATCH", clearLog.getCusbatch());
			// CUSDATE keeps only the day, while CREATE_DATE below keeps time to the second; how a
			// null date is rendered depends on DateUtils.
			map.put("CUSDATE", DateUtils.getDateStr(clearLog.getCusdate(), "yyyyMMdd"));
			map.put("FLIGHT_NO", clearLog.getFlightNo());
			map.put("AWBNO", clearLog.getAwbno());
			map.put("DEPTCODE", clearLog.getDeptcode());
			map.put("IEFLAG", clearLog.getIeflag());
			map.put("LOGTYPE", clearLog.getLogtype());
			map.put("CONTENT", clearLog.getContent());
			map.put("OPTTYPE", clearLog.getOpttype());
			map.put("MODIFY_USER", clearLog.getModifyUser());
			map.put("CREATE_DATE", DateUtils.getDateStr(clearLog.getCreateDate(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

}
