/*
 * Declares the expBeiJing receipt operations: save-or-update of one ExpBeiJingReceipt, two row
 * queries (one by SQL string, one by parameter map), and single-receipt lookups keyed by mawb and
 * bno, with or without a status.
 */
package com.sf.module.clearExp.expBeiJing.action;

import com.sf.module.clearExp.expBeiJing.domain.ExpBeiJingReceipt;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExpBeiJingAction extends IAction {
	
	public void saveOrUpdate(ExpBeiJingReceipt data);
	public List<Map<String, Object>> findShEReceiptBySql(String sql) ;
	public ExpBeiJingReceipt getReceiptByMawbBno(String mawb, String bno);
	public ExpBeiJingReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status);
	public List<Map<String, Object>> findListByMap(Map<String, Object> parmMap);
}
