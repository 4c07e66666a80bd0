/*
 * Declares the exposed query that returns, as a collection, the CustomFeeTicketLog entities
 * matching a criteria map.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.action;

import com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain.CustomFeeTicketLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.Map;

public interface ICustomFeeTicketLogAction extends IAction {


	Collection<CustomFeeTicketLog> findListByMap(Map<String, Object> map);

}
