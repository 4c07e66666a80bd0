/*
 * Serves custom-data queries by delegating to an injected ICustomDataBiz. The paged list query is
 * the only method with logic of its own: it turns each CustomData the biz returns into a map from
 * getter-derived property names to values, formatting Date values as yyyy-MM-dd strings, so
 * callers receive plain maps. Every total and count method passes the parameter map straight
 * through and returns the biz result.
 */
package com.sf.module.portReportData.searchAndTotal.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.portReportData.searchAndTotal.biz.ICustomDataBiz;
import com.sf.module.portReportData.searchAndTotal.domain.CustomData;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortCustomDataAction extends BaseAction implements IPortCustomDataAction {

	/**
	 * Set through the setter below; every method dereferences it.
	 */
	private ICustomDataBiz portCustomDataBiz;
	
	public void setPortCustomDataBiz(ICustomDataBiz portCustomDataBiz) {
		this.portCustomDataBiz = portCustomDataBiz;
	}

	@Override
	public List<Map<String, Object>> findCustomDataByMap(Map<String, Object> paras, int pageCount) {
		List<CustomData> referList = portCustomDataBiz.findCustomDataByMap(paras, pageCount);
		List<Map<String, Object>> retList = new ArrayList<Map<String,Object>>();
		Map<String, Object> temp = null;
		// A null or empty biz result yields null rather than an empty list, so callers must check
		// for null.
		if (referList != null && referList.size() > 0){
			for (CustomData refer : referList) {
				temp = this.objectToMap(refer);					
				retList.add(temp);
			}
			return retList;
		}
		return null;
	}
	
	/**
	 * 将对象的属性以及属性值组成map
	 */
	public Map<String, Object> objectToMap(Object obj) {
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			// getMethods returns public methods including inherited ones, so getClass also matches
			// and the map gains a "class" entry holding the runtime class.
			Method[] methods = obj.getClass().getMethods();
			for (Method aMethods : methods) {
				String methodName = aMethods.getName();
				if (methodName.startsWith("get")) {
					int modifier = aMethods.getModifiers();
					if (Modifier.isPublic(modifier) || Modifier.isProtected(modifier)) {  
						// The fourth character is lower-cased and the rest kept, so getCarBatch
						// becomes carBatch.
						String name = methodName.substring(3, 4).toLowerCase() + methodName.substring(4);
						// Called with no arguments; a get-prefixed method that takes parameters
						// throws here, and the catch below then ends the loop.
						Object obj1 = aMethods.invoke(obj);
						// Null values are skipped, so an unset property is an absent key rather
						// than a null entry.
						if (name != null && obj1 != null) {
							// Only an exact Date return type is formatted, and the time of day is
							// dropped from the ten-character result.
							if (aMethods.getReturnType().equals(Date.class)) {
								String date = DateUtils.getDateStr((Date)obj1, "yyyy-MM-dd");
								map.put(name, date);
							} else {
								map.put(name, obj1);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection failure is printed and the partly filled map is still returned, so
			// that row may lack the remaining properties.
			e.printStackTrace();
		}
		return map; 
	}

	@Override
	public List<Map<String, Object>> totalBySrcCode(Map<String, Object> paras) {
		return portCustomDataBiz.totalBySrcCode(paras);
	}

	@Override
	public List<Map<String, Object>> totalBySrcZone(Map<String, Object> paras) {
		return portCustomDataBiz.totalBySrcZone(paras);
	}

	@Override
	public List<Map<String, Object>> totalByDesCode(Map<String, Object> paras) {
		return portCustomDataBiz.totalByDesCode(paras);
	}

	@Override
	public List<Map<String, Object>> totalByDesZone(Map<String, Object> paras) {
		return portCustomDataBiz.totalByDesZone(paras);
	}

	@Override
	public List<Map<String, Object>> totalByCarBatch(Map<String, Object> paras) {
		return portCustomDataBiz.totalByCarBatch(paras);
	}

	@Override
	public List<Map<String, Object>> totalByCarBatchAndSrcCode(
			Map<String, Object> paras) {
		return portCustomDataBiz.totalByCarBatchAndSrcCode(paras);
	}

	@Override
	public List<Map<String, Object>> totalByCustomType(Map<String, Object> paras) {
		return portCustomDataBiz.totalByCustomType(paras);
	}
	
	@Override
	public List<Map<String, Object>> totalByOtherCustomType(Map<String, Object> paras) {
		return portCustomDataBiz.totalByOtherCustomType(paras);
	}
	
	@Override
	public List<Map<String, Object>> totalByWeight(Map<String, Object> paras) {
		return portCustomDataBiz.totalByWeight(paras);
	}

	@Override
	public List<Map<String, Object>> totalByTypeCode(Map<String, Object> paras) {
		return portCustomDataBiz.totalByTypeCode(paras);
	}

	@Override
	public List<Map<String, Object>> totalByEmployPoll(Map<String, Object> paras) throws Exception {
		// Unlike the other totals, failures from the biz surface here as a checked Exception.
		return portCustomDataBiz.totalByEmployPoll(paras);
	}

	@Override
	public List<Map<String, Object>> totalByPackage(Map<String, Object> paras) {
		return portCustomDataBiz.totalByPackage(paras);
	}
	
	@Override
	public int countByMap(Map<String, Object> paras) {
		return portCustomDataBiz.countByMap(paras);
	}
	
}
