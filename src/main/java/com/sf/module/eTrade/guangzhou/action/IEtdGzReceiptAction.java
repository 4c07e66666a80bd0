/*
 * A remote contract with two operations: look up receipts using a map of string filters, and save
 * a single receipt.
 */
package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.domain.EtdGzReceipt;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdGzReceiptAction extends IAction {
	List<EtdGzReceipt> findReceiptInfos(Map<String, String> args);

	void saveReceipt(EtdGzReceipt receipt);
}
