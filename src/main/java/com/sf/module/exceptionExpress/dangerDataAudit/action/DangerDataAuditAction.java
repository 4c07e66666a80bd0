/*
 * Serves the sensitive-shipment audit calls by passing each one straight to the injected business
 * object and returning its result unchanged. It adds no validation or transaction handling of its
 * own.
 */
package com.sf.module.exceptionExpress.dangerDataAudit.action;

import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerDateInfo;
import com.sf.module.exceptionExpress.dangerDataAudit.biz.IDangerDataAuditBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * 描述：敏感货件数据审核
 */
public class DangerDataAuditAction extends BaseAction implements IDangerDataAuditAction {
    static Logger logger = Logger.getLogger(DangerDataAuditAction.class.getName());
    private IDangerDataAuditBiz dangerDataAuditBiz;

    /**
     * Injection point for the business object. It must be set before any other method runs,
     * because each one dereferences the field and throws NullPointerException while it is null.
     */
    public void setDangerDataAuditBiz(
            IDangerDataAuditBiz dangerDataAuditBiz) {
        this.dangerDataAuditBiz = dangerDataAuditBiz;
    }

    @Override
    public List<Map<String, Object>> findDataByEntity(DangerDateInfo dangerDateInfo) {
        return this.dangerDataAuditBiz.findDataByEntity(dangerDateInfo);
    }

    @Override
    public List<Map<String, Object>> findDataByFilterInfo(Map<String, Object> filterMap) {
        return this.dangerDataAuditBiz.findDataByFilterInfo(filterMap);
    }

    @Override
    public boolean sendBatchDataToSSS(List<Map<String, Object>> bnoList) {
        return this.dangerDataAuditBiz.sendBatchDataToSSS(bnoList);
    }

    @Override
    public void saveOrUpdateBatch(List<DangerBillInfo> billInfoList) {
        this.dangerDataAuditBiz.saveOrUpdateBatch(billInfoList);
    }

    @Override
    public boolean isExistByBno(String bno) {
        return this.dangerDataAuditBiz.isExistByBno(bno);
    }

    @Override
    public List<Map<String, Object>> addNewDangerBill(DangerBillInfo dangerBillInfo) {
        return this.dangerDataAuditBiz.addNewDangerBill(dangerBillInfo);
    }

    @Override
    public boolean sendRMSData(DangerDateInfo dangerDateInfo) {
        return this.dangerDataAuditBiz.sendRMSData(dangerDateInfo);
    }

    @Override
    public void saveMawbAndFlightno(List<String> bnoList, String mawb, String flightNo) {
        this.dangerDataAuditBiz.saveMawbAndFlightno(bnoList, mawb, flightNo);
    }
}
