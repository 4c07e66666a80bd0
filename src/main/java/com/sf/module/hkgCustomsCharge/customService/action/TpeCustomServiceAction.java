/*
 * Serves TpeCustomServiceInfo records to remote callers. Each call goes to an injected
 * ITpeCustomServiceBiz, and query results are flattened into string-keyed maps.
 * setTpeCustomServiceBiz must run first, because each method dereferences that field. findMapBySql
 * and findByMap share beanToMap and return null instead of an empty list when nothing is found.
 * The flow mirrors CustomServiceAction, but the map carries the four fee fields and has no leave
 * date, CCRN, batch or added-service keys.
 */
package com.sf.module.hkgCustomsCharge.customService.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.hkgCustomsCharge.customService.biz.ITpeCustomServiceBiz;
import com.sf.module.hkgCustomsCharge.customService.domain.TpeCustomServiceInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TpeCustomServiceAction extends BaseAction implements ITpeCustomServiceAction {
    /**
     * This field is null until its setter is called, and any action method invoked before then
     * throws NullPointerException.
     */
    private ITpeCustomServiceBiz tpeCustomServiceBiz;

    public ITpeCustomServiceBiz getTpeCustomServiceBiz() {
        return tpeCustomServiceBiz;
    }

    public void setTpeCustomServiceBiz(ITpeCustomServiceBiz tpeCustomServiceBiz) {
        this.tpeCustomServiceBiz = tpeCustomServiceBiz;
    }

    @Override
    public void saveOrUpdate(List<TpeCustomServiceInfo> tpeCustomServiceList) {
        tpeCustomServiceBiz.saveOrUpdate(tpeCustomServiceList);
    }

    @Override
    public List<TpeCustomServiceInfo> findBySql(String sql) {
        return tpeCustomServiceBiz.findBySql(sql);
    }

    /**
     * Calls the biz findBySql and converts the rows. A null or empty result becomes null, so
     * callers need a null check and not an emptiness check.
     */
    @Override
    public List<Map<String, Object>> findMapBySql(String sql) {
        List<TpeCustomServiceInfo> tpeCustomServiceList = tpeCustomServiceBiz.findBySql(sql);
        if (tpeCustomServiceList != null && !tpeCustomServiceList.isEmpty()) {
            return beanToMap(tpeCustomServiceList);
        }
        return null;
    }

    /**
     * Applies the same null-for-empty rule, but filters through biz.findByMap with the caller's
     * map.
     */
    @Override
    public List<Map<String, Object>> findByMap(Map<String, Object> map) {
        List<TpeCustomServiceInfo> tpeCustomServiceList = tpeCustomServiceBiz.findByMap(map);
        if (tpeCustomServiceList != null && !tpeCustomServiceList.isEmpty()) {
            return beanToMap(tpeCustomServiceList);
        }
        return null;
    }

    @Override
    public String sendToWbep(List<Long> idList) {
        return tpeCustomServiceBiz.sendToWbep(idList);
    }

    /**
     * Makes one new HashMap per record in input order, so the size and order of the output follow
     * the input. Each row starts with ISSELECTED false. customsDate is cut to yyyy-MM-dd,
     * updateTime keeps seconds, and all four fees pass through as BigDecimal. createTime and
     * createUser are not copied.
     */
    private List<Map<String, Object>> beanToMap(List<TpeCustomServiceInfo> tpeCustomServiceList) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = null;
        for (TpeCustomServiceInfo tpeCustomServiceInfo : tpeCustomServiceList) {
            map = new HashMap<String, Object>();
            map.put("ISSELECTED", false);
            // TpeCustomServiceInfo has no id field of its own, so getId comes from Entity.
            map.put("id", tpeCustomServiceInfo.getId());
            map.put("waybillNo", tpeCustomServiceInfo.getWaybillNo());
            map.put("customsDate", DateUtils.getDateStr(tpeCustomServiceInfo.getCustomsDate(), "yyyy-MM-dd"));
            map.put("sourceZoneCode", tpeCustomServiceInfo.getSourceZoneCode());
            map.put("destZoneCode", tpeCustomServiceInfo.getDestZoneCode());
            map.put("currencyCode", tpeCustomServiceInfo.getCurrencyCode());
            map.put("ruleServiceFee", tpeCustomServiceInfo.getRuleServiceFee());
            map.put("storageServiceFee", tpeCustomServiceInfo.getStorageServiceFee());
            map.put("sendServiceFee", tpeCustomServiceInfo.getSendServiceFee());
            map.put("customsServiceFee", tpeCustomServiceInfo.getCustomsServiceFee());
            map.put("paymentTypeCode", tpeCustomServiceInfo.getPaymentTypeCode());
            map.put("customerAcctCode", tpeCustomServiceInfo.getCustomerAcctCode());
            map.put("payZoneCode", tpeCustomServiceInfo.getPayZoneCode());
            map.put("gatherEmpCode", tpeCustomServiceInfo.getGatherEmpCode());
            map.put("settlementTypeCode", tpeCustomServiceInfo.getSettlementTypeCode());
            map.put("flag", tpeCustomServiceInfo.getFlag());
            map.put("reason", tpeCustomServiceInfo.getReason());
            map.put("updateUser", tpeCustomServiceInfo.getUpdateUser());
            map.put("updateTime", DateUtils.getDateStr(tpeCustomServiceInfo.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
            list.add(map);
        }
        return list;
    }
}
