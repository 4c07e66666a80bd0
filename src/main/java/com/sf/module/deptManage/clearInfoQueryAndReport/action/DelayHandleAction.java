/*
 * Passes each of three delay queries, each taking a parameter map and returning a list of row
 * maps, straight to the injected IDelayHandleBiz and returns its result unchanged. The biz must be
 * set through setDelayHandleBiz before any query runs, since no method checks it for null.
 */
package com.sf.module.deptManage.clearInfoQueryAndReport.action;

import com.sf.module.deptManage.clearInfoQueryAndReport.biz.IDelayHandleBiz;

import java.util.List;
import java.util.Map;

public class DelayHandleAction implements IDelayHandleAction {

    private IDelayHandleBiz delayHandleBiz;

    public IDelayHandleBiz getDelayHandleBiz() {
        return delayHandleBiz;
    }

    public void setDelayHandleBiz(IDelayHandleBiz delayHandleBiz) {
        this.delayHandleBiz = delayHandleBiz;
    }


    @Override
    public List<Map<String, Object>> findDelayInfoBySql(Map<String, Object> map) {
        return delayHandleBiz.findDelayInfoBySql(map);
    }

    @Override
    public List<Map<String, Object>> queryRealByMap(Map<String, Object> map) {
        return delayHandleBiz.queryRealByMap(map);
    }

    @Override
    public List<Map<String, Object>> queryReadyByMap(Map<String, Object> map) {
        return delayHandleBiz.queryReadyByMap(map);
    }

}
