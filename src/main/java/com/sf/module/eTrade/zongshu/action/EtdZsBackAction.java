/*
 * Remote action that looks up EtdZsBack records by bill number, offering a data list and a status
 * list. Each lookup is forwarded unchanged to an injected EtdZsBackBiz, which must be set first.
 */
package com.sf.module.eTrade.zongshu.action;

import com.sf.module.eTrade.zongshu.biz.EtdZsBackBiz;
import com.sf.module.eTrade.zongshu.domain.EtdZsBack;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class EtdZsBackAction extends BaseAction implements IEtdZsBackAction{
	
	private EtdZsBackBiz etdZsBackBiz;

	public void setEtdZsBackBiz(EtdZsBackBiz etdZsBackBiz) {
		this.etdZsBackBiz = etdZsBackBiz;
	}

	@Override
	public List<EtdZsBack> findDataBackListByBillNo(String billNo) {
		return etdZsBackBiz.findDataBackListByBillNo(billNo);
	}

	@Override
	public List<EtdZsBack> findStatusBackListByBillNo(String billNo) {
		return etdZsBackBiz.findStatusBackListByBillNo(billNo);
	}
}
