/*
 * Reads tt_customs_waybill rows into TtCustomsWaybill objects through an injected BaseDao.
 */
package com.sf.module.EDI.tm_customs_waybill.biz;

import com.sf.module.EDI.tm_customs_waybill.domain.TtCustomsWaybill;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class TtCustomsWaybillBiz implements ITtCustomsWaybillBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<TtCustomsWaybill> findBySql(String sql) {
		// sql runs exactly as given, so it must select columns that BaseDao can map onto
		// TtCustomsWaybill.
		return baseDao.find(TtCustomsWaybill.class, sql);
	}

	@Override
	public List<TtCustomsWaybill> findAll() {
		return baseDao.find(TtCustomsWaybill.class, "select * from tt_customs_waybill order by id");
	}
}
