/*
 * Declares the exp310 operations: saving one Exp310BackInfo record, and querying rows as maps with
 * a SQL string.
 */
package com.sf.module.clearExp.exp310.action;

import com.sf.module.clearExp.exp310.domain.Exp310BackInfo;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IExp310Action extends IAction {

	/**
	 * Only the save gets a WebMethod timeout, of 5 * 60 = 300. The query method has none.
	 */
	@WebMethod(timeout = 5 * 60)
	public void saveExp310BackInfo(Exp310BackInfo exp310);


	public List<Map<String, Object>> findExp310DataBySql(String appSql);
}
