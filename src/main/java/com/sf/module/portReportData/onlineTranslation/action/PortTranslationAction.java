/*
 * Exposes the translation biz remotely. Lookups come back from the biz as CustomReportData objects
 * and are turned into property-to-value maps by reflection, so callers receive plain maps. Updates
 * and deletes pass straight through with their arguments unchanged. The biz is injected through
 * its setter and must be set before any call.
 */
package com.sf.module.portReportData.onlineTranslation.action;

import com.sf.module.portReportData.onlineTranslation.biz.ITranslationBiz;
import com.sf.module.portReportData.onlineTranslation.domain.CustomReportData;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortTranslationAction extends BaseAction implements IPortTranslationAction {
	private ITranslationBiz translationBiz;

	public ITranslationBiz getTranslationBiz() {
		return translationBiz;
	}
	
	public void setTranslationBiz(ITranslationBiz translationBiz) {
		this.translationBiz = translationBiz;
	}
	
    @SuppressWarnings("unchecked")
	public List<Map<String, Object>> findCustomReportDateByMap(Map<String, Object> conditionMap) {
        List<CustomReportData> customReportDataList = translationBiz.findCustomReportDateByMap(conditionMap);
        // A null or empty biz result yields a new empty list, so callers never receive null from
        // this method.
        if (customReportDataList == null || customReportDataList.isEmpty()) 
			return new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// Each record becomes its own map, in the order the biz returned them.
		for (CustomReportData customReportData : customReportDataList) {
			map = objectToMap(customReportData);
			list.add(map);
		}
		return list;
    }
	
	@Override
	public void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList,
			Map<String, Object> conditionMap, boolean isSingleTranslation) {
		translationBiz.updateCustomReportDataBatch(oldCustomReportDataList, newCustomReportDataList, conditionMap,isSingleTranslation);
	}
	
	public void deleteSadInfo(List<CustomReportData> customReportDataList, Map<String, Object> conditionMap) {
		translationBiz.deleteSadInfo(customReportDataList, conditionMap);
	}
	
	@SuppressWarnings("unchecked")
	private Map<String, Object> objectToMap(Object source) {
		Map<String, Object> retMap = new HashMap<String, Object>();
		try {
			Method[] methods = source.getClass().getMethods();
			for (Method method : methods) {
				String methodName = method.getName();
				if (methodName.startsWith("get")) {
					int modifier = method.getModifiers();
					if (Modifier.isPublic(modifier)
							|| Modifier.isProtected(modifier)) {
						// Only the fourth character is lowercased, so a getter like getIEFlag
						// gives key iEFlag, not ieFlag.
						String key = methodName.substring(3, 4).toLowerCase() + methodName.substring(4);
						Object value = method.invoke(source);
						// Properties whose getter returns null are left out, so a missing key
						// means the value was null.
						if (key != null && value != null) {
							retMap.put(key, value);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return retMap;
	}
}
