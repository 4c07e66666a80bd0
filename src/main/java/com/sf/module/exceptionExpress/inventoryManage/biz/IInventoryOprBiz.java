/*
 * Declares the operations on detained-warehouse stock: filtered listing, warehouse lookup, a
 * uniqueness count, reading customs declaration data, save, delete and bulk update. It also
 * declares four WMS calls that book or cancel inbound and outbound orders, each returning the WMS
 * response.
 */
package com.sf.module.exceptionExpress.inventoryManage.biz;

import com.sf.module.exceptionExpress.inventoryManage.domain.InventoryOprInfo;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCancelOrderResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomOutboundResponse;
import com.sf.module.exceptionExpress.inventoryManage.domain.WmsCustomReceiptResponse;

import java.util.List;
import java.util.Map;

/**
 * 扣仓库存操作：库存(inventory_opr_info)、向 WMS 预约入库/出库及取消
 */
public interface IInventoryOprBiz {

	List<Map<String, Object>> getInventoryOprData(Map<String, String> parmMap);

	String getHouseCDByName(String houseName, String port);

	/**
	 * parmMap must hold customsPort, ieFlag and bno. An id excludes that row, so a row being
	 * edited does not count itself.
	 */
	int getCountByUniqueKey(Map<String, Object> parmMap);

	List<Map<String, Object>> queryPcustomList(InventoryOprInfo info);

	void saveOrUpdate(InventoryOprInfo info);

	InventoryOprInfo getInventoryById(Long id);

	/**
	 * A pcustomId above 0 takes precedence over bno.
	 */
	Map<String, Object> getPcustomInfo(long pcustomId, String port, String ieFlag, String bno);

	WmsCustomReceiptResponse commitPrePurchaseMsg(InventoryOprInfo info, Map<String, Object> pcustomData);

	WmsCustomOutboundResponse commitPreSellMsg(InventoryOprInfo info, Map<String, Object> pcustomData);

	WmsCancelOrderResponse commitCancelPurchaseMsg(InventoryOprInfo info, Map<String, Object> pcustomData);

	WmsCancelOrderResponse commitCancelSellMsg(InventoryOprInfo info, Map<String, Object> pcustomData);

	void deleteEntity(InventoryOprInfo info);

	void deleteBatchEntity(InventoryOprInfo[] array);

	List<Map<String, Object>> getHouseListByPort(String port);

	void updateInventory(List<Map<String, Object>> list);
}
