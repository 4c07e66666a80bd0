/*
 * Reads inventory rows from the InventoryOprBiz.ORDERS table, filtered either by a parameter map
 * or by inventory id. It also reads the InventoryOprBiz.INTER_LOG rows tied to that inventory's
 * orders. Every result comes back in id order.
 */
package com.sf.module.exceptionExpress.inventoryManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.exceptionExpress.inventoryManage.domain.TsInventoryLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InventoryQueryBiz implements IInventoryQueryBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> getInventoryQueryData(Map<String, String> parmMap) {
		List<Object> args = new ArrayList<Object>();
		// The values Filter.where collects in args are bound to its placeholders in the order it
		// adds them. "1 = 1" keeps the query valid when no filter applies.
		return baseDao.findRows("select * from " + InventoryOprBiz.ORDERS + " where 1 = 1" + Filter.where(TsInventoryLog.class, parmMap, args)
				+ " order by id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> getLogDataByInventoryId(Long id) {
		return baseDao.findRows("select * from " + InventoryOprBiz.ORDERS + " where inventory_id = ? order by id", id);
	}

	@Override
	public List<Map<String, Object>> getInterLogDataByInventoryId(Long id) {
		// The subquery gathers every order_id of the inventory, so the log rows of all its orders
		// come back in one list.
		return baseDao.findRows("select * from " + InventoryOprBiz.INTER_LOG + " where order_id in (select order_id from " + InventoryOprBiz.ORDERS
				+ " where inventory_id = ?) order by id", id);
	}
}
