package com.sf.module.dealReportData.onlineTranslation.action;

import com.sf.module.dealReportData.onlineTranslation.domain.CustomReportData;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * Contract for the clearance data actions. TranslationAction hands each call to the biz layer.
 * Reads return rows as property maps with only the non-null fields. Updates take the original rows
 * in that map form and the edited rows as entities.
 */
public interface ITranslationAction extends IAction{
	/**
	 * 根据条件查找通关数据
	 * 
	 * @param conditionMap
	 * @return
	 */
	public List<Map<String, Object>> findCustomReportDateByMap(Map<String, Object> conditionMap);
	
	/**
	 * 更新通关数据
	 * 
	 * @param oldCustomReportDataList
	 *            原始的通关数据List
	 * @param newCustomReportDataList
	 *            存储修改后的通关数据的List
	 * @param conditionMap
	 *            条件
	 * @param isSrc
	 *            是否件源侧
	 */
	public void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
			List<CustomReportData> newCustomReportDataList, Map<String, Object> conditionMap, boolean isSrc);
	
	/**
	 * 根据条件查找是否有在线翻译数据被修改
	 * 
	 * @param conditionMap
	 * @return
	 */
	public boolean findCustomReportDateBycfsign(Map<String, Object> conditionMap);
	
	/**
	 * 删除通关拆分数据
	 * 
	 * @param newCustomReportDataList
	 *            通关数据List
	 * @param conditionMap
	 *            条件
	 */
	public void deleteSadInfo(List<CustomReportData> newCustomReportDataList,Map<String, Object> conditionMap);
}
