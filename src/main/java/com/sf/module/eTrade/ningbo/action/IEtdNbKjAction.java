/*
 * Remoting contract for saving received data given as a BaseEntity, and for logging an interface
 * message from three strings.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.department.domain.BaseEntity;
import com.sf.remoting.server.base.action.IAction;

public interface IEtdNbKjAction extends IAction {

	public String saveReceiData(BaseEntity baseDomain);
	
	public void saveInterMsgLog(String messageDir,String messageInfo,String messageLog);
	
}
