/*
 * Declares the remoting contract for the three delay queries, each taking a parameter map and
 * returning rows as maps.
 */
package com.sf.module.deptManage.clearInfoQueryAndReport.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IDelayHandleAction extends IAction {

    public List<Map<String, Object>> findDelayInfoBySql(Map<String, Object> param);

    public List<Map<String, Object>> queryReadyByMap(Map<String, Object> param);

    /**
     * Only this query carries its own WebMethod timeout of 300; the other two get whatever the
     * remoting framework applies.
     */
    @WebMethod(timeout = 300)
    public List<Map<String, Object>> queryRealByMap(Map<String, Object> param);

}
