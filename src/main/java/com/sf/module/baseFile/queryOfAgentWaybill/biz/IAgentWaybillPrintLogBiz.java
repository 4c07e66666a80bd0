/*
 * Contract for the agent waybill print log: lookups by example or by a raw SQL string, plus the
 * two print-recording operations that AgentWaybillPrintLogBiz implements against one table.
 */
package com.sf.module.baseFile.queryOfAgentWaybill.biz;

import com.sf.module.baseFile.queryOfAgentWaybill.domain.AgentWaybillPrintLog;

import java.util.List;

/**
 * 代理运单打印日志
 */
public interface IAgentWaybillPrintLogBiz {

	public List<AgentWaybillPrintLog> findByCondition(AgentWaybillPrintLog domain);

	public List<AgentWaybillPrintLog> findBySql(String sql);

	/**
	 * 记一次子件的代理运单打印：已有该子件的日志则打印次数加一，否则新增；传来的 isReceived 一并记下
	 */
	public void tranPrintAgentWaybill(AgentWaybillPrintLog domain);

	/**
	 * 记顺丰运单的打印：只有已收到代理运单（isReceived 为 1）的子件可以打印
	 */
	public void tranPrintSfAgentWaybill(AgentWaybillPrintLog domain);
}
