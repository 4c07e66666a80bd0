/*
 * Remote action for clearance records that delegates saving, deleting and querying to an injected
 * ITsClearInfoBiz, and reaches the waybill-level biz through its getTsClearBnoInfoBiz accessor.
 * Each count method first fetches ticket and weight totals, then merges a second map over them:
 * auto check/detain flags, or clearance data looked up by vehicle numbers. Only
 * countNumberAndWeight2 always returns a non-null map.
 */
package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.module.deptManage.clearInfo.biz.ITsClearInfoBiz;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsClearInfoAction extends BaseAction implements ITsClearInfoAction {

	/**
	 * Every method dereferences this without a null check, so the setter must run before use.
	 */
	private ITsClearInfoBiz tsClearInfoBiz;

	public ITsClearInfoBiz getTsClearInfoBiz() {
		return tsClearInfoBiz;
	}

	public void setTsClearInfoBiz(ITsClearInfoBiz tsClearInfoBiz) {
		this.tsClearInfoBiz = tsClearInfoBiz;
	}

	@Override
	public void saveTsClearInfo(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo,
			TsCustomClearInfo tsLCustomClearInfo) {
		tsClearInfoBiz.saveTsClearInfoAndTsCustomClearInfo(tsClearInfo, tsFCustomClearInfo, tsLCustomClearInfo);
	}

	@Override
	public void saveTsClearInfoAndClearBnoInfos(TsClearInfo tsClearInfo, TsCustomClearInfo tsFCustomClearInfo,
			TsCustomClearInfo tsLCustomClearInfo, List<TsClearBnoInfo> fCheckBnos_update,
			List<TsClearBnoInfo> fDetalBnos_update, List<TsClearBnoInfo> lCheckBnos_update,
			List<TsClearBnoInfo> lDetalBnos_update) {

		// Uses the overload that also takes the sorted and primary/secondary-changed waybill
		// lists, inbound pair first, then outbound.
		tsClearInfoBiz.saveTsClearInfoAndTsCustomClearInfo(tsClearInfo, tsFCustomClearInfo, tsLCustomClearInfo,
				fCheckBnos_update, fDetalBnos_update, lCheckBnos_update, lDetalBnos_update);
	}

	@Override
	public void saveTsClearInfoByReportAssistant(List<ReportAssistant> repportAssistantList) {
		tsClearInfoBiz.saveTsClearInfoByReportAssistant(repportAssistantList);
	}

	@Override
	public void deleteClearInfo(String clearInfoID, String fCustomClearID, String lCustomClearID) {
		tsClearInfoBiz.deleteClearInfo(clearInfoID, fCustomClearID, lCustomClearID);
	}

	@Override
	public void updateTsCustomClearInfo(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap) {
		tsClearInfoBiz.updateTsCustomClearInfo(customClearInfo, oldMap);
	}

	@Override
	public void updateTsCustomClearInfoAndClearBnoInfos(TsCustomClearInfo customClearInfo, Map<String, Object> oldMap,
			List<TsClearBnoInfo> checkBnos_update, List<TsClearBnoInfo> detalBnos_update) {
		tsClearInfoBiz.updateTsCustomClearInfo(customClearInfo, oldMap, checkBnos_update, detalBnos_update);
	}

	@Override
	public List<Map<String, Object>> findByMap(Map<String, Object> map) {
		return tsClearInfoBiz.findByMap(map);
	}

	@Override
	public Map<String, Object> countNumberAndWeight(String port, String ieFlag, String cusBatch, String cusDate,
			String mawb, String flightNo, String veList) {

		Map<String, Object> countMap = tsClearInfoBiz.countNumberAndWeight(port, ieFlag, cusBatch, cusDate, mawb,
				flightNo, veList);
		// veList goes in the fifth position and clearInfoID is null, so flagging runs with no
		// clearance ID; mawb and flightNo are not forwarded.
		Map<String, Object> reMap = tsClearInfoBiz.getTsClearBnoInfoBiz().autoFlagCheckOrDetain(port, ieFlag, cusBatch,
				cusDate, veList, null);
		// A key present in both maps keeps reMap's value; a null countMap becomes an empty map
		// only when there is something to merge, otherwise null is returned.
		if (reMap != null) {
			if (countMap == null) {
				countMap = new HashMap<String, Object>();
			}
			countMap.putAll(reMap);
		}
		return countMap;
	}

	@Override
	public Map<String, Object> countNumberAndWeight1(String port, String ieFlag, String cusBatch, String cusDate,
			String mawb, String flightNo, String veList, String clearInfoID) {

		Map<String, Object> countMap = tsClearInfoBiz.countNumberAndWeight(port, ieFlag, cusBatch, cusDate, mawb,
				flightNo, veList, clearInfoID);
		Map<String, Object> reMap = tsClearInfoBiz.getTsClearBnoInfoBiz().autoFlagCheckOrDetain(port, ieFlag, cusBatch,
				cusDate, veList, clearInfoID);
		if (reMap != null) {
			if (countMap == null) {
				countMap = new HashMap<String, Object>();
			}
			countMap.putAll(reMap);
		}
		return countMap;
	}

	@Override
	public Map<String, Object> countNumberAndWeight2(String port, String ieFlag, String cusBatch, String cusDate,
			String mawb, String flightNo, String veList, String clearInfoID, String veNumber) {
		Map<String, Object> countMap = null;
		// A null or blank ID selects the unscoped count; for example "  " trims to empty and takes
		// this branch.
		if (clearInfoID == null || "".equals(clearInfoID.trim())) {
			countMap = tsClearInfoBiz.countNumberAndWeight(port, ieFlag, cusBatch, cusDate, mawb, flightNo, veList);
		} else {
			countMap = tsClearInfoBiz.countNumberAndWeight(port, ieFlag, cusBatch, cusDate, mawb, flightNo, veList,
					clearInfoID);
		}

		// Appends the counted veNumbers, adding a comma only after a non-blank caller list: "V1"
		// plus "V2,V3" gives "V1,V2,V3", while null or "" gives "V2,V3".
		if (countMap != null && countMap.get("veNumbers") != null
				&& !"".equals(countMap.get("veNumbers").toString().trim())) {
			veNumber = (veNumber == null ? "" : veNumber)
					+ (veNumber == null || "".equals(veNumber.trim()) ? "" : ",") + countMap.get("veNumbers");
		}
		
		Map<String, Object> reMap1 = null;
		// A blank list skips the vehicle lookup, leaving only the counts or an empty map.
		if (veNumber != null && !"".equals(veNumber.trim())) {
			reMap1 = tsClearInfoBiz.getClearInfoByVeNumber(port, veNumber);
		}
		
		if (countMap == null) {
			countMap = new HashMap<String, Object>();
		}
		if (reMap1 != null) {
			countMap.putAll(reMap1);
		}

		return countMap;
	}

	@Override
	public Map<String, Object> autoFlagCheckOrDetain(String port, String ieFlag, String cusBatch, String cusDate,
			String veList, String clearInfoID) {

		// Adds waybill records for the batch, stamped with the current user's ID from BaseAction,
		// before the flagging call runs on the same parameters.
		tsClearInfoBiz.getTsClearBnoInfoBiz().addDataByClearInfo(port, ieFlag, cusBatch, cusDate, veList, getUserId(),
				clearInfoID);

		return tsClearInfoBiz.getTsClearBnoInfoBiz().autoFlagCheckOrDetain(port, ieFlag, cusBatch, cusDate, veList,
				clearInfoID);
	}

	@Override
	public boolean validateExist(TsClearInfo tsClearInfo) {
		return tsClearInfoBiz.validateExist(tsClearInfo);
	}

	@Override
	public String isInternatExpress(String port, String ieFlag, String cusBatch, String cusDate, String mawb,
			String flightNo, String veList) {
		return tsClearInfoBiz.isInternatExpress(port, ieFlag, cusBatch, cusDate, mawb, flightNo, veList);
	}

}
