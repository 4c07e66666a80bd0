/*
 * Exposes EtradeInfoBiz operations to remoting clients through an injected biz set by the setter.
 * Every method except findManiFestsForEDI forwards its arguments unchanged and returns the biz
 * result as is. findManiFestsForEDI instead turns each EtdSh the biz finds into a three-key map
 * through objectToMap.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtradeInfoBiz;
import com.sf.module.eTrade.shanghai.domain.EtdSh;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtradeInfoAction extends BaseAction implements IEtradeInfoAction {

	private EtradeInfoBiz etradeInfoBiz;
	 
	public void setEtradeInfoBiz(EtradeInfoBiz etradeInfoBiz) {
		this.etradeInfoBiz = etradeInfoBiz;
	}
	

	/**
	 * The list is a raw List, so element types are not checked here and whatever the caller sends
	 * reaches the biz layer as it is.
	 */
	public void toEntry(String cusDept, String cusCodes, List list) {
		etradeInfoBiz.toEntry(cusDept, cusCodes, list);

	}

	public void toManifest(String cusDept, String cusCodes, List list) {
		etradeInfoBiz.toManifest(cusDept, cusCodes, list);
	}


	public void toPreSendFromEntry(String cusDept, String cusCodes, List list) {
		etradeInfoBiz.toPreSendFromEntry(cusDept, cusCodes, list);
	}

	public void toEntryFromPreSend(String cusDept, String cusCodes, List list) {
		etradeInfoBiz.toEntryFromPreSend(cusDept, cusCodes, list);
	}

	public void updateManifestForResponse(Map<String, String> map) {
		etradeInfoBiz.updateManifestForResponse(map);
	}

	public void updateEntryForResponse(Map<String, String> map) {
		etradeInfoBiz.updateEntryForResponse(map);
	}

	public boolean saveManifestForSend(List<Map<String, Object>> maps,
			String userName) {
		return etradeInfoBiz.saveManifestForSend(maps, userName);
	}
	
	public boolean saveEntryForSend(List<Map<String, Object>> maps,
			String userName) {
		return etradeInfoBiz.saveEntryForSend(maps, userName);
	}

	public void delManifests(List list) {
		etradeInfoBiz.delManifests(list);
		
	}

	public void delEntrys(List list) {
		etradeInfoBiz.delEntrys(list);
	}

	/**
	 * Returns null, not an empty list, when the biz returns null or finds nothing, so callers must
	 * null-check before iterating; two found entities yield a list of two maps in the same order.
	 */
	public List<Map<String, Object>> findManiFestsForEDI(Map<String, String> map) {
		List<EtdSh> entrys = etradeInfoBiz.findManiFestsForEDI(map);
		if(entrys!=null&&!entrys.isEmpty()){
			List<Map<String, Object>> maplist = new ArrayList<Map<String, Object>>();
			for(EtdSh entity : entrys){
				maplist.add(objectToMap(entity));
			}
			return maplist;
		}
		return null;
	}
	public List<EtdSh> findEntryForEDI(Map<String, String> map) {
		List<EtdSh> entrys = etradeInfoBiz.findEntryForEDI(map);
		return entrys;
	}

	public List<EtdSh> findBackInfos(Map<String, String> map) {
		List<EtdSh> entrys = etradeInfoBiz.findBackInfos(map);
		return entrys;
	}
	
	
	/**
	 * Builds a new HashMap for each entity with keys ID, BILL_NO and ASSBILL_NO taken from its
	 * getters; null values are stored as null and no other field of the entity is copied.
	 */
	private Map<String,Object> objectToMap(EtdSh entity){
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("ID", entity.getId());
		map.put("BILL_NO", entity.getBillNo());
		map.put("ASSBILL_NO", entity.getAssBillNo());
		return map;
	}


	@Override
	public void updateManifestForSendFail(List<Map<String, Object>> datas) {
		etradeInfoBiz.updateManifestForSendFail(datas);
	}


	@Override
	public void updateEntryForSendFail(List<Map<String, Object>> datas) {
		etradeInfoBiz.updateEntryForSendFail(datas);
	}



}
