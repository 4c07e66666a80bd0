/*
 * Remoting contract for Ningbo waybills, covering entity queries, batch saves, deletion by a list
 * of ids, and send or resend by id.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtdNingboAction extends IAction {
	
    public List<EtdNbWaybill> findByCondition(EtdNbWaybill etdw);
    
    /**
     * Paged query scoped by department and the ieFlag value; limit and offset control the page.
     */
    public List<Map<String, Object>> findPCustomByMap(String inAuthdept, String inIeFlag,
            Map<String, String> search, int limit, int offset);
    
    public void saveOrUpdateBatch(List<EtdNbWaybill> list);
    
    public List<Map<String, Object>> findPCustomByNbData(EtdNbWaybill nbpw);
    
    public List<Map<String, Object>> findEdiDataByCondition(Long transToolId,
            String customdate, String cusdept, String IEFlag);
    
    public void delSubWaybills(List idsList);
    
    public List<Map<String, Object>> getWaybillStatusAndPlace(String ieFlag,String waybillno);
    
    /**
     * send and resend both take a single waybill id and return a result string instead of
     * throwing.
     */
    public String send(Long id);
    
    public String resend(Long id);
    
    public List<Map<String, Object>> findCkList(Map<String, Object> search);
}
