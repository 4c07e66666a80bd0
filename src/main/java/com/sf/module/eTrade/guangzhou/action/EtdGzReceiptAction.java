/*
 * A remoting action that passes receipt lookups, filtered by a string-to-string map, and receipt
 * saves to an injected IEtdGzReceiptBiz. setEtdGzReceiptBiz must be called before either method.
 */
package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.biz.IEtdGzReceiptBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzReceipt;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdGzReceiptAction extends BaseAction implements IEtdGzReceiptAction {
	
	private IEtdGzReceiptBiz etdGzReceiptBiz;

	public void setEtdGzReceiptBiz(IEtdGzReceiptBiz etdGzReceiptBiz) {
		this.etdGzReceiptBiz = etdGzReceiptBiz;
	}

	@Override
	public List<EtdGzReceipt> findReceiptInfos(Map<String, String> args) {
		return etdGzReceiptBiz.findReceiptInfos(args);
	}

	@Override
	public void saveReceipt(EtdGzReceipt receipt) {
		etdGzReceiptBiz.saveReceipt(receipt);
	}

}
