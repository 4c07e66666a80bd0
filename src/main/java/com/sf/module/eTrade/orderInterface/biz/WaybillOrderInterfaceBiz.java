/*
 * Implements the order contract over the waybill_order_interface table through an injected
 * BaseDao, which setBaseDao must supply before any call.
 */
package com.sf.module.eTrade.orderInterface.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.orderInterface.domain.WaybillOrderInterface;

import java.util.Date;
import java.util.List;

public class WaybillOrderInterfaceBiz implements IWaybillOrderInterfaceBiz {
	private static final String TABLE = "waybill_order_interface";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveImportDate(List<WaybillOrderInterface> ordersList) throws Exception {
		for (WaybillOrderInterface order : ordersList) {
			// A fresh Date per order, so times in one batch can differ slightly; the caller's
			// objects are changed in place before the save.
			order.setImportDate(new Date());
		}
		baseDao.saveAll(TABLE, ordersList);
	}

	@Override
	public List<WaybillOrderInterface> findAll() {
		// Sorted by id so results come back in a stable order.
		return baseDao.find(WaybillOrderInterface.class, "select * from " + TABLE + " order by id");
	}
}
