/*
 * Declares the exposed operations for fee batch logs: save one CustomFeeBatchLog, or fetch a list
 * of them by a criteria map.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.action;

import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain.CustomFeeBatchLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomFeeLogAction extends IAction {

	void saveFeeBatchLog(CustomFeeBatchLog feeBatchLog);

	List<CustomFeeBatchLog> findFeeBatchLogBySql(Map<String, Object> map);

}
