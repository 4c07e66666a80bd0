/*
 * Exposes customs fee operations as a remoting action by passing each call, with its arguments
 * unchanged, to the injected ICustomFeeManageBiz and returning its result. The class adds no
 * logic, checks or conversion of its own, so any exception from the biz reaches the caller
 * unchanged. The biz must be set through setCustomFeeManageBiz before any other method runs; until
 * then every forwarding method throws NullPointerException.
 */
package com.sf.module.hkgCustomsCharge.addandquery.action;

import com.sf.module.hkgCustomsCharge.addandquery.biz.ICustomFeeManageBiz;
import com.sf.module.hkgCustomsCharge.addandquery.domain.CustomFee;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class CustomFeeManageAction extends BaseAction implements ICustomFeeManageAction {
    /**
     * Set by the container or caller through the setter; every public operation depends on it
     * being non-null.
     */
    private ICustomFeeManageBiz customFeeManageBiz;

    public ICustomFeeManageBiz getCustomFeeManageBiz() {
        return customFeeManageBiz;
    }

    public void setCustomFeeManageBiz(ICustomFeeManageBiz customFeeManageBiz) {
        this.customFeeManageBiz = customFeeManageBiz;
    }

    /**
     * The SQL text goes to the biz as given; this layer neither builds nor inspects it.
     */
    public List<Map<String, Object>> findBySql(String sql){
        return customFeeManageBiz.findBySql(sql);
    }

    /**
     * Both flags and the id list go straight to the biz, which alone decides how isCanFindFee and
     * detailFeeId affect the batch.
     */
    public void saveOrUpdateBatch(List<CustomFee> data,boolean isCanFindFee,List<String> detailFeeId) {
        customFeeManageBiz.saveOrUpdateBatch(data,isCanFindFee,detailFeeId);
    }

    public void deleteEntity(String id) {
        customFeeManageBiz.deleteEntity(id);
    }

    public Collection<CustomFee> findByEntity(CustomFee customFee) {
        return customFeeManageBiz.findByEntity(customFee);
    }

    public Collection<CustomFee> findAll() {
        return customFeeManageBiz.findAll();
    }

    public  List<Map<String, Object>> findListByMap(Map<String, Object> map){
         return customFeeManageBiz.findListByMap(map);
    }

    public  List<Map<String, Object>> findCustomFeePeriodDetail(Map<String, Object> map){
        return customFeeManageBiz.findCustomFeePeriodDetail(map);
    }

    public  List<Map<String, Object>> getPreFee(CustomFee cf,boolean isAdd){
        return customFeeManageBiz.getPreFee(cf, isAdd);
    }

    public List<Map<String, Object>> findComputedData(CustomFee cf){
        return customFeeManageBiz.findComputedData(cf);
    }

    /**
     * Passes the record id and message through unchanged; the method name is kept exactly as the
     * interface declares it.
     */
    public void revokeSumbit(Long id, String message) {
        customFeeManageBiz.revokeSumbit(id, message);
    }
}
