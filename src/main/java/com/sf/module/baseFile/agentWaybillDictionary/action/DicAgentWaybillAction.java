/*
 * Remote action for the agent waybill dictionary that forwards both of its operations to the biz
 * set by its setter and returns the biz results untouched.
 */
package com.sf.module.baseFile.agentWaybillDictionary.action;

import com.sf.module.baseFile.agentWaybillDictionary.biz.DicAgentWaybillBiz;
import com.sf.module.baseFile.agentWaybillDictionary.domain.DicAgentWaybill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * 代理运单号Action
 */
public class DicAgentWaybillAction extends BaseAction implements
		IDicAgentWaybillAction {
	/**
	 * Null until the setter runs, so calls made before injection throw NullPointerException.
	 */
	private DicAgentWaybillBiz dicAgentWaybillBiz;
	public void setDicAgentWaybillBiz(DicAgentWaybillBiz dicAgentWaybillBiz) {
		this.dicAgentWaybillBiz = dicAgentWaybillBiz;
	}
	
	public List<DicAgentWaybill> findByCodition(DicAgentWaybill dicAgentWaybill) {
		return dicAgentWaybillBiz.findByCodition(dicAgentWaybill);
	}

	/**
	 * The status string comes straight from the biz; this layer does not read or map it.
	 */
	public String tranChooseAgentWaybill(String mainBno) {
		return dicAgentWaybillBiz.tranChooseAgentWaybill(mainBno);
	}
}
