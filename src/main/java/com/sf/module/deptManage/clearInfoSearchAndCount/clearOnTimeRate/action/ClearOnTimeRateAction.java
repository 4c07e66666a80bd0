/*
 * Serves the on-time-rate query by handing the caller's parameter map to the injected
 * IClearOnTimeRateBiz and returning its row maps.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.action;

import com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.biz.IClearOnTimeRateBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

/**
 * 查询清关准时率
 */
public class ClearOnTimeRateAction extends BaseAction implements IClearOnTimeRateAction {

    /**
     * Write-only dependency: there is no getter, and the setter must run before any query.
     */
    private IClearOnTimeRateBiz clearOnTimeRateBiz;

    public void setClearOnTimeRateBiz(IClearOnTimeRateBiz clearOnTimeRateBiz) {
        this.clearOnTimeRateBiz = clearOnTimeRateBiz;
    }

    @Override
    public List<Map<String, Object>> findClearOnTimeRateByMap(Map<String, Object> param) {
        // Whatever the biz returns, including an empty list or null, reaches the caller without
        // post-processing.
        List<Map<String, Object>> clearOnTimeRateList = clearOnTimeRateBiz.findClearOnTimeRateByMap(param);
        return clearOnTimeRateList;
    }
}
