/*
 * Contract for reading customs bill-of-lading records, either through caller-supplied SQL or all
 * at once.
 */
package com.sf.module.EDI.tm_customs_waybill.biz;

import com.sf.module.EDI.tm_customs_waybill.domain.TtCustomsWaybill;

import java.util.List;

/**
 * 海关提单
 */
public interface ITtCustomsWaybillBiz {

	public List<TtCustomsWaybill> findBySql(String sql);

	public List<TtCustomsWaybill> findAll();
}
