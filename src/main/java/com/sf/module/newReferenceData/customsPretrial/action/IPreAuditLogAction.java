/*
 * Declares remote access to pre-audit log entries: a query by SQL text, a batch save or update,
 * and a query by parameter map that returns rows as maps.
 */
package com.sf.module.newReferenceData.customsPretrial.action;

import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPreAuditLogAction extends IAction {


    public List<PreAuditLog> findBySql(String sql);


    /**
     * 新增ADD , 修改UPDIT , 删除DEL
     *
     * @param list
     */
    public void saveOrUpdate(List<PreAuditLog> list);
    
    /**
     * 根据MAP来查询 
     * @param mapObject
     * @return
     */
    public List<Map<String, Object>> findPreAuditLogByMap(Map<String, Object> mapObject);

}
