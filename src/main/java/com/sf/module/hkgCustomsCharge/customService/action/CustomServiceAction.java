/*
 * Serves custom service records to remote callers by passing each call to an injected
 * ICustomServiceBiz, and turns query results into string-keyed maps. setCustomServiceBiz must run
 * before any other method, because each one dereferences the biz field. findMapBySql and findByMap
 * both go through beanToMap, which fixes the key names and date formats callers see. Both return
 * null rather than an empty list when the biz layer finds nothing.
 */
package com.sf.module.hkgCustomsCharge.customService.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.hkgCustomsCharge.customService.biz.ICustomServiceBiz;
import com.sf.module.hkgCustomsCharge.customService.domain.CustomServiceInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomServiceAction extends BaseAction implements ICustomServiceAction {
    /**
     * This is the only collaborator and stays null until the setter runs, so any action method
     * called before that throws NullPointerException.
     */
    private ICustomServiceBiz customServiceBiz;

    public ICustomServiceBiz getCustomServiceBiz() {
        return customServiceBiz;
    }

    public void setCustomServiceBiz(ICustomServiceBiz customServiceBiz) {
        this.customServiceBiz = customServiceBiz;
    }

    @Override
    public void saveOrUpdate(List<CustomServiceInfo> customServiceList) {
        customServiceBiz.saveOrUpdate(customServiceList);
    }

    @Override
    public List<CustomServiceInfo> findBySql(String sql) {
        return customServiceBiz.findBySql(sql);
    }

    /**
     * Runs the same biz query as findBySql and then converts the rows. A null or empty result
     * returns null, so callers must test for null and not for an empty list.
     */
    @Override
    public List<Map<String, Object>> findMapBySql(String sql) {
        List<CustomServiceInfo> customServiceList = customServiceBiz.findBySql(sql);
        if (customServiceList != null && !customServiceList.isEmpty()) {
            return beanToMap(customServiceList);
        }
        return null;
    }

    /**
     * Follows the same null-for-empty rule as findMapBySql, but hands the filter map to
     * biz.findByMap.
     */
    @Override
    public List<Map<String, Object>> findByMap(Map<String, Object> map) {
        List<CustomServiceInfo> customServiceList = customServiceBiz.findByMap(map);
        if (customServiceList != null && !customServiceList.isEmpty()) {
            return beanToMap(customServiceList);
        }
        return null;
    }

    @Override
    public String sendToWbep(List<Long> idList) {
        return customServiceBiz.sendToWbep(idList);
    }

    /**
     * Builds one new HashMap per entity in input order, so the output matches the input in size
     * and order. Each row gets ISSELECTED set to false, and the other keys copy property names.
     * leaveDate and customsDate are formatted with yyyy-MM-dd and updateTime with yyyy-MM-dd
     * HH:mm:ss; fees stay BigDecimal objects. createTime and createUser are left out.
     */
    private List<Map<String, Object>> beanToMap(List<CustomServiceInfo> customServiceList) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = null;
        for (CustomServiceInfo customServiceInfo : customServiceList) {
            map = new HashMap<String, Object>();
            map.put("ISSELECTED", false);
            // CustomServiceInfo does not declare id, so it is inherited from Entity.
            map.put("id", customServiceInfo.getId());
            map.put("leaveDate", DateUtils.getDateStr(customServiceInfo.getLeaveDate(), "yyyy-MM-dd"));
            map.put("waybillNo", customServiceInfo.getWaybillNo());
            map.put("ccrn", customServiceInfo.getCcrn());
            map.put("customsBatch", customServiceInfo.getCustomsBatch());
            map.put("customsDate", DateUtils.getDateStr(customServiceInfo.getCustomsDate(), "yyyy-MM-dd"));
            map.put("sourceZoneCode", customServiceInfo.getSourceZoneCode());
            map.put("destZoneCode", customServiceInfo.getDestZoneCode());
            map.put("addServiceName", customServiceInfo.getAddServiceName());
            map.put("srcAddServiceFee", customServiceInfo.getSrcAddServiceFee());
            map.put("destAddServiceFee", customServiceInfo.getDestAddServiceFee());
            map.put("currencyCode", customServiceInfo.getCurrencyCode());
            map.put("paymentTypeCode", customServiceInfo.getPaymentTypeCode());
            map.put("customerAcctCode", customServiceInfo.getCustomerAcctCode());
            map.put("payZoneCode", customServiceInfo.getPayZoneCode());
            map.put("gatherEmpCode", customServiceInfo.getGatherEmpCode());
            map.put("settlementTypeCode", customServiceInfo.getSettlementTypeCode());
            map.put("flag", customServiceInfo.getFlag());
            map.put("reason", customServiceInfo.getReason());
            map.put("updateUser", customServiceInfo.getUpdateUser());
            map.put("updateTime", DateUtils.getDateStr(customServiceInfo.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
            list.add(map);
        }
        return list;
    }

}
