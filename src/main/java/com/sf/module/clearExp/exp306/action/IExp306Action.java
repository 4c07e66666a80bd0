/*
 * Declares the exp306 operations: a combined save of a duty head with its duty and entry lists,
 * and a SQL-string query that returns rows as maps.
 */
package com.sf.module.clearExp.exp306.action;

import com.sf.module.clearExp.exp306.domain.Exp306DutyHead;
import com.sf.module.clearExp.exp306.domain.Exp306DutyList;
import com.sf.module.clearExp.exp306.domain.Exp306EntryList;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IExp306Action extends IAction {

	/**
	 * Sets timeout to 5 * 60 = 300, in the unit WebMethod defines. findExp306DataBySql carries no
	 * such setting.
	 */
	@WebMethod(timeout = 5 * 60)
	public void saveAndLink(Exp306DutyHead head,
			List<Exp306DutyList> dutyList, List<Exp306EntryList> entryList) ;

	public List<Map<String, Object>> findExp306DataBySql(String appSql);
}
