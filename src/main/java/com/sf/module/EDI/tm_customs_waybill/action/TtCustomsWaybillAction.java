/*
 * Fulfils the TtCustomsWaybill read contract by delegating both of its queries to the injected
 * ITtCustomsWaybillBiz.
 */
package com.sf.module.EDI.tm_customs_waybill.action;

import com.sf.module.EDI.tm_customs_waybill.biz.ITtCustomsWaybillBiz;
import com.sf.module.EDI.tm_customs_waybill.domain.TtCustomsWaybill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class TtCustomsWaybillAction extends BaseAction implements ITtCustomsWaybillAction {
	
	private ITtCustomsWaybillBiz ttCustomsWaybillBiz;
	
	public void setTtCustomsWaybillBiz(
			ITtCustomsWaybillBiz ttCustomsWaybillBiz) {
		this.ttCustomsWaybillBiz = ttCustomsWaybillBiz;
	}

	/**
	 * The biz result is cast to a raw List so it can be returned as List<TtCustomsWaybill>.
	 * Element types are not checked here, and the suppressed warning covers that cast.
	 */
	@SuppressWarnings("unchecked")
	public List<TtCustomsWaybill> findBySql(String sql) {
		return (List) this.ttCustomsWaybillBiz.findBySql(sql);
	}

	public List<TtCustomsWaybill> findAll() {
		return this.ttCustomsWaybillBiz.findAll();
	}
	
}
