package com.sf.module.EDI.tm_customs_waybill.action;

import com.sf.module.EDI.tm_customs_waybill.domain.TtCustomsWaybill;

import java.util.List;

public interface ITtCustomsWaybillAction {

	public List<TtCustomsWaybill> findBySql(String sql);
	
	public List<TtCustomsWaybill> findAll();
	
}
