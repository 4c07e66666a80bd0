/*
 * Remote contract for the customs fee report query, in which each row comes back as a
 * column-to-value map.
 */
package com.sf.module.hkgCustomsCharge.reportAndQuery.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomFeeReportAndQueryAction extends IAction{
	List<Map<String, Object>> queryCustomFeeReport(Map<String, Object> params);
}
