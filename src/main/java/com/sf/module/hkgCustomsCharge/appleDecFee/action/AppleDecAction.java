/*
 * Serves AppleDec records to remote callers: saving and sending go straight to the injected
 * IAppleDecBiz, while queries are reshaped from beans into key-value maps. findByMap asks the biz
 * for matching beans and, if any come back, beanToMap turns each into one map with fixed keys,
 * formatted date strings and an unselected flag. The biz must be injected before any call.
 */
package com.sf.module.hkgCustomsCharge.appleDecFee.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.hkgCustomsCharge.appleDecFee.biz.IAppleDecBiz;
import com.sf.module.hkgCustomsCharge.appleDecFee.domain.AppleDec;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppleDecAction extends BaseAction implements IAppleDecAction {

    private IAppleDecBiz appleDecBiz;

    public void setAppleDecBiz(IAppleDecBiz appleDecBiz) {
        this.appleDecBiz = appleDecBiz;
    }

    public void saveOrUpdate(List<AppleDec> appleDecList) {
        appleDecBiz.saveOrUpdate(appleDecList);
    }

    public String sendToWbep(List<Long> idList) {
        return appleDecBiz.sendToWbep(idList);
    }

    /**
     * Builds one map per bean in list order. ISSELECTED is always false, so every row starts
     * unselected. leaveDate and inDate are formatted with "yyyy-MM-dd", and updateTime with
     * "yyyy-MM-dd HH:mm:ss", so a time of 14:05:09 on the 3rd of March keeps the time only in
     * updateTime.
     */
    private List<Map<String, Object>> beanToMap(List<AppleDec> appleDecList) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // A fresh HashMap is created on each pass, so the rows never share one map even though the
        // variable is reused.
        Map<String, Object> map = null;
        for(AppleDec appleDec : appleDecList) {
            map = new HashMap<String, Object>();
            map.put("ISSELECTED", false);
            map.put("id", appleDec.getId());
            map.put("mawbNo", appleDec.getMawbNo());
            map.put("leaveDate", DateUtils.getDateStr(appleDec.getLeaveDate(), "yyyy-MM-dd"));
            map.put("inDate", DateUtils.getDateStr(appleDec.getInDate(), "yyyy-MM-dd"));
            map.put("srcCode", appleDec.getSrcCode());
            map.put("desCode", appleDec.getDesCode());
            map.put("totalHkdVal", appleDec.getTotalHkdVal());
            map.put("totalFee", appleDec.getTotalFee());
            map.put("currencyCode", appleDec.getCurrencyCode());
            map.put("paymentType", appleDec.getPaymentType());
            map.put("customerAcctCode", appleDec.getCustomerAcctCode());
            map.put("payZoneCode", appleDec.getPayZoneCode());
            map.put("gatherEmpCode", appleDec.getGatherEmpCode());
            map.put("settlementType", appleDec.getSettlementType());
            map.put("flag", appleDec.getFlag());
            map.put("reason", appleDec.getReason());
            map.put("updateUser", appleDec.getUpdateUser());
            map.put("updateTime", DateUtils.getDateStr(appleDec.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
            list.add(map);
        }
        return list;
    }

    /**
     * Returns null, not an empty list, when the biz returns null or no rows, so callers must check
     * for null before iterating.
     */
    public List<Map<String, Object>> findByMap(Map<String, Object> map) {
        List<AppleDec> appleDecList = appleDecBiz.findByMap(map);
        if(appleDecList==null || appleDecList.isEmpty()) {
            return null;
        }
        return beanToMap(appleDecList);
    }

}
