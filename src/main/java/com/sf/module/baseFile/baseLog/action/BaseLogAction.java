/*
 * Exposes base log records to remote callers by passing each call to the biz object, which must be
 * injected through setBaseLogBiz before any other method runs. Both finder methods turn each
 * BaseLog into a map whose keys are the lower-case field names. They format operatetime as a
 * "yyyy-MM-dd HH:mm:ss" string, and they turn a null or empty operategreentime into an empty
 * string. Save, update, delete and lookup by id pass their arguments straight to the biz and
 * return its result unchanged.
 */
package com.sf.module.baseFile.baseLog.action;

import com.sf.module.baseFile.baseLog.biz.IBaseLogBiz;
import com.sf.module.baseFile.baseLog.domain.BaseLog;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseLogAction extends BaseAction implements IBaseLogAction {

	private IBaseLogBiz baseLogBiz;
	/**
	 * The finder loops declare a variable with the same name, which shadows this field, so they
	 * never read or change it; only its getter and setter touch it.
	 */
	private BaseLog baseLog;
	
	@Override
	public List<Map<String, Object>> findBaseLogBySql(String sql) {
		
		List<BaseLog> baseLogs = baseLogBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> map = null;
		for(BaseLog baseLog: baseLogs){
			map = new HashMap<String, Object>();
			map.put("id", baseLog.getId());
			map.put("operateperson", baseLog.getOperateperson());
			map.put("operatetype", baseLog.getOperatetype());
			map.put("operatecontent", baseLog.getOperatecontent());
			map.put("operateobject", baseLog.getOperateobject());
			map.put("operatearea", baseLog.getOperatearea());
			map.put("operatetime", DateUtils.getDateStr(baseLog.getOperatetime(), "yyyy-MM-dd HH:mm:ss"));
			String operatime = baseLog.getOperategreentime();
			// The key is always present: for example a null or "" value is stored as "", while
			// "10:30" is stored as "10:30".
			if(operatime != null && !"".equals(operatime)){
				map.put("operategreentime", baseLog.getOperategreentime());
			}else {
				map.put("operategreentime", "");
			}
			list.add(map);
		}
		return list;
	}

	/**
	 * Any exception from the biz is printed and then rethrown wrapped in a RuntimeException, so
	 * callers only see an unchecked exception that carries the original as its cause.
	 */
	public void saveBaseLog(BaseLog baseLog){
		try {
			baseLogBiz.saveBaseLog(baseLog);
		}catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void deleteBaseLog(BaseLog baseLog) {
		baseLogBiz.deleteBaseLog(baseLog);
	}

	@Override
	public BaseLog findBaseLogById(String id) {
		return baseLogBiz.findById(id);
	}

	@Override
	public void removeBaseLog(List<String> ids) {
		baseLogBiz.removeBaseLog(ids);
	}

	public void updateBaseLog(BaseLog baseLog){
		baseLogBiz.updateBaseLog(baseLog);
	}
	
	@Override
	public void deleteBaseLogById(String id) {
		baseLogBiz.deleteBaseLogById(id);
	}
	
	public BaseLog getBaseLog() {
		return baseLog;
	}

	public void setBaseLog(BaseLog baseLog) {
		this.baseLog = baseLog;
	}

	public void setBaseLogBiz(IBaseLogBiz baseLogBiz) {
		this.baseLogBiz = baseLogBiz;
	}

	@Override
	public List<Map<String, Object>> findBaseLogByMap(Map<String, Object> mapObject) {
		
		List<BaseLog> baseLogs = baseLogBiz.findBaseLogByMap(mapObject);
		List<Map<String, Object>> list = new ArrayList<Map<String,Object>>();
		Map<String,Object> map = null;
		for(BaseLog baseLog: baseLogs){
			map = new HashMap<String, Object>();
			map.put("id", baseLog.getId());
			map.put("operateperson", baseLog.getOperateperson());
			map.put("operatetype", baseLog.getOperatetype());
			map.put("operatecontent", baseLog.getOperatecontent());
			map.put("operateobject", baseLog.getOperateobject());
			map.put("operatearea", baseLog.getOperatearea());
			map.put("operatetime", DateUtils.getDateStr(baseLog.getOperatetime(), "yyyy-MM-dd HH:mm:ss"));
			String operatime = baseLog.getOperategreentime();
			if(operatime != null && !"".equals(operatime)){
				map.put("operategreentime", baseLog.getOperategreentime());
			}else {
				map.put("operategreentime", "");
			}
			list.add(map);
		}
		return list;
	}
}
