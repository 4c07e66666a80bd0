/*
 * Declares the remoting contract for Shanghai e-trade data: EtdSh lookups by condition and for the
 * manifest view, a batch save, and queries returning rows as column maps, with limit and offset
 * paging on findPCustomByMap.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.domain.EtdSh;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdShanghaiAction extends IAction {
	
	public List<EtdSh> findByCondition(EtdSh etdSh);
	
	public List<Map<String,Object>> findPCustomByMap(String custom,String ieflag,Map<String,String> mapArgs,int limit,int offset);

	public void saveOrUpdateBatch(List<EtdSh> shDatas);
	
	public List<EtdSh> findManifestViewDate(EtdSh etdSh);

	public List<Map<String, Object>> findPCustomByShData(
			EtdSh etdSh);

	/**
	 * Implementations receive these arguments by position; EtdShanghaiAction names the second and
	 * fourth parameters differently.
	 */
	public List<Map<String, Object>> findManifestDataByCondition(
			Long mainBillId, String selFlag, String cusDept, String ieFlag);

	public List<Map<String, Object>> findEdiDataByCondition(Long mainBillId,
			String selFlag, String cusDept, String ieFlag);

	public List<Map<String, Object>> getWaybillStatusAndPlace(String ieFlag, String bno);

}
