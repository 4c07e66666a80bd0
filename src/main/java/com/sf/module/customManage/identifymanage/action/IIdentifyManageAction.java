package com.sf.module.customManage.identifymanage.action;

import com.sf.remoting.server.base.action.IAction;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 身份证管理接口类
 */
public interface IIdentifyManageAction extends IAction {
    /**
     * 根据条件取得商品数据(联机数据库 + 历史数据库)
     * @param iconsign
     * @param ieFlag
     * @param condition
     * @param exportFlag
     * @return
     */
    public List<Map<String, Object>> findCustomByMapLinkOriginal(String iconsign, String ieFlag,
            Map<String, Object> condition, boolean exportFlag);
    
    /**
     * @param bno
     * @param cardNo
     */
    public void updateOriginalDataByInfo(String bno, String cardNo, String ieFlag);
    /**
     * 自动生成新证件号码
     * @param mapList
     */
    public List<Map<String, Object>> updateCardIdByAuto(List<Map<String, Object>> mapList) ;
    /**
     * @param bno
     * @param cardNo
     */
    public void updateCustomDataByInfo(String bno, String cardNo, Map<String, Object> condition, String iconsign, String ieFlag) ;

    /**
     * 根据运单号获取数据(联机数据 + 历史数据库)
     * @param iconsign
     * @param ieFlag
     * @param Condition
     * @param exportFlag
     * @param bnoList
     * @return
     */
    public List<Map<String, Object>> findByBnoLinkOriginal(String iconsign, String ieFlag, Map<String, Object> Condition, boolean exportFlag, List<String> bnoList);
    /**
     * @param dataList
     * @return
     */
    public List<Map<String, String>> needSendList(List<Map<String, String>> dataList);
    
    /**
     * @param bno
     * @param e
     */
    public void addSendTime(String bno, BigDecimal e);
}
