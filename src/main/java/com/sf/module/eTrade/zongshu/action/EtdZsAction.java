/*
 * Remote action for EtdZS messages and their back records, delegating every call to an injected
 * EtdZsBiz. saveOrUpdateBatchAndQuery saves a batch and then re-reads the rows whose IMPORT_TIME
 * equals the first record's import time. findInfoBySql flattens each returned entity into a
 * key/value map with a leading "sel" entry. The numbered update methods pass their map or
 * EtdZsBack argument through and return the biz layer's int unchanged.
 */
package com.sf.module.eTrade.zongshu.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.eTrade.zongshu.biz.EtdZsBiz;
import com.sf.module.eTrade.zongshu.domain.EtdZS;
import com.sf.module.eTrade.zongshu.domain.EtdZsBack;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EtdZsAction extends BaseAction implements IEtdZsAction{

	/**
	 * Must be set through the setter before use; every method dereferences it.
	 */
	private EtdZsBiz etdZsBiz;

	public void setEtdZsBiz(EtdZsBiz etdZsBiz) {
		this.etdZsBiz = etdZsBiz;
	}

	@Override
	public List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<EtdZS> datas) {
		// Saving happens before the null/empty check, so a null or empty list is still passed to
		// the biz layer.
		etdZsBiz.saveOrUpdateBatch(datas);
		StringBuilder sqlStr = new StringBuilder();
		if(datas != null && datas.size()>0){
			sqlStr.append(" 1=1 ");
			sqlStr.append(" and IMPORT_TIME");
			// Only the first record's import time is matched, formatted to the second and wrapped
			// in to_date with the matching mask. The re-query therefore returns all stored rows
			// sharing that exact IMPORT_TIME and leaves out batch records with a different one.
			sqlStr.append("=to_date('"+DateUtils.getDateStr(datas.get(0).getImportTime(), "yyyy-MM-dd HH:mm:ss")+"','YYYY-MM-DD HH24:mi:ss')");
			return findInfoBySql(sqlStr.toString());
		}else{
			// A null or empty batch yields null rather than an empty list.
			return null;
		}	}

	@Override
	public void saveOrUpdateBatch(List<EtdZS> datas) {
		etdZsBiz.saveOrUpdateBatch(datas);
	}

	@Override
	public List<Map<String, Object>> findInfoBySql(String sql) {
		// Iterated directly, so the biz layer must return a non-null collection; an empty one
		// gives an empty list.
		Collection<EtdZS> etdZsInfo = etdZsBiz.findInfoBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for(EtdZS domain : etdZsInfo){
			map = new HashMap<String, Object>();
			// "sel" does not come from the entity; every row starts with it false.
			map.put("sel", false);
			map.put("logisticsCode", domain.getLogisticsCode());
			map.put("id", domain.getId());
			map.put("logisticsName", domain.getLogisticsName());
			map.put("billNo", domain.getBillNo());
			map.put("orderNo", domain.getOrderNo());
			map.put("freight", domain.getFreight());
			map.put("insurance", domain.getInsurance());
			map.put("currency", domain.getCurrency());
			map.put("weight", domain.getWeight());
			map.put("netWeight", domain.getNetWeight());
			map.put("packNo", domain.getPackNo());
			map.put("parcelInfo", domain.getParcelInfo());
			map.put("goodsInfo", domain.getGoodsInfo());
			map.put("shipperName", domain.getShipperName());
			map.put("shipperAddr", domain.getShipperAddr());
			map.put("shipperTel", domain.getShipperTel());
			map.put("shipperCountry", domain.getShipperCountry());
			map.put("consigneeName", domain.getConsigneeName());
			map.put("consigneeAddr", domain.getConsigneeAddr());
			map.put("consigneeTel", domain.getConsigneeTel());
			map.put("consigneeCountry", domain.getConsigneeCountry());
			map.put("serialNoSj", domain.getSerialNoSj());
			map.put("serialNoZt", domain.getSerialNoZt());
			map.put("appTypeSj", domain.getAppTypeSj());
			map.put("appTypeZt", domain.getAppTypeZt());
			map.put("appTimeSj", domain.getAppTimeSj());
			map.put("appTimeZt", domain.getAppTimeZt());
			map.put("customsCode", domain.getCustomsCode());
			map.put("appUserId", domain.getAppUserId());
			map.put("appUserName", domain.getAppUserName());
			map.put("appStatusSj", domain.getAppStatusSj());
			map.put("appStatusZt", domain.getAppStatusZt());
			map.put("logisticsCode", domain.getLogisticsCode());
			map.put("logisticsName", domain.getLogisticsName());
			map.put("logStatus", domain.getLogStatus());
			map.put("noteSj", domain.getNoteSj());
			map.put("noteZt", domain.getNoteZt());
			map.put("dealIdSj", domain.getDealIdSj());
			map.put("dealIdZt", domain.getDealIdZt());
			map.put("backResultSj", domain.getBackResultSj());
			map.put("backResultZt", domain.getBackResultZt());
			map.put("backInfoSj", domain.getBackInfoSj());
			map.put("backInfoZt", domain.getBackInfoZt());
			map.put("importTime", domain.getImportTime());
			map.put("modifyTime", domain.getModifyTime());
			map.put("modifyBy", domain.getModifyBy());
			map.put("tmBillNo", domain.getTmBillNo());
			map.put("voyageNo", domain.getVoyageNo());
			map.put("trafName", domain.getTrafName());
			map.put("trafMode", domain.getTrafMode());
			map.put("ieFlag", domain.getIeFlag());
			map.put("ebpName", domain.getEbpName());
			map.put("ebpCode", domain.getEbpCode());
			// Rows follow the collection's iteration order.
			list.add(map);
		}
		return list;
	}

	@Override
	public void updateEtdZs(Map<String, Object> map) {
		etdZsBiz.updateEtdZs(map);
	}

	@Override
	public int update501Status(Map<String, Object> map) {
		// The int is the biz layer's result, returned unchanged; its meaning is defined there.
		return etdZsBiz.update501Status(map);
	}

	@Override
	public int update502StatusAndSave(EtdZsBack bak) {
		// The EtdZsBack is passed whole; the action neither checks nor changes it before the biz
		// call.
		return etdZsBiz.update502StatusAndSave(bak);
	}

	@Override
	public int update503Status(Map<String, Object> map) {
		return etdZsBiz.update503Status(map);
	}

	@Override
	public int update504StatusAndSave(EtdZsBack bak) {
		return etdZsBiz.update504StatusAndSave(bak);
	}
}
