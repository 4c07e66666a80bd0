package com.sf.module.exceptionExpress.dangerDataAudit.action;

import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerDateInfo;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

/**
 * 描述：敏感货件数据审核
 */
public interface IDangerDataAuditAction extends IAction {

    /**
     * 获取符合条件的异常运单信息
     * @param dangerDateInfo
     * @return
     */
    List<Map<String, Object>> findDataByEntity(DangerDateInfo dangerDateInfo);

    /**
     * 获取符合条件的异常运单信息
     * @param filterMap
     * @return
     */
    @WebMethod(timeout= 5 * 60)
    List<Map<String, Object>> findDataByFilterInfo(Map<String, Object> filterMap);

    /**
     * 批量发送数据到云关
     * @param billInfoList
     * @return
     */
    boolean sendBatchDataToSSS(List<Map<String, Object>> billInfoList);

    /**
     * 批量新增或更新危面单数据
     * @param billInfoList
     */
    void saveOrUpdateBatch(List<DangerBillInfo> billInfoList);

    /**
     * 根据运单号判断是否存在敏感的数据(一般是漏单情况会用到)
     * @param bno
     * @return
     */
    boolean isExistByBno(String bno);

    /**
     * 新增敏感危面单数据
     * @param dangerBillInfo
     * @return
     */
    List<Map<String, Object>> addNewDangerBill(DangerBillInfo dangerBillInfo);

    /**
     * 点击异常申报、异常补单通知RMS系统
     * @param dangerDateInfo
     * @return
     */
    boolean sendRMSData(DangerDateInfo dangerDateInfo);
    /**
     * 保存mawb、flightNo
     * @param bnoList
     * @param mawb
     * @param flightNo
     */
    void saveMawbAndFlightno(List<String> bnoList, String mawb, String flightNo);
}
