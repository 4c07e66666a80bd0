package com.sf.module.exceptionExpress.inventoryManage.biz;

import java.util.List;
import java.util.Map;

/**
 * 库存订单查询
 */
public interface IInventoryQueryBiz {

	/** 订单(ts_inventory_log)，键为订单的属性名 */
	List<Map<String, Object>> getInventoryQueryData(Map<String, String> parmMap);

	/** 库存的订单 */
	List<Map<String, Object>> getLogDataByInventoryId(Long id);

	/** 库存各订单与 WMS 的收发报文 */
	List<Map<String, Object>> getInterLogDataByInventoryId(Long id);
}
