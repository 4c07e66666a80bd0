/*
 * Remote action for waybill messages that hands every operation to an injected
 * IWaybillInterfaceBiz and reshapes query results into maps. Writes and status updates pass
 * straight through. saveOrUpdateBatchAndQuery first saves a batch, then builds a condition on the
 * first record's import date and runs it through findWayBillInfoBySql. That method turns each
 * returned entity into a flat key/value map with an extra "sel" entry. The biz setter must be
 * called before any other method, since every method dereferences that field.
 */
package com.sf.module.eTrade.waybillInterface.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.eTrade.waybillInterface.biz.IWaybillInterfaceBiz;
import com.sf.module.eTrade.waybillInterface.domain.WaybillInterface;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WaybillInterfaceAction extends BaseAction implements IWaybillInterfaceAction {

	/**
	 * Set only through the setter below; null until injected.
	 */
	private IWaybillInterfaceBiz waybillInterfaceBiz;

	public void setWaybillInterfaceBiz(IWaybillInterfaceBiz waybillInterfaceBiz) {
		this.waybillInterfaceBiz = waybillInterfaceBiz;
	}

	@Override
	public List<Map<String, Object>> saveOrUpdateBatchAndQuery(List<WaybillInterface> datas) {
		// The batch is handed to the biz layer before the null/empty check, so even a null or
		// empty list reaches saveOrUpdateBatch.
		waybillInterfaceBiz.saveOrUpdateBatch(datas);
		StringBuilder sqlStr = new StringBuilder();
		if(datas != null && datas.size()>0){
			// The leading 1=1 lets each further condition be appended uniformly with " and ".
			sqlStr.append(" 1=1 ");
			sqlStr.append(" and import_date");
			// Only the first record's import date is used, formatted as yyyy-MM-dd HH:mm:ss and
			// wrapped in to_date with the matching mask. The query therefore returns every stored
			// row whose import_date equals that timestamp to the second, which covers the whole
			// batch only when its records share that date.
			sqlStr.append("=to_date('"+DateUtils.getDateStr(datas.get(0).getImportDate(), "yyyy-MM-dd HH:mm:ss")+"','YYYY-MM-DD HH24:mi:ss')");
			return findWayBillInfoBySql(sqlStr.toString());
		}else{
			// Callers get null, not an empty list, when the batch was null or empty.
			return null;
		}
	}
	
	@Override
	public List<String> updateWayBillStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception{
		return waybillInterfaceBiz.updateWayBillStatusList(waybillInterfaceList);
	}
	
	@Override
	public List<String> updateEndInfoStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception{
		return waybillInterfaceBiz.updateEndInfoStatusList(waybillInterfaceList);
	}

	@Override
	public List<Map<String, Object>> findWayBillInfoBySql(String sql) {
		// The returned collection is iterated directly, so it must not be null; an empty one
		// yields an empty list.
		Collection<WaybillInterface> WaybillInfo = waybillInterfaceBiz.findWayBillInfoBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for(WaybillInterface willbillData : WaybillInfo){
			// A fresh map per row keeps rows independent even though the variable is reused across
			// iterations.
			map = new HashMap<String, Object>();
			// "sel" is not read from the entity; every row starts with it false.
			map.put("sel", false);
			map.put("logisticsCode", willbillData.getLogisticsCode());
			map.put("id", willbillData.getId());
			map.put("logisticsName", willbillData.getLogisticsName());
			map.put("totalShippedNumber", willbillData.getTotalShippedNumber());
			map.put("subLogisticsNo", willbillData.getSubLogisticsNo());
			map.put("orderNo", willbillData.getOrderNo());
			map.put("ecpCode", willbillData.getEcpCode());  
			map.put("ecpName", willbillData.getEcpName());
			map.put("trackNo", willbillData.getTrackNo());
			map.put("trackStatus", willbillData.getTrackStatus());
			map.put("shipper", willbillData.getShipper());
			map.put("shipperAddress", willbillData.getShipperAddress());
			map.put("shipperTelephone", willbillData.getShipperTelephone());
			map.put("shipperCountry", willbillData.getShipperCountry());
			map.put("consignee", willbillData.getConsignee());
			map.put("consigneeAddress", willbillData.getConsigneeAddress());
			map.put("consigneeTelephone", willbillData.getConsigneeTelephone());
			map.put("consigneeCountry", willbillData.getConsigneeCountry());
			map.put("idType", willbillData.getIdType());
			map.put("idNumber", willbillData.getIdNumber());
			map.put("declareDate", willbillData.getDeclareDate());
			map.put("crossFreight", willbillData.getCrossFreight());
			map.put("freight", willbillData.getFreight());
			map.put("supportValue", willbillData.getSupportValue());
			map.put("weight", willbillData.getWeight());
			map.put("quantity", willbillData.getQuantity());
			map.put("goodsName", willbillData.getGoodsName());
			map.put("deliveryWay", willbillData.getDeliveryWay());
			map.put("shipName", willbillData.getShipName());
			map.put("destinationPort", willbillData.getDestinationPort());
			map.put("ieType", willbillData.getIeType());
			map.put("stockFlag", willbillData.getStockFlag());
			map.put("note", willbillData.getNote());
			map.put("modifyTime", willbillData.getModifyTime());
			map.put("modifyTy", willbillData.getModifyTy());
			map.put("waybillStatus", willbillData.getWaybillStatus());
			map.put("waybillDetail", willbillData.getWaybillDetail());
			map.put("logisticsStatus", willbillData.getLogisticsStatus());
			map.put("deliverDate", willbillData.getDeliverDate());
			map.put("failReason", willbillData.getFailReason());
			map.put("endStatus", willbillData.getEndStatus());
			map.put("endDetail", willbillData.getEndDetail());
			map.put("sendTime", willbillData.getSendTime());
			map.put("importDate", willbillData.getImportDate());
			map.put("batchNumbers", willbillData.getBatchNumbers());
			map.put("logisticsNo", willbillData.getLogisticsNo());
			map.put("wrapType", willbillData.getWrapType());
			map.put("packNum", willbillData.getPackNum());
			map.put("netWeight", willbillData.getNetWeight());
			map.put("tradeCountry", willbillData.getTradeCountry());
			map.put("agentCode", willbillData.getAgentCode());
			map.put("agentName", willbillData.getAgentName());
			map.put("billType", willbillData.getBillType());
			map.put("waybillModifyMark", willbillData.getWaybillModifyMark());
			map.put("endModifyMark", willbillData.getEndModifyMark());
			// Rows are added in the collection's iteration order.
			list.add(map);

		}
		return list;
	}

	@Override
	public void saveWaybillInterface(WaybillInterface waybillInterface) {
		waybillInterfaceBiz.saveWaybillInterface(waybillInterface);
	}

	@Override
	public void deleteWaybillInterfaces(String ids) {
		// The ids arrive as one string and are passed through without any parsing here.
		waybillInterfaceBiz.deleteWaybillInterfaces(ids);
	}

	@Override
	public void saveOrUpdateBatch(List<WaybillInterface> datas) {
		waybillInterfaceBiz.saveOrUpdateBatch(datas);
	}
	


}
