/*
 * Serves the translation action interface by handing each call to an injected ITranslationBiz,
 * which must be set through setTranslationBiz before any call. Lookups come back as
 * CustomReportData objects and are turned into one map per record by reflecting over public getter
 * methods. Update, delete and the cfsign check are passed through unchanged.
 */
package com.sf.module.dealReportData.onlineTranslation.action;

import com.sf.module.dealReportData.onlineTranslation.biz.ITranslationBiz;
import com.sf.module.dealReportData.onlineTranslation.domain.CustomReportData;
import com.sf.remoting.server.base.action.BaseAction;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TranslationAction extends BaseAction implements ITranslationAction {

	/**
	 * Injected through the setter; every method below dereferences it.
	 */
	private ITranslationBiz translationBiz;

	public ITranslationBiz getTranslationBiz() {
		return translationBiz;
	}

	public void setTranslationBiz(ITranslationBiz translationBiz) {
		this.translationBiz = translationBiz;
	}

	@Override
	public List<Map<String, Object>> findCustomReportDateByMap(
			Map<String, Object> conditionMap) {
		List<CustomReportData> customReportDataList = translationBiz
				.findCustomReportDateByMap(conditionMap);
		// Null or empty results become a new empty list, so callers never get null.
		if (customReportDataList == null || customReportDataList.isEmpty()) {
			return new ArrayList<Map<String, Object>>();
		}
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (CustomReportData customReportData : customReportDataList) {
			map = objectToMap(customReportData);
			list.add(map);
		}
		return list;

	}

	@Override
	public boolean findCustomReportDateBycfsign(Map<String, Object> conditionMap) {
		return translationBiz.findCustomReportDateBycfsign(conditionMap);
	}

	@Override
	public void updateCustomReportDataBatch(
			List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList,
			Map<String, Object> conditionMap, boolean isSrc) {
		translationBiz.updateCustomReportDataBatch(oldCustomReportDataList,
				newCustomReportDataList, conditionMap, isSrc);
	}

	@Override
	public void deleteSadInfo(List<CustomReportData> customReportDataList,
			Map<String, Object> conditionMap) {
		translationBiz.deleteSadInfo(customReportDataList, conditionMap);
	}

	// 通过 getter 方法把对象的非空属性转换成 Map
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
						// The key is the getter name minus "get" with its first letter lowercased:
						// getGateType gives "gateType", getBno gives "bno".
						String key = new StringBuilder(methodName.substring(3,
								4).toLowerCase()).append(
								methodName.substring(4)).toString();
						Object value = method.invoke(source);
						// Null values are skipped, so an unset field has no key at all rather than
						// a null entry.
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
