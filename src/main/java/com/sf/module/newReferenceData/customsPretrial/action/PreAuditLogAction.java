/*
 * Remote action for pre-audit logs that hands each call straight to the injected log business
 * object. It adds no checks, so null arguments, empty results and any exceptions reach the caller
 * exactly as that layer produces them.
 */
package com.sf.module.newReferenceData.customsPretrial.action;

import com.sf.module.newReferenceData.customsPretrial.biz.IPreAuditLogBiz;
import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class PreAuditLogAction extends BaseAction implements IPreAuditLogAction {

    /**
     * Set through the setter before any call; no method guards against it being null.
     */
    private IPreAuditLogBiz preAuditLogBiz;

    public IPreAuditLogBiz getPreAuditLogBiz() {
        return preAuditLogBiz;
    }

    public void setPreAuditLogBiz(IPreAuditLogBiz preAuditLogBiz) {
        this.preAuditLogBiz = preAuditLogBiz;
    }

    @Override
    public List<PreAuditLog> findBySql(String sql) {
        // The SQL text is forwarded as given.
        return preAuditLogBiz.findBySql(sql);
    }

    @Override
    public void saveOrUpdate(List<PreAuditLog> list) {
        preAuditLogBiz.saveOrUpdate(list);
    }
    
    @Override
    public List<Map<String, Object>> findPreAuditLogByMap(Map<String, Object> mapObject) {
    	return preAuditLogBiz.findPreAuditLogByMap(mapObject);
    }
}
