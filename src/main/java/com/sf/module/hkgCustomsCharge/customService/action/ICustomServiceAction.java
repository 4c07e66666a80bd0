/*
 * Declares the remote contract for custom service records: save a list, query by SQL as entities
 * or as maps, query by a filter map, and send records by id through sendToWbep.
 */
package com.sf.module.hkgCustomsCharge.customService.action;

import com.sf.module.hkgCustomsCharge.customService.domain.CustomServiceInfo;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomServiceAction extends IAction {
    public void saveOrUpdate(List<CustomServiceInfo> customServiceList);
    
    public List<CustomServiceInfo> findBySql(String sql);

    public List<Map<String, Object>> findMapBySql(String sql);
    
    public List<Map<String, Object>> findByMap(Map<String, Object> map);

    public String sendToWbep(List<Long> idList);
}
