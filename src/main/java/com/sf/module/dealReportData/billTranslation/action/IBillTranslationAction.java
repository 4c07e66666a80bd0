package com.sf.module.dealReportData.billTranslation.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IBillTranslationAction extends IAction {
	/**
	 * @param sql 查询sql语句
	 */
	List<Map<String, Object>> findBillTranslationBySql(String sql);
	
	/**
	 * @param conditionMap 查询条件转译后的一个map
	 */
	List<Map<String, Object>> findByMap(Map<String, Object> conditionMap);
	
	/**
	 * 保存或者更新  转译表和原始表数据
	 * @param billTranslationDateList 存储转译表数据list
	 * @param originalDateList 存储原始表数据list
	 */
	void saveOrUpdateBillTranslationAndOriginalData(List<Map<String, Object>> billTranslationDateList, List<Map<String, Object>> originalDateList, boolean isUpdate);
	

}
