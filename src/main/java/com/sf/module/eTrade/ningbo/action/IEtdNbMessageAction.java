/*
 * Remoting contract for reading message log entries filtered by a map of strings.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.domain.EtdNbMessage;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdNbMessageAction extends IAction {

	public List<EtdNbMessage> findMsgLogInfo(Map<String, String> entrystatus);

}
