/*
 * Remoting contract for main waybills. It supports querying by SQL text or by a sample entity,
 * saving or updating, and deleting with a string result. It also returns findDeclareShoper rows as
 * Object arrays.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.domain.EtdNbMainWaybill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdNbMainWayBillAction extends IAction{

	public List<EtdNbMainWaybill> findBySql(String sql);
	
	public void  saveOrUpdate(EtdNbMainWaybill etdNbMW);
	
	public List<Map<String, Object>> findByCondition(EtdNbMainWaybill etdnbmw);
	
	
	public String  deleteMainWayBill(EtdNbMainWaybill etdNbMW);
	
	public List<Object[]> findDeclareShoper();
}
