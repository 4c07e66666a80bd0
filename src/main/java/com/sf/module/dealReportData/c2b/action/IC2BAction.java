package com.sf.module.dealReportData.c2b.action;

import com.sf.module.dealReportData.c2b.domain.C2BTax;
import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IC2BAction extends IAction {

    @WebMethod(timeout = 300)
    List<Map<String, Object>> findByCondition(Map<String, Object> conditionMap);

    @WebMethod(timeout = 300)
    List<Map<String, Object>> findReplacedByCondition(Map<String, Object> conditionMap);

    @WebMethod(timeout = 300)
    List<Map<String, Object>> findC2BTaxInfoByCondition(Map<String, Object> conditionMap);

    /**
     * 替换个人信息
     * 
     * @param list
     * @param customsDept
     * @param ieFlag
     *            进出标志，1进，0出
     * @return
     */
    @WebMethod(timeout = 600)
    List<Map<String, Object>> doReplace(List<Map<String, Object>> list, String customsDept, String ieFlag);

    /**
     * 保存或更新C2BTAX数据
     * 
     * @param c2bTax
     */
    void saveOrUpdateC2BTax(C2BTax c2bTax);

    /**
     * 更新多条C2BTax数据
     * 
     * @param list
     */
    void updateC2BTaxs(List<C2BTax> list);

    /***
     * 更新C2BTax数据
     * 
     * @param map
     */
    void updateC2BTax(Map<String, Object> map);

    /**
     * 根据bno获取税单
     * 
     * @param bno
     * @return
     */
    C2BTax getC2BTaxByBno(String bno);

    /**
     * 更新打印状态
     * 
     * @param bno
     * @param isSingle
     */
    void updateC2BTaxPrintStatusByBno(String bno, boolean isSingle);

    /**
     * 根据bno查找海关数据
     * 
     * @param cusDept
     * @param ieFlag
     * @param bno
     * @return Map
     */
    Map<String, Object> findCustomByBno(String cusDept, String ieFlag, String bno);

    /**
     * 修改置为撤单标志
     * 
     * @param selMap
     */
    String undoC2B(Map<String, Object> selMap);

    /**
     * 根据bno获取PCUSTOMS（生数据）
     * 
     * @param bno
     * @param customsDept
     * @return List
     */
    List<Map<String, Object>> findPCustomsDataByBno(String bno, String customsDept);

    List<Map<String, Object>> findOriginalDataByBnos(List<String> bnos);

    boolean isAgentDataByBno(String bno);

    List<Map<String, Object>> findAgentDataByBno(String bno);

    /**
     * 根据运单号 如果是C2B/B2C则校验规则不同
     * 
     * @param netCode 单号或者网络编码
     * @return false: 通不过校验不能发货 true: 通过校验可以发货
     */
    boolean isValidNetCode(String netCode);

}
