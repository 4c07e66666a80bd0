/*
 * Turns express log records from the business layer into key-value maps for callers, and passes
 * save and delete requests straight through to that layer. It has two read paths. The SQL path
 * formats the dates and trims the green operation time. The query-map path first looks up the
 * current user's area time offset, then rewrites each green operation time into that area's local
 * time.
 */
package com.sf.module.baseFile.expressLog.action;

import com.sf.module.baseFile.areaTimeDifference.biz.IAreaTimeDifferenceBiz;
import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.baseFile.expressLog.biz.IExpressLogBiz;
import com.sf.module.baseFile.expressLog.domain.ExpressLog;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;
import com.sf.remoting.server.base.action.BaseAction;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpressLogAction extends BaseAction implements IExpressLogAction
{
	/**
	 * The three collaborators arrive only through setters, and each must be set before any method
	 * that reads it is called.
	 */
	private IExpressLogBiz expressLogBiz;
	private IAreaTimeDifferenceBiz iAreaTimeDifferenceBiz;
	private UserCache userCache;
	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}
	public void setiAreaTimeDifferenceBiz(
			IAreaTimeDifferenceBiz iAreaTimeDifferenceBiz) {
		this.iAreaTimeDifferenceBiz = iAreaTimeDifferenceBiz;
	}
	/**
	 * Each map carries the record id and shows every date, updatetime included, as yyyy-MM-dd with
	 * the time of day dropped; the green operation time is cut to its first 19 characters, or is
	 * null when empty or absent.
	 */
	public List<Map<String,Object>> findExpressLogBySql(String sql){
		Collection<ExpressLog> expressLogs = expressLogBiz.findBySql(sql);
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=null;
		String operateTime = null;
		for (ExpressLog expressLog : expressLogs) {
			map=new HashMap<String,Object>();
				map.put("id",expressLog.getId());
				map.put("operateperson",expressLog.getOperateperson());
				map.put("operatetype",expressLog.getOperatetype());
				map.put("operatecontent",expressLog.getOperatecontent());
				map.put("operatetable",expressLog.getOperatetable());
				map.put("operatedept",expressLog.getOperatedept());
				map.put("waybillno",expressLog.getWaybillno());
				map.put("customsdate",DateUtils.getDateStr(expressLog.getCustomsdate(), "yyyy-MM-dd"));
				map.put("exp_customs_date",DateUtils.getDateStr(expressLog.getExpCustomsDate(), "yyyy-MM-dd"));
				map.put("customsbatch",expressLog.getCustomsbatch());
				map.put("org_cusbatch",expressLog.getOrgCusbatch());
				map.put("carnumber",expressLog.getCarnumber());
				map.put("carflightnumber",expressLog.getCarflightnumber());
				map.put("updatefield",expressLog.getUpdatefield());
				map.put("nativetime",DateUtils.getDateStr(expressLog.getNativetime(), "yyyy-MM-dd"));
				map.put("nativetimezone",expressLog.getNativetimezone());
				map.put("updatetime",DateUtils.getDateStr(expressLog.getUpdatetime(), "yyyy-MM-dd"));
				map.put("updatetimezone",expressLog.getUpdatetimezone());
				
				// Nineteen characters is the length of yyyy-MM-dd HH:mm:ss
				// (4+1+2+1+2+1+2+1+2+1+2), so anything after the seconds is dropped; a non-empty
				// value shorter than 19 characters makes substring throw.
				operateTime = expressLog.getOperategreentime();
				if(operateTime != null && !"".equals(operateTime)){
					operateTime = operateTime.substring(0, 19);
					map.put("operategreentime",operateTime);
				}else{
					map.put("operategreentime",null);
				}
				list.add(map);
		}
		return list;
	}
	
	public void removeExpressLog(List<String> ids){
		expressLogBiz.removeExpressLog(ids);
	}
	
	public void deleteExpressLogById(String id){
		expressLogBiz.deleteExpressLogById(id);
	}
	
	public void setExpressLogBiz(IExpressLogBiz expressLogBiz) {
		this.expressLogBiz = expressLogBiz;
	}

	@Override
	public void deleteExpressLog(ExpressLog expressLog) {
		expressLogBiz.deleteExpressLog(expressLog);
	}
	
	public void saveExpressLog(ExpressLog expressLog){
		expressLogBiz.saveExpressLog(expressLog);
	}
	 
	@Override
	public List<Map<String,Object>> findExpressLogByMap(Map<String,Object> mapObject)  {
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		try {
			// The offset is looked up once per call, from the logged-in user's greeArea, and
			// reused for every record.
			User user = userCache.getUser(getUserId());
			AreaTimeDifference areaTimeDifference = iAreaTimeDifferenceBiz.findAreaTimeDifferenceByCusdeptname(user.getGreeArea());
			List<ExpressLog> expressLogs = expressLogBiz.findExpressLogByMap(mapObject);
			Map<String,Object> map = null;
			for (ExpressLog expressLog : expressLogs) {
				map=new HashMap<String,Object>();
				map.put("operateperson",expressLog.getOperateperson());
				map.put("operatetype",expressLog.getOperatetype());
				map.put("operatecontent",expressLog.getOperatecontent());
				map.put("operatetable",expressLog.getOperatetable());
				map.put("operatedept",expressLog.getOperatedept());
				map.put("waybillno",expressLog.getWaybillno());
				map.put("customsdate",DateUtils.getDateStr(expressLog.getCustomsdate(), "yyyy-MM-dd"));
				map.put("exp_customs_date",DateUtils.getDateStr(expressLog.getExpCustomsDate(), "yyyy-MM-dd"));
				map.put("customsbatch",expressLog.getCustomsbatch());
				map.put("org_cusbatch",expressLog.getOrgCusbatch());
				map.put("carnumber",expressLog.getCarnumber());
				map.put("carflightnumber",expressLog.getCarflightnumber());
				map.put("updatefield",expressLog.getUpdatefield());
				map.put("nativetime",DateUtils.getDateStr(expressLog.getNativetime(), "yyyy-MM-dd"));
				map.put("nativetimezone",expressLog.getNativetimezone());
				map.put("updatetime",DateUtils.getDateStr(expressLog.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				map.put("updatetimezone",expressLog.getUpdatetimezone());
				map.put("operategreenarea",expressLog.getOperategreenarea());
				String operaTime = expressLog.getOperategreentime();
				SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				// The green operation time becomes an empty string, not null, when the stored time
				// is missing, no offset record is found or the offset has no difftime; otherwise
				// its first 19 characters are parsed and shifted.
				if(operaTime != null && !"".equals(operaTime)){
					String operaTimeStr = operaTime.substring(0, 19);
					Date operDate = sdf.parse(operaTimeStr);
					if(areaTimeDifference != null && !"".equals(areaTimeDifference)){
						String diffTime = areaTimeDifference.getDifftime();
						String calulationtype = areaTimeDifference.getCalulationtype().toString();
						if(diffTime != null && !"".equals(diffTime)){
							// DateUtils.getLocalTime receives the parsed time, the offset text and
							// the calculation type, and its result is formatted back to the same
							// 19-character pattern.
							Date opeStr = DateUtils.getLocalTime(operDate, diffTime, calulationtype);	
							map.put("operategreentime",sdf.format(opeStr));
						}else{
							map.put("operategreentime","");
						}
					}else{
						map.put("operategreentime","");
					}
				}else{
					map.put("operategreentime","");
				}
				list.add(map);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return list;
	}
	@Override
	public List<ExpressLog> findByMap(Map<String,Object> mapObject)  {
		// Returns the entities as they are, with no date formatting or time conversion.
		List<ExpressLog> expressLogs = expressLogBiz.findExpressLogByMap(mapObject);
		return expressLogs;
	}
	@Override
	public AreaTimeDifference findAreaTimeDifference() {
		User user = userCache.getUser(this.getUserId());
		AreaTimeDifference areaTimeDifference = iAreaTimeDifferenceBiz.findAreaTimeDifferenceByCusdeptname(user.getGreeArea());
		return areaTimeDifference;
	}
	
}
