/*
 * Serves delay-detail lookups by passing the caller's ClearDelayQueryInfo filter to the injected
 * ClearDelayDetailBiz and returning its row maps unchanged. setClearDelayDetailBiz must run before
 * findClearDelayDetail, which does no null check.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.action;

import com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.biz.ClearDelayDetailBiz;
import com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.domain.ClearDelayQueryInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ClearDelayDetailAction extends BaseAction implements IClearDelayDetailAction {

    /**
     * Typed as the concrete ClearDelayDetailBiz class, so only that class or a subclass can be
     * injected.
     */
    private ClearDelayDetailBiz clearDelayDetailBiz;

    public ClearDelayDetailBiz getClearDelayDetailBiz() {
        return clearDelayDetailBiz;
    }

    public void setClearDelayDetailBiz(ClearDelayDetailBiz clearDelayDetailBiz) {
        this.clearDelayDetailBiz = clearDelayDetailBiz;
    }

    @Override
    public List<Map<String, Object>> findClearDelayDetail(ClearDelayQueryInfo clearDelayQueryInfo) {
        return clearDelayDetailBiz.findClearDelayDetail(clearDelayQueryInfo);
    }
}
