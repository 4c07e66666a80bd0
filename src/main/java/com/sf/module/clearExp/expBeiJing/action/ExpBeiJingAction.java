/*
 * Implements IExpBeiJingAction over an injected IExpBeiJingBiz. Each method forwards its arguments
 * unchanged and returns the biz result. The calls cover saving or updating a receipt, row queries
 * by SQL string and by parameter map, and lookups of one receipt by mawb and bno, optionally
 * narrowed by status. setExpBeiJingBiz must run before any call, because the field is null until
 * then.
 */
package com.sf.module.clearExp.expBeiJing.action;

import com.sf.module.clearExp.expBeiJing.biz.IExpBeiJingBiz;
import com.sf.module.clearExp.expBeiJing.domain.ExpBeiJingReceipt;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ExpBeiJingAction extends BaseAction implements IExpBeiJingAction {
	private IExpBeiJingBiz expBeiJingBiz ;
	
	public IExpBeiJingBiz getExpBeiJingBiz() {
		return expBeiJingBiz;
	}

	public void setExpBeiJingBiz(IExpBeiJingBiz expBeiJingBiz) {
		this.expBeiJingBiz = expBeiJingBiz;
	}

	public void saveOrUpdate(ExpBeiJingReceipt data){
		this.expBeiJingBiz.saveOrUpdate(data) ;
	}
	
	/**
	 * Delegates to the biz method of the same name. Rows come back as maps, and no row limit or
	 * SQL check is applied here.
	 */
	public List<Map<String, Object>> findShEReceiptBySql(String sql){
		return this.expBeiJingBiz.findShEReceiptBySql(sql) ;
	}
	public ExpBeiJingReceipt getReceiptByMawbBno(String mawb, String bno){
		return expBeiJingBiz.getReceiptByMawbBno(mawb, bno);
	}
	
	public ExpBeiJingReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status){
		return expBeiJingBiz.getReceiptByMawbBnoStatus(mawb, bno, status);
	}
	
	public List<Map<String, Object>> findListByMap(Map<String, Object> parmMap){
		return expBeiJingBiz.findListByMap(parmMap);
	}
	
}
