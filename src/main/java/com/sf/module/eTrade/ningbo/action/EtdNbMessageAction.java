/*
 * Remoting action that looks up message log entries by passing a string filter map to the injected
 * IEtdNbMessageBiz and returning that service's list unchanged.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.biz.IEtdNbMessageBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbMessage;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdNbMessageAction extends BaseAction implements IEtdNbMessageAction {

	private IEtdNbMessageBiz etdNbMessageBiz;

	public void setEtdNbMessageBiz(IEtdNbMessageBiz etdNbMessageBiz) {
		this.etdNbMessageBiz = etdNbMessageBiz;
	}


	@Override
	public List<EtdNbMessage> findMsgLogInfo(Map<String, String> entrystatus) {
		
		// The map reaches the biz layer as is, and the entrystatus map is the only filter this
		// method receives.
		return etdNbMessageBiz.findMsgLogInfo(entrystatus);
	}
	
	
	
}
