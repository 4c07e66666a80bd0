/*
 * Reads the per-ticket fee log: findListByMap hands the condition map, the custom_fee_ticket_log
 * table and the CustomFeeTicketLog type to Filter.find. CustomFeeTicketBiz writes the entries when
 * tickets are added, changed or deleted.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain.CustomFeeTicketLog;

import java.util.Collection;
import java.util.Map;

public class CustomFeeTicketLogBiz implements ICustomFeeTicketLogBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public Collection<CustomFeeTicketLog> findListByMap(Map<String, Object> map) {
		return Filter.find(baseDao, "custom_fee_ticket_log", CustomFeeTicketLog.class, map);
	}
}
