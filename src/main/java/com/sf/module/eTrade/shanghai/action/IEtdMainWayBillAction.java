/*
 * Declares the remoting contract for main waybill operations: lookups by SQL text or by condition
 * returning EtdMainWayBill lists, a save-or-update, and a delete that reports back a String.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.domain.EtdMainWayBill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IEtdMainWayBillAction extends IAction {
	
	public abstract List<EtdMainWayBill> findBySql(String sql);
	
	public void saveOrUpdate(EtdMainWayBill etdMainWayBill);
	
	public List<EtdMainWayBill> findByCondition(EtdMainWayBill etdMainWayBill);
	
	public String deleteMainWayBill(EtdMainWayBill etdMainWayBill);

}
