/*
 * Implements the original-data action as a thin layer: every interface method forwards its
 * arguments unchanged to the injected ITmOriginalDataBiz and returns its result as is.
 */
package com.sf.module.baseFile.originalData.action;

import com.sf.module.baseFile.originalData.biz.ITmOriginalDataBiz;
import com.sf.module.baseFile.originalData.domain.TmOriginalData;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class TmOriginalDataAction extends BaseAction implements ITmOriginalDataAction {
	
	/**
	 * Null until setTmOriginalDataBiz runs; any interface method called earlier throws
	 * NullPointerException.
	 */
	private ITmOriginalDataBiz tmOriginalDataBiz;

	public void setTmOriginalDataBiz(ITmOriginalDataBiz tmOriginalDataBiz) {
		this.tmOriginalDataBiz = tmOriginalDataBiz;
	}

	@Override
	public List<TmOriginalData> findBySql(String sql) {
		return tmOriginalDataBiz.findBySql(sql);
	}

	@Override
	public void updateTmOriginalData(String bno, String currency_code,
			String cus_value, List<Map<String, Object>> logList, Map<String, Object> map)
			throws Exception {
		// Checked exceptions from the business layer pass straight through because this method
		// declares throws Exception; the other methods declare none.
		tmOriginalDataBiz.updateTmOriginalData(bno, currency_code, cus_value, logList, map);
	}

	@Override
	public List<String> findByBnos(List<String> bnoList) {
		return tmOriginalDataBiz.findByBnos(bnoList);
	}

	@Override
	public void updateOriginalData(Map<String, Object> oldData, Map<String, Object> newData,String operatePanel){
		tmOriginalDataBiz.updateOriginalData(oldData, newData, operatePanel);
	}

	/**
	 * Each flag check is a separate business call, so testing all three flags for one bno makes
	 * three calls.
	 */
	@Override
	public boolean isEtdPreferential(String bno) {
		return tmOriginalDataBiz.isEtdPreferential(bno);
	}

	@Override
	public boolean isGlobal(String bno) {
		return tmOriginalDataBiz.isGlobal(bno);
	}

	@Override
	public boolean isGroupFlg(String bno) {
		return tmOriginalDataBiz.isGroupFlg(bno);
	}

}
