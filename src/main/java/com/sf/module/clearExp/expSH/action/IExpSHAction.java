/*
 * Remote contract for saving ExpSHEReceipt records, fetching them by a query string as property
 * maps, and looking one up by mawb and bill number, optionally with a status.
 */
package com.sf.module.clearExp.expSH.action;

import com.sf.module.clearExp.expSH.domain.ExpSHEReceipt;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IExpSHAction extends IAction {
	
	void saveOrUpdate(ExpSHEReceipt data);
	
	@SuppressWarnings("rawtypes")
	List<Map<String, Object>> findShEReceiptBySql(String sql);
	
	ExpSHEReceipt getReceiptByMawbBno(String mawb, String bno);
	
	ExpSHEReceipt getReceiptByMawbBnoStatus(String mawb, String bno,String status);
}
