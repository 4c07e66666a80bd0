/*
 * Serves operation-log entries to remote callers, delegating storage and queries to ITaxLogBiz and
 * turning results into display maps. findTaxLogBySql keeps the stored operategreentime text cut to
 * seconds. findTaxLogByMap looks up the calling user in UserCache, fetches that user's area time
 * difference through IAreaTimeDifferenceBiz, and shifts each time into local time. All three
 * collaborators are set by setters and must be set before the methods that use them run.
 */
package com.sf.module.baseFile.taxLog.action;

import com.sf.module.baseFile.areaTimeDifference.biz.IAreaTimeDifferenceBiz;
import com.sf.module.baseFile.areaTimeDifference.domain.AreaTimeDifference;
import com.sf.module.baseFile.taxLog.biz.ITaxLogBiz;
import com.sf.module.baseFile.taxLog.domain.TaxLog;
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

/**
 * @Description: 操作日志
 */
public class TaxLogAction extends BaseAction implements ITaxLogAction {

	private ITaxLogBiz taxLogBiz;
	private UserCache userCache;
	private IAreaTimeDifferenceBiz iAreaTimeDifferenceBiz;

	@Override
	public List<Map<String, Object>> findTaxLogBySql(String sql) {
		// Each returned entity becomes a fresh map that includes the id and has dates formatted as
		// yyyy-MM-dd only. An empty result gives an empty list.
		Collection<TaxLog> TaxLogs = this.taxLogBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		String operateTime = null;
		for (TaxLog TaxLog : TaxLogs) {
			map = new HashMap<String, Object>();
			map.put("id", TaxLog.getId());
			map.put("operateperson", TaxLog.getOperateperson());
			map.put("operatetype", TaxLog.getOperatetype());
			map.put("operatecontent", TaxLog.getOperatecontent());
			map.put("operatetable", TaxLog.getOperatetable());
			map.put("operatedept", TaxLog.getOperatedept());
			map.put("waybillno", TaxLog.getWaybillno());
			map.put("customsdate",DateUtils.getDateStr(TaxLog.getCustomsdate(), "yyyy-MM-dd"));
			map.put("exp_customs_date",DateUtils.getDateStr(TaxLog.getExpCustomsDate(), "yyyy-MM-dd"));
			map.put("customsbatch", TaxLog.getCustomsbatch());
			map.put("org_cusbatch", TaxLog.getOrgCusbatch());
			map.put("carnumber", TaxLog.getCarnumber());
			map.put("carflightnumber", TaxLog.getCarflightnumber());
			map.put("updatefield", TaxLog.getUpdatefield());
			map.put("nativetime",DateUtils.getDateStr(TaxLog.getNativetime(), "yyyy-MM-dd"));
			map.put("nativetimezone", TaxLog.getNativetimezone());
			map.put("updatetime",DateUtils.getDateStr(TaxLog.getUpdatetime(), "yyyy-MM-dd"));
			map.put("updatetimezone", TaxLog.getUpdatetimezone());
			// 格林时间，截取到秒
			operateTime = TaxLog.getOperategreentime();
			// A null or empty time maps to null. Otherwise the first 19 characters are kept, which
			// fits the yyyy-MM-dd HH:mm:ss layout, and a shorter string throws
			// StringIndexOutOfBoundsException.
			if (operateTime != null && !"".equals(operateTime)) {
				operateTime = operateTime.substring(0, 19);
				map.put("operategreentime", operateTime);
			} else {
				map.put("operategreentime", null);
			}

			list.add(map);
		}
		return list;
	}

	@Override
	public void removeTaxLog(List<String> ids) {
		this.taxLogBiz.removeTaxLog(ids);
	}

	@Override
	public void deleteTaxLogById(String id) {
		this.taxLogBiz.deleteTaxLogById(id);
	}

	@Override
	public void deleteTaxLog(TaxLog TaxLog) {
		this.taxLogBiz.deleteTaxLog(TaxLog);
	}

	@Override
	public void saveTaxLog(TaxLog TaxLog) {
		this.taxLogBiz.saveTaxLog(TaxLog);
	}

	@Override
	public List<Map<String, Object>> findTaxLogByMap(Map<String, Object> mapObject) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		// One formatter, local to this call, parses each truncated time and formats each shifted
		// one for every row.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		try {
			//查询用户信息，获取格林时区
			User user = this.userCache.getUser(getUserId());
			
			// The user is read from the cache by the caller's id, and the user's area selects one
			// time difference for the whole result. If the cache returns null for the user, a
			// NullPointerException follows and is wrapped below.
			AreaTimeDifference areaTimeDifference = iAreaTimeDifferenceBiz.findAreaTimeDifferenceByCusdeptname(user.getGreeArea());
			
			List<TaxLog> TaxLogs = this.taxLogBiz.findTaxLogByMap(mapObject);
			Map<String, Object> map = null;
			for (TaxLog TaxLog : TaxLogs) {
				map = new HashMap<String, Object>();
				map.put("operateperson", TaxLog.getOperateperson());
				map.put("operatetype", TaxLog.getOperatetype());
				map.put("operatecontent", TaxLog.getOperatecontent());
				map.put("operatetable", TaxLog.getOperatetable());
				map.put("operatedept", TaxLog.getOperatedept());
				map.put("waybillno", TaxLog.getWaybillno());
				map.put("customsdate",DateUtils.getDateStr(TaxLog.getCustomsdate(), "yyyy-MM-dd"));
				map.put("exp_customs_date",DateUtils.getDateStr(TaxLog.getExpCustomsDate(), "yyyy-MM-dd"));
				map.put("customsbatch", TaxLog.getCustomsbatch());
				map.put("org_cusbatch", TaxLog.getOrgCusbatch());
				map.put("carnumber", TaxLog.getCarnumber());
				map.put("carflightnumber", TaxLog.getCarflightnumber());
				map.put("updatefield", TaxLog.getUpdatefield());
				map.put("nativetime",DateUtils.getDateStr(TaxLog.getNativetime(), "yyyy-MM-dd"));
				map.put("nativetimezone", TaxLog.getNativetimezone());
				// Unlike the SQL path, updatetime keeps the time to the second, operategreenarea
				// is added and id is left out.
				map.put("updatetime",DateUtils.getDateStr(TaxLog.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
				map.put("updatetimezone", TaxLog.getUpdatetimezone());
				map.put("operategreenarea", TaxLog.getOperategreenarea());
				
				//格林时间转换为用户所在地区时间
				String operaTime = TaxLog.getOperategreentime();
				
				if(operaTime != null && !"".equals(operaTime)){
					operaTime = operaTime.substring(0, 19);
					
					Date operDate = sdf.parse(operaTime);
					
					// Without a time difference record or a non-empty difftime, the time is sent
					// as an empty string rather than null. calulationtype must be non-null here,
					// or its toString call throws.
					if (areaTimeDifference != null && !"".equals(areaTimeDifference)) {
						String diffTime = areaTimeDifference.getDifftime();
						String calulationtype = areaTimeDifference.getCalulationtype().toString();
						
						if(diffTime != null && !"".equals(diffTime)){
							// DateUtils.getLocalTime receives the parsed time, the offset text and
							// the calulationtype text, and its Date is formatted back to
							// yyyy-MM-dd HH:mm:ss.
							Date opeStr = DateUtils.getLocalTime(operDate, diffTime, calulationtype);
							
							map.put("operategreentime", sdf.format(opeStr));
						}else{
							map.put("operategreentime", "");
						}
					}else{
						map.put("operategreentime", "");
					}
				}else{
					map.put("operategreentime", "");
				}

				list.add(map);
			}
			return list;
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<TaxLog> findByMap(Map<String, Object> mapObject) {
		// Runs the same biz query as findTaxLogByMap but returns the entities untouched, with no
		// user lookup or time conversion.
		List<TaxLog> taxLogs = this.taxLogBiz.findTaxLogByMap(mapObject);
		return taxLogs;
	}

	public void setTaxLogBiz(ITaxLogBiz TaxLogBiz) {
		this.taxLogBiz = TaxLogBiz;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	@Override
	public AreaTimeDifference findAreaTimeDifference() {
		
		// Does the same lookup that findTaxLogByMap does first, but any exception here propagates
		// unwrapped.
		User user = userCache.getUser(getUserId());
		AreaTimeDifference areaTimeDifference = iAreaTimeDifferenceBiz.findAreaTimeDifferenceByCusdeptname(user.getGreeArea());
		return areaTimeDifference;
	}

	public void setiAreaTimeDifferenceBiz(IAreaTimeDifferenceBiz iAreaTimeDifferenceBiz) {
		this.iAreaTimeDifferenceBiz = iAreaTimeDifferenceBiz;
	}

}
