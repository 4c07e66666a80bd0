/*
 * Declares the remoting contract for the on-time-rate query over a parameter map.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IClearOnTimeRateAction extends IAction {

    List<Map<String, Object>> findClearOnTimeRateByMap(Map<String, Object> map);

}
