package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.domain.EtdSh;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * toEntry, toManifest, toPreSendFromEntry, toEntryFromPreSend, delManifests and delEntrys take a
 * raw List, so the element type is not checked at compile time and a wrong element fails only
 * inside the implementation. findBackInfos has no public modifier, but interface methods are
 * implicitly public, so it is as callable as the rest. findManiFestsForEDI returns maps while
 * findEntryForEDI returns EtdSh objects, so callers must read the two results differently.
 */
public interface IEtradeInfoAction extends IAction {
    //单证数据记录保存至数据库业务逻辑
    /**
     * 将数据对象写入数据库
     * @param modifyBy          修改者
     * @param region            微海关对应的客户区域
     * @param initMains         待写入的数据集合
     */
    public void toEntry(String modifyBy, String region, List initMains);
    
    /**
     * 将数据对象写入数据库
     * @param modifyBy          修改者
     * @param region            微海关对应的客户区域
     * @param entrys            待写入的数据集合
     */
    public void toManifest(String modifyBy, String region, List entrys);
    
    /**
     * 更新数据库中Manifest的主业务状态字段
     * @param msgMap 	        Manifest的map对象
     */
    public void updateManifestForResponse(Map<String, String> msgMap);
    
    /**
     * 更新数据库中Entry的主业务状态字段
     * @param msgMap 	        Entry的map对象
     */
    public void updateEntryForResponse(Map<String, String> msgMap);
    
    /**
     * 查询待发送单子写入发送历史表
     */
    public boolean saveManifestForSend(final List<Map<String, Object>> list, final String opType);
    
    /**
     * 发送失败后更新Manifest
     */
    public void updateManifestForSendFail(final List<Map<String, Object>> list);
    
    /**
     * 查询待发送单子写入发送历史表
     */
    public boolean saveEntryForSend(final List<Map<String, Object>> list, final String opType);
    
    /**
     * 根据关联单号删除Manifest
     * @param assBillNoList    关联单号对象集合
     */
    public void delManifests(final List assBillNoList);
    
    /**
     * 根据关联单号删除Entry
     * @param assBillNoList    关联单号对象集合
     */
    public void delEntrys(final List assBillNoList);
    
    /**
     * 发送微海关申报数据查询
     */
    public List<Map<String, Object>> findManiFestsForEDI(final Map<String, String> map);
    
    /**
     * 发送微海关申报数据查询
     */
    public List<EtdSh> findEntryForEDI(final Map<String, String> map);
    
    
    /**
     * 查询回执数据
     */

    List<EtdSh> findBackInfos(final Map<String, String> map);
    
    /**
     * 由Entry数据生成预发送数据
     * @param modifyBy          修改者
     * @param region            微海关对应的客户区域
     * @param initMains         待写入的数据集合
     */
    public void toPreSendFromEntry(String modifyBy, String region, List initMains);
    
    /**
     * 由预发送数据生成数据写入entry表
     * @param modifyBy          修改者
     * @param region            微海关对应的客户区域
     * @param initMains         待写入的数据集合
     */
    public void toEntryFromPreSend(String modifyBy, String region, List initMains);

    
    /**
     * 发送失败后更新Entry
     */
    public void updateEntryForSendFail(final List<Map<String,Object>> list);

}
