/*
 * Exposes Shanghai e-trade queries and saves to remoting clients by forwarding each call to one of
 * two injected biz objects. EtdSh entity lookups and the batch save go to EtdShanghaiBiz, while
 * queries returning rows as maps go to ShanghaiBiz. Neither field is set in a constructor, so both
 * setters must run before the matching methods are called.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtdShanghaiBiz;
import com.sf.module.eTrade.shanghai.biz.ShanghaiBiz;
import com.sf.module.eTrade.shanghai.domain.EtdSh;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdShanghaiAction extends BaseAction implements
		IEtdShanghaiAction {
	
	private EtdShanghaiBiz etdShanghaiBiz;

	private ShanghaiBiz shanghaiBiz;

	
	
	public void setEtdShanghaiBiz(EtdShanghaiBiz etdShanghaiBiz) {
		this.etdShanghaiBiz = etdShanghaiBiz;
	}
	
	public void setShanghaiBiz(ShanghaiBiz shanghaiBiz) {
		this.shanghaiBiz = shanghaiBiz;
	}
	

	public List<EtdSh> findByCondition(EtdSh etdSh) {
		return etdShanghaiBiz.findByCondition(etdSh);
	}

	/**
	 * Limit and offset are forwarded in that order without checks, so zero or negative values
	 * reach the biz layer exactly as given.
	 */
	public List<Map<String,Object>> findPCustomByMap(String custom,
			String ieflag, Map<String, String> mapArgs,int limit,int offset) {
		return shanghaiBiz.findPCustomByMap(custom, ieflag, mapArgs,limit,offset);
	}

	public void saveOrUpdateBatch(List<EtdSh> shDatas) {
		etdShanghaiBiz.saveOrUpdateBatch(shDatas);
	}
	

	public List<Map<String, Object>> findPCustomByShData(
			EtdSh etdSh) {
		return shanghaiBiz.findPCustomByShData(etdSh);
	}

	/**
	 * These arguments are named cusCounts and flag here but selFlag and ieFlag in the interface;
	 * they are forwarded by position, so only their order matters.
	 */
	public List<Map<String, Object>> findManifestDataByCondition(
			Long mainWaybillId,String cusCounts,String cusDept,String flag) {
		return shanghaiBiz.findManifestDataByCondition(mainWaybillId,cusCounts,cusDept,flag);
	}
	
	public List<Map<String, Object>> findEdiDataByCondition(
			Long mainWaybillId,String cusCounts,String cusDept,String flag) {
		return shanghaiBiz.findEdiDataByCondition(mainWaybillId,cusCounts,cusDept,flag);
	}

	@Override
	public List<EtdSh> findManifestViewDate(EtdSh etdSh) {
		return etdShanghaiBiz.findManifestViewDate(etdSh);
	}

	@Override
	public List<Map<String, Object>> getWaybillStatusAndPlace(String ieflag,
			String assBillNo) {
		return shanghaiBiz.getWaybillStatusAndPlace(ieflag, assBillNo);
	}
	
}
