/*
 * Implements the waybill order interface action by passing each call straight to an injected biz
 * object, with no logic or state of its own beyond that reference.
 */
package com.sf.module.eTrade.orderInterface.action;

import com.sf.module.eTrade.orderInterface.biz.IWaybillOrderInterfaceBiz;
import com.sf.module.eTrade.orderInterface.domain.WaybillOrderInterface;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class WaybillOrderInterfaceAction extends BaseAction implements
		IWaybillOrderInterfaceAction {
	private IWaybillOrderInterfaceBiz waybillOrderInterfaceBiz;

	/**
	 * Inject the biz through this setter before either method runs, since both use the field
	 * directly and would throw NullPointerException while it is null.
	 */
	public void setWaybillOrderInterfaceBiz(
			IWaybillOrderInterfaceBiz waybillOrderInterfaceBiz) {
		this.waybillOrderInterfaceBiz = waybillOrderInterfaceBiz;
	}

	@Override
	public void saveImportDate(List<WaybillOrderInterface> ordersList) throws Exception {
		waybillOrderInterfaceBiz.saveImportDate(ordersList);
		
	}

	@Override
	public List<WaybillOrderInterface> findAll() {
		return waybillOrderInterfaceBiz.findAll();
	}
	
	
}
