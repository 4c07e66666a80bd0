/*
 * Declares the remote operations for report records: fetching records as maps by a condition map,
 * a batch update given old rows as maps, new rows as objects and a single-translation flag, and a
 * delete by a record list.
 */
package com.sf.module.portReportData.onlineTranslation.action;

import com.sf.module.portReportData.onlineTranslation.domain.CustomReportData;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPortTranslationAction extends IAction {
	//根据条件取信息
	public List<Map<String, Object>> findCustomReportDateByMap(Map<String, Object> conditionMap);
	//更新单据信息
    public void updateCustomReportDataBatch(List<Map<String, Object>> oldCustomReportDataList,
    		List<CustomReportData> newCustomReportDataList,Map<String, Object> conditionMap, boolean isSingleTranslation);
    
    public void deleteSadInfo(List<CustomReportData> exportList, Map<String, Object> conditionMap);
}
