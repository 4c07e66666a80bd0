/*
 * Declares the remote agent waybill print log contract: find by example or by SQL, and two print
 * calls that return nothing.
 */
package com.sf.module.baseFile.queryOfAgentWaybill.action;

import com.sf.module.baseFile.queryOfAgentWaybill.domain.AgentWaybillPrintLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IAgentWaybillPrintLogAction extends IAction {
	public List<AgentWaybillPrintLog> findByCondition(AgentWaybillPrintLog domain);
	public List<AgentWaybillPrintLog> findBySql(String sql);
	
	public void tranPrintAgentWaybill(AgentWaybillPrintLog domain);
	/**
	 * Public even without the keyword, as every interface method is.
	 */
	void tranPrintSfAgentWaybill(AgentWaybillPrintLog domain);
}
