/*
 * Declares the remote action contract for waybill order interface records: saving an imported list
 * of them and reading all of them back.
 */
package com.sf.module.eTrade.orderInterface.action;

import com.sf.module.eTrade.orderInterface.domain.WaybillOrderInterface;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IWaybillOrderInterfaceAction extends IAction {
	void saveImportDate(List<WaybillOrderInterface> ordersList) throws Exception;
	List<WaybillOrderInterface> findAll();
}
