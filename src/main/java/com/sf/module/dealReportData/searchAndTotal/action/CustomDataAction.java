/*
 * Serves customs data searches and totals to remote callers. The paged search fetches CustomData
 * entities from the business object and flattens each one into a map by reflecting over its
 * getters, formatting dates as strings. The totalling and counting methods pass their filter map
 * straight through and return the business result unchanged.
 */
package com.sf.module.dealReportData.searchAndTotal.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.dealReportData.searchAndTotal.biz.ICustomDataBiz;
import com.sf.module.dealReportData.searchAndTotal.domain.CustomData;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomDataAction extends BaseAction implements ICustomDataAction {

	private ICustomDataBiz customDataBiz;

	public void setCustomDataBiz(ICustomDataBiz customDataBiz) {
		this.customDataBiz = customDataBiz;
	}

	public List<Map<String, Object>> findCustomDataByMap(Map<String, Object> map,int pageCount) {
		List<CustomData> referList = this.customDataBiz.findCustomDataByMap(map,pageCount);
		List<Map<String,Object>> retList = new ArrayList<Map<String,Object>>();
		Map<String,Object> temp = null;
		// A null or empty result comes back as null rather than an empty list, so callers must
		// check for null.
		if(referList!=null && referList.size()>0){
			for (CustomData refer : referList) {
				temp =objectToMap(refer);
				retList.add(temp);
			}
			return retList;
		}else{
			return null;
		}
	}

	/**
	 * 将object 对象 转成 Map
	 * 
	 * @param obj
	 * @return
	 */
	public Map<String, Object> objectToMap(Object obj) {
		Map<String, Object> retMap = new HashMap<String, Object>();
		try {
			// 获取该实例的所有方法
			Method[] methods = obj.getClass().getMethods();
			// getMethods yields only public methods, including inherited ones such as getClass, so
			// the map also gets a "class" entry holding the runtime class.
			for (Method method : methods) {

				String methodName = method.getName();

				// 获取所有的get方法
				if (!methodName.startsWith("get")) {
					continue;
				}
				// 获取方法的修饰符
				int modifier = method.getModifiers();
				if (!(Modifier.isPublic(modifier) || Modifier.isProtected(modifier))) {
					continue;
				}
				// Drops the get prefix and lowercases the next letter: getCustomsDate becomes
				// customsDate, and getId becomes id.
				String key = methodName.substring(3, 4).toLowerCase() + methodName.substring(4);
				Object value = method.invoke(obj);
				// A getter that returns null adds no entry, so a missing key means the property
				// was null.
				if (key == null || value == null) {
					continue;
				}
				//将date类型的统一转成String类型 
				//处理返回的date
				if(method.getReturnType().equals(Date.class)){
					//这几个日期只精确到日期
					if(key.equals("expCustomsDate")||key.equals("customsDate")||key.equals("sendDate")){
						// Only these three keys get the date-only yyyy-MM-dd pattern; every other
						// Date getter keeps the time of day.
						value = DateUtils.getDateStr((Date)value,"yyyy-MM-dd");
					}else{
						//其他统一精确到时分秒
						value = DateUtils.getDateStr((Date)value,"yyyy-MM-dd HH:mm:ss");
					}
				}
				retMap.put(key, value);
			}
		} catch (Exception e) {
			// Any exception, such as one from a get method that needs arguments, ends the loop.
			// The map collected so far is still returned, without the getters that had not yet
			// run.
			e.printStackTrace();
		}
		return retMap;
	}

	public List<Map<String, Object>> totalBySrcCode(Map<String, Object> map) {
		return customDataBiz.totalBySrcCode(map);
	}

	public List<Map<String, Object>> totalBySrcZone(Map<String, Object> map) {
		return customDataBiz.totalBySrcZone(map);
	}

	public List<Map<String, Object>> totalByDesCode(Map<String, Object> map) {
		return customDataBiz.totalByDesCode(map);
	}

	public List<Map<String, Object>> totalByDesZone(Map<String, Object> map) {
		return customDataBiz.totalByDesZone(map);
	}

	public List<Map<String, Object>> totalByCarBatch(Map<String, Object> map) {
		return customDataBiz.totalByCarBatch(map);
	}

	public List<Map<String, Object>> totalByCarBatchAndSrcCode(Map<String, Object> map) {
		return customDataBiz.totalByCarBatchAndSrcCode(map);
	}

	public List<Map<String, Object>> totalByCustomType(Map<String, Object> map) {
		return customDataBiz.totalByCustomType(map);
	}

	public List<Map<String, Object>> totalByWeight(Map<String, Object> map) {
		return customDataBiz.totalByWeight(map);
	}

	public List<Map<String, Object>> totalByTypeCode(Map<String, Object> map) {
		return customDataBiz.totalByTypeCode(map);
	}

	@Override
	public List<Map<String, Object>> totalByEmployPoll(Map<String, Object> map) throws Exception {
		return customDataBiz.getTotalByEmployPoll(map);
	}

	public List<Map<String, Object>> totalByPackage(Map<String, Object> map) {
		return customDataBiz.totalByPackage(map);
	}

	public int countByMap(Map<String, Object> map) {
		return customDataBiz.countByMap(map);
	}

}
