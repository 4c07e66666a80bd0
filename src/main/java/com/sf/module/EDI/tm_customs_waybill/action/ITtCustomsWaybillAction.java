/*
 * Declares remote reads of TtCustomsWaybill records, returning either all of them or those
 * selected by a caller-supplied SQL string.
 */
package com.sf.module.EDI.tm_customs_waybill.action;

import com.sf.module.EDI.tm_customs_waybill.domain.TtCustomsWaybill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface ITtCustomsWaybillAction extends IAction {

	public List<TtCustomsWaybill> findBySql(String sql);
	
	public List<TtCustomsWaybill> findAll();
	
}
