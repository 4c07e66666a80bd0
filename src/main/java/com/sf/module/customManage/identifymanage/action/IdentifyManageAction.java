/*
 * Action layer for identity-card maintenance that passes each call to an injected
 * IdentifyManageBiz. The queries and the update methods return whatever the biz returns, and the
 * void methods return nothing. updateCardIdByAuto is the exception and returns the caller's own
 * list. The biz must be injected before any method runs, because no method here checks for null.
 */
package com.sf.module.customManage.identifymanage.action;

import com.sf.module.customManage.identifymanage.biz.IdentifyManageBiz;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 身份证管理相关信息维护处理类
 */
public class IdentifyManageAction implements IIdentifyManageAction {
    /**
     * This field is public as well as settable, so other code can replace the biz without using
     * the setter.
     */
    public IdentifyManageBiz identifyManageBiz;

    /**
     * @param identifyManageBiz the identifyManageBiz to set
     */
    public void setIdentifyManageBiz(IdentifyManageBiz identifyManageBiz) {
        this.identifyManageBiz = identifyManageBiz;
    }

    /**
     * 根据条件取得商品数据(联机数据库 + 历史数据库)
     * @param iconsign
     * @param ieFlag
     * @param condition
     * @param exportFlag
     * @return
     */
    @Override
    public List<Map<String, Object>> findCustomByMapLinkOriginal(String iconsign, String ieFlag, Map<String, Object> condition, boolean exportFlag){
        return identifyManageBiz.findCustomByMapLinkOriginal(iconsign, ieFlag, condition, exportFlag);
    }

    /**
     * @param bno
     * @param cardNo
     */
    @Override
    public void updateOriginalDataByInfo(String bno, String cardNo, String ieFlag) {
        // Calls the biz method named updateOriginalDataByCard, not a method of the same name, and
        // passes bno, cardNo and ieFlag in the same order.
        identifyManageBiz.updateOriginalDataByCard(bno, cardNo, ieFlag);
    }

    /**
     * 自动生成新证件号码
     * @param mapList
     */
    @Override
    public List<Map<String, Object>> updateCardIdByAuto(List<Map<String, Object>> mapList) {
        // Any return value from the biz call is not used.
        identifyManageBiz.updateCardIdByAuto(mapList);
        // Returns the same list object that was passed in, so any new card numbers reach the
        // caller only if the biz changed these map objects in place.
        return mapList;
    }

    /**
     * @param bno
     * @param cardNo
     */
    @Override
    public void updateCustomDataByInfo(String bno, String cardNo, Map<String, Object> condition, String iconsign, String ieFlag) {
        identifyManageBiz.updateCustomDataByInfo(bno, cardNo, condition, iconsign, ieFlag);
    }
    
    /**
     * 根据运单号获取数据(联机数据 + 历史数据库)
     * @param Iconsign
     * @param ieFlag
     * @param condition
     * @param exportFlag
     * @param bnoList
     * @return
     */
    @Override
    public List<Map<String, Object>> findByBnoLinkOriginal(String Iconsign, String ieFlag, Map<String, Object> condition,
            boolean exportFlag, List<String> bnoList) {
        // The capitalised Iconsign parameter is passed through unchanged in the first position,
        // exactly as iconsign is in the other query methods.
        return identifyManageBiz.findByBnoLinkOriginal(Iconsign, ieFlag, condition, exportFlag, bnoList);
    }

    /**
     * @param dataList
     * @return
     */
    @Override
    public List<Map<String, String>> needSendList(List<Map<String, String>> dataList) {
        return identifyManageBiz.needSendList(dataList);
    }

    @Override
    public void addSendTime(String bno, BigDecimal e) {
        // Passes bno and the BigDecimal through unchanged, and this layer gives the number no
        // meaning of its own.
        identifyManageBiz.addSendTime(bno, e);
    }
}
