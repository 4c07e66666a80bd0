package com.sf.module.baseFile.agentWaybillDictionary.action;

import com.sf.module.baseFile.agentWaybillDictionary.domain.DicAgentWaybill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * 代理运单号接口
 */
public interface IDicAgentWaybillAction extends IAction {
	
	/**
	 * 条件查询
	 * @param dicAgentWaybill 查询条件
	 * @return 符合条件的代理运单号
	 */
	public List<DicAgentWaybill> findByCodition(DicAgentWaybill dicAgentWaybill);

	/**
	 * 运单资料维护的代理面单打印 检查输入的总包是否符合要求
	 *  @param mainBno 总包号
	 *  @return 检查结果状态
	 */
	public String tranChooseAgentWaybill(String mainBno);
	
}
