/*
 * Lists rows of ts_inventory_opr_log that match the conditions Filter.where builds from a
 * parameter map against TsInventoryOprLog, newest first.
 */
package com.sf.module.exceptionExpress.inventoryManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.exceptionExpress.inventoryManage.domain.TsInventoryOprLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InventoryOprLogBiz implements IInventoryOprLogBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> parmMap) {
		List<Object> args = new ArrayList<Object>();
		// With "1 = 1", an empty filter fragment still makes a valid query that returns every row.
		// Sorting by id desc orders logs that share an operatetime.
		return baseDao.findRows("select * from ts_inventory_opr_log where 1 = 1" + Filter.where(TsInventoryOprLog.class, parmMap, args)
				+ " order by operatetime desc, id desc", args.toArray());
	}
}
