/*
 * Declares the remote operations for customs exception waybills: a query that takes a map of
 * criteria and returns rows as maps, and a batch save-or-update of TwExceptExpress records whose
 * WebMethod annotation sets a timeout of 300.
 */
package com.sf.module.exceptionExpress.tpeExceptionManage.action;

import com.sf.module.exceptionExpress.tpeExceptionManage.domain.TwExceptExpress;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ITpeExceptionAction extends IAction {
	
	public List<Map<String, Object>> getListByMap(Map<String, Object> needInfo);
		
	/**
	 * 更新台湾关务信息(保存/更新)
	 * @param twList
	 */
	@WebMethod(timeout=300)
	public void saveOrUpdateBatch(List<TwExceptExpress> twList);
}
