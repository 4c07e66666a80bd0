/*
 * Forwards agent waybill print log queries and print transactions to an injected
 * IAgentWaybillPrintLogBiz, without changing arguments or results. Queries run either by example
 * object or by raw SQL. The two tran methods hand the domain object to the biz for processing and
 * return nothing.
 */
package com.sf.module.baseFile.queryOfAgentWaybill.action;

import com.sf.module.baseFile.queryOfAgentWaybill.biz.IAgentWaybillPrintLogBiz;
import com.sf.module.baseFile.queryOfAgentWaybill.domain.AgentWaybillPrintLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class AgentWaybillPrintLogAction extends BaseAction implements IAgentWaybillPrintLogAction {
	private IAgentWaybillPrintLogBiz agentWaybillPrintLogBiz;

	public IAgentWaybillPrintLogBiz getAgentWaybillPrintLogBiz() {
		return agentWaybillPrintLogBiz;
	}

	public void setAgentWaybillPrintLogBiz(IAgentWaybillPrintLogBiz agentWaybillPrintLogBiz) {
		this.agentWaybillPrintLogBiz = agentWaybillPrintLogBiz;
	}
	
	@Override
	public List<AgentWaybillPrintLog> findByCondition(AgentWaybillPrintLog domain) {
		return this.agentWaybillPrintLogBiz.findByCondition(domain);
	}
	
	/**
	 * Unlike the ProtSrccodeReference action, this returns the entities themselves rather than
	 * maps.
	 */
	public List<AgentWaybillPrintLog> findBySql(String sql) {
		return this.agentWaybillPrintLogBiz.findBySql(sql);
	}
	
	
	public void tranPrintAgentWaybill(AgentWaybillPrintLog domain) {
		this.agentWaybillPrintLogBiz.tranPrintAgentWaybill(domain);
	}
	
	/**
	 * The Sf variant goes to a separate biz method; neither method inspects the domain, so the
	 * caller chooses which path applies.
	 */
	public void tranPrintSfAgentWaybill(AgentWaybillPrintLog domain) {
		this.agentWaybillPrintLogBiz.tranPrintSfAgentWaybill(domain);
	}
}
