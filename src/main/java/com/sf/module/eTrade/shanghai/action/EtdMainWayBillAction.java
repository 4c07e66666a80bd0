/*
 * Exposes main waybill operations to remoting clients by handing each call unchanged to
 * EtdMainWayBillBiz and returning its result. The biz is injected through the setter and no
 * constructor sets it, so it must be set before any call or a NullPointerException follows.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtdMainWayBillBiz;
import com.sf.module.eTrade.shanghai.domain.EtdMainWayBill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class EtdMainWayBillAction extends BaseAction implements IEtdMainWayBillAction {
	
	private EtdMainWayBillBiz etdMainWayBillBiz;

	public void setEtdMainWayBillBiz(EtdMainWayBillBiz etdMainWayBillBiz) {
		this.etdMainWayBillBiz = etdMainWayBillBiz;
	}
	public List<EtdMainWayBill> findBySql(String sql) {
		return etdMainWayBillBiz.findBySql(sql);
	}

	public void saveOrUpdate(EtdMainWayBill etdMainWayBill) {
		etdMainWayBillBiz.saveOrUpdate(etdMainWayBill);
	}
	public List<EtdMainWayBill> findByCondition(EtdMainWayBill etdMainWayBill) {
		return etdMainWayBillBiz.findByCondition(etdMainWayBill);
	}
	public String deleteMainWayBill(EtdMainWayBill etdMainWayBill) {
		return etdMainWayBillBiz.deleteMainWayBill(etdMainWayBill);
	}

}
