/*
 * A remoting action whose four methods each pass their argument to an injected EtdGzMainWayBillBiz
 * and return its result unchanged. setEtdGzMainWayBillBiz must run before any of them.
 */
package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.biz.EtdGzMainWayBillBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzMainWayBill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class EtdGzMainWayBillAction extends BaseAction implements IEtdGzMainWayBillAction{
	
	/**
	 * The field is typed by the concrete class, so any replacement must extend
	 * EtdGzMainWayBillBiz.
	 */
	private EtdGzMainWayBillBiz etdGzMainWayBillBiz;

	public void setEtdGzMainWayBillBiz(EtdGzMainWayBillBiz etdGzMainWayBillBiz) {
		this.etdGzMainWayBillBiz = etdGzMainWayBillBiz;
	}

	@Override
	public List<EtdGzMainWayBill> findBySql(String sql) {
		// The SQL string is forwarded exactly as the caller built it.
		return etdGzMainWayBillBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdate(EtdGzMainWayBill etdCanMainWayBill) {
		etdGzMainWayBillBiz.saveOrUpdate(etdCanMainWayBill);
	}

	@Override
	public List<EtdGzMainWayBill> findByCondition(EtdGzMainWayBill etdCanMainWayBill) {
		return etdGzMainWayBillBiz.findByCondition(etdCanMainWayBill);
	}

	@Override
	public String deleteMainWayBill(EtdGzMainWayBill etdCanMainWayBill) {
		return etdGzMainWayBillBiz.deleteMainWayBill(etdCanMainWayBill);
	}
	
}
