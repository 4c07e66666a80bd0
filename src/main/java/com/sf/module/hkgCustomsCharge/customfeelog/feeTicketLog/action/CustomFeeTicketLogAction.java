/*
 * Answers fee ticket log queries by handing the criteria map straight to the injected business
 * object and returning its collection of CustomFeeTicketLog entities unchanged. No checks happen
 * here, so the business object must be set through the setter first.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.action;

import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.biz.ICustomFeeTicketLogBiz;
import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain.CustomFeeTicketLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.Map;

public class CustomFeeTicketLogAction extends BaseAction implements
		ICustomFeeTicketLogAction {
	
	private ICustomFeeTicketLogBiz customFeeTicketLogBiz;

	public ICustomFeeTicketLogBiz getCustomFeeTicketLogBiz() {
		return customFeeTicketLogBiz;
	}

	public void setCustomFeeTicketLogBiz(
			ICustomFeeTicketLogBiz customFeeTicketLogBiz) {
		this.customFeeTicketLogBiz = customFeeTicketLogBiz;
	}

	@Override
	public Collection<CustomFeeTicketLog> findListByMap(Map<String, Object> map) {
		return customFeeTicketLogBiz.findListByMap(map);
	}

}
