/*
 * Contract for clearance records and their inbound and outbound sides. It covers saving with
 * optional waybill updates, creating records from report assistants, deletes, logged side updates,
 * side queries, batch totals and duplicate checks.
 */
package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;

import java.util.List;
import java.util.Map;

/**
 * 清关信息：通报(ts_clear_info)及其进港、出港信息(ts_custom_clear_info)
 */
public interface ITsClearInfoBiz {

	ITsClearBnoInfoBiz getTsClearBnoInfoBiz();

	/**
	 * The F side is stored as fcustomClearID and reads as ie_flag I; the L side is stored as
	 * lcustomClearID and reads as E.
	 */
	void saveTsClearInfoAndTsCustomClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo, TsCustomClearInfo tsLCustomClearInfo);

	void saveTsClearInfoAndTsCustomClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo, TsCustomClearInfo tsLCustomClearInfo,
			List<TsClearBnoInfo> fCheckBnos_update, List<TsClearBnoInfo> fDetalBnos_update, List<TsClearBnoInfo> lCheckBnos_update,
			List<TsClearBnoInfo> lDetalBnos_update);

	void saveTsClearInfoByReportAssistant(List<ReportAssistant> repportAssistantList);

	/**
	 * The ids are strings; blank ones are skipped.
	 */
	void deleteClearInfo(String clearInfoID, String fCustomClearID, String lCustomClearID);

	void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap);

	void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap, List<TsClearBnoInfo> checkBnos_update,
			List<TsClearBnoInfo> detalBnos_update);

	List<Map<String, Object>> findByMap(Map<String, Object> map);

	Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList);

	Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList,
			String clearInfoID);

	Map<String, Object> getClearInfoByVeNumber(String port, String veNumber);

	/**
	 * Compares batch, date, master waybill, flight and vehicle list only; port and direction take
	 * no part.
	 */
	boolean validateExist(TsClearInfo tsClearInfo);

	String isInternatExpress(String port, String ieFlag, String cusBatch, String cusDate, String mawb, String flightNo, String veList);
}
