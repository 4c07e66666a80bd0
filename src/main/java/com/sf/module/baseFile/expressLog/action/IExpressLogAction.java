/*
 * Declares the express log operations offered through IAction: saving and deleting records, and
 * reading them either as formatted maps or as raw entities, plus the current user's area time
 * offset.
 */
package com.sf.module.baseFile.expressLog.action;

import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.baseFile.expressLog.domain.ExpressLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExpressLogAction extends IAction{
	public void deleteExpressLog(ExpressLog expressLog);
	public void removeExpressLog(List<String> ids);
	public void deleteExpressLogById(String id);
	public List<Map<String,Object>> findExpressLogBySql(String sql);
	public void saveExpressLog(ExpressLog expressLog); 
	public List<Map<String,Object>> findExpressLogByMap(Map<String,Object> mapObject);
	public List<ExpressLog> findByMap(Map<String,Object> mapObject);
	public AreaTimeDifference findAreaTimeDifference();
}
