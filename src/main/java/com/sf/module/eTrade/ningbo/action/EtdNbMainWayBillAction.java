/*
 * Remoting action for main waybills that forwards each call unchanged to an IEtdNbMainWayBillBiz
 * and returns that service's result as is. It holds no state other than the one injected service.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.biz.EtdNbMainWayBillBiz;
import com.sf.module.eTrade.ningbo.biz.IEtdNbMainWayBillBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbMainWaybill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdNbMainWayBillAction extends BaseAction implements IEtdNbMainWayBillAction{

	private IEtdNbMainWayBillBiz etdNbMainWayBillBiz;
	
	/**
	 * The parameter type is the concrete EtdNbMainWayBillBiz class, not the interface the field
	 * uses, so the wiring must supply that class or a subclass of it.
	 */
	public void setEtdNbMainWayBillBiz(EtdNbMainWayBillBiz etdNbMainWayBillBiz) {
		this.etdNbMainWayBillBiz = etdNbMainWayBillBiz;
	}

	@Override
	public List<EtdNbMainWaybill> findBySql(String sql) {
		
		// The SQL text reaches the biz layer exactly as the caller wrote it; this class neither
		// builds nor inspects it.
		return etdNbMainWayBillBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdate(EtdNbMainWaybill etdNbMW) {
		
		etdNbMainWayBillBiz.saveOrUpdate(etdNbMW);
	}

	@Override
	public List<Map<String, Object>> findByCondition(EtdNbMainWaybill etdNbMW) {
		
		return etdNbMainWayBillBiz.findByCondition(etdNbMW);
	}

	@Override
	public String deleteMainWayBill(EtdNbMainWaybill etdNbMW) {
		
		return etdNbMainWayBillBiz.deleteMainWayBill(etdNbMW);
	}

	@Override
	public List<Object[]> findDeclareShoper() {
	
		// Each row comes back as an untyped Object array, so callers must know the column order
		// the biz layer uses.
		return etdNbMainWayBillBiz.findDeclareShoper();
	}
	
	
	
}
