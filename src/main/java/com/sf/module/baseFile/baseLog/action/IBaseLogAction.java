/*
 * Remote contract for reading and deleting base log records: lookups return a single BaseLog or
 * lists of field maps, and deletes work by entity, by id or by a list of ids.
 */
package com.sf.module.baseFile.baseLog.action;

import com.sf.module.baseFile.baseLog.domain.BaseLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IBaseLogAction extends IAction {
	public BaseLog findBaseLogById(String id);

	public void deleteBaseLog(BaseLog baseLog);
	
	public void removeBaseLog(List<String> ids);

	public void deleteBaseLogById(String id);

	public List<Map<String, Object>> findBaseLogBySql(String sql);
	
	public List<Map<String, Object>> findBaseLogByMap(Map<String, Object> mapObject);
}
