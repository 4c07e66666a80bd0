/*
 * Remoting action that hands received data and interface message logs straight to the injected
 * IEtdNbKjBiz and adds no logic of its own. setEtdNbKjBiz must be called before either method, or
 * the calls fail on a null field.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.department.domain.BaseEntity;
import com.sf.module.eTrade.ningbo.biz.IEtdNbKjBiz;
import com.sf.remoting.server.base.action.BaseAction;

/**
 * action 通用
 */
public class EtdNbKjAction extends BaseAction implements IEtdNbKjAction {

	private IEtdNbKjBiz etdNbKjBiz;

	public void setEtdNbKjBiz(IEtdNbKjBiz etdNbKjBiz) {
		this.etdNbKjBiz = etdNbKjBiz;
	}


	@Override
	public String saveReceiData(BaseEntity baseDomain) {
		
		// Returns the biz layer's string unchanged, so callers see exactly what the biz layer
		// reports.
		return etdNbKjBiz.saveReceiData(baseDomain);
	}
	
	@Override
	public void saveInterMsgLog(String messageDir, String messageInfo,
			String messageLog) {
		
		etdNbKjBiz.saveInterMsgLog(messageDir, messageInfo, messageLog);
		
	}
	

}
