/*
 * Declares the remoting contract for delay-detail lookups: one method takes a ClearDelayQueryInfo
 * filter and returns row maps.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.action;

import com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.domain.ClearDelayQueryInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IClearDelayDetailAction extends IAction {

    List<Map<String, Object>> findClearDelayDetail(ClearDelayQueryInfo clearDelayQueryInfo);
}
