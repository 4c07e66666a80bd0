/*
 * Declares the remote action contract for querying, updating and flag-checking TmOriginalData
 * records, with each flag check keyed by a single bno.
 */
package com.sf.module.baseFile.originalData.action;

import com.sf.module.baseFile.originalData.domain.TmOriginalData;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ITmOriginalDataAction extends IAction {

	/**
	 *@param sql 查询的sql
	 *@return list<TmOriginalData>
	 */
	List<TmOriginalData> findBySql(String sql);
	
	/**
	 * The only method here that declares a checked exception, so callers must catch or rethrow
	 * Exception.
	 */
	void updateTmOriginalData(String bno,String currency_code,String cus_value,List<Map<String,Object>> logList,Map<String,Object> map) throws Exception;
	
	List<String> findByBnos(List<String> bnoList);
	
	public void updateOriginalData(Map<String, Object> oldData, Map<String, Object> newData,String operatePanel);
	
	public boolean isEtdPreferential(String bno);
	
	public boolean isGlobal(String bno);
	
	public boolean isGroupFlg(String bno);
	
}
