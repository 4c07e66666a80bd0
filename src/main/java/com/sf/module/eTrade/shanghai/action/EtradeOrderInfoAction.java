/*
 * Exposes order info saving and cargo lookup by assBillNo to remoting clients, forwarding to
 * EtradeOrderInfoBiz, which is set through its setter. saveOrderInfo takes one header map plus a
 * list of detail maps and returns the biz layer's String result.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtradeOrderInfoBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtradeOrderInfoAction extends BaseAction implements IEtradeOrderInfoAction {

	private EtradeOrderInfoBiz etradeOrderInfoBiz;

	public void setEtradeOrderInfoBiz(EtradeOrderInfoBiz etradeOrderInfoBiz) {
		this.etradeOrderInfoBiz = etradeOrderInfoBiz;
	}

	public String saveOrderInfo(Map<String, String> orderMainMap, List<Map<String, String>> orderDetailList) {
		return etradeOrderInfoBiz.saveOrderInfo(orderMainMap, orderDetailList);
	}

	public Map<String, String> findCargoNameCodeIDMapByAssBillNo(String assBillNo) {
		return etradeOrderInfoBiz.findCargoNameCodeIDMapByAssBillNo(assBillNo);
	}
}
