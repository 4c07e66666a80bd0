/*
 * Declares the remote operations for customs pre-audit data: two audit queries, a count of
 * unaudited records, saving audit and re-audit results, and revoking, sending and intervening on
 * records by id. Locks are handled by unlocking for an employee code and by reporting the current
 * lock holders. The save, send and intervene operations return one string of collected messages.
 */
package com.sf.module.newReferenceData.customsPretrial.action;

import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditData;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * None of these methods carries a WebMethod annotation, so no explicit timeout is declared for
 * them here.
 */
public interface IPreAuditDataAction extends IAction {

    /**
     * 该方法用于m_prebaseinfo查询+关务预审功能
     * 返回数据类型Collection<PreAuditData>
     */
    public Collection<PreAuditData> findPreAuditBySql(Map<String, Object> condition);

    /**
     * 该方法是用于关务预审调用Biz+关务预审-关务预审功能
     * 返回数据类型Collection<PreAuditData>
     */
    public Collection<PreAuditData> findEntityByItem(Map<String, Object> condition);

    /**
     * 该方法是关务复审调用Biz+关务复审-关务复审功能
     * 返回数据类型Collection<PreAuditData>
     */
    public Collection<PreAuditData> findEntityFromRepeat(Map<String, Object> condition);

    /**
     * 该方法是统计unAudit
     */
    public int countUnAudit(String checkResult);

    /**
     * 该方法是用于保存预审信息
     * 返回数据类型 : String
     */
    public String savePreAudit(List<PreAuditData> preAuditDataList);

    /**
     * 该方法用于撤回
     * 返回数据类型 : void
     */
    public void revokePreAuditData(List<Long> ids);

    /**
     * 该方法是关务复审+调用Biz.saveRetrial()+保存复审数据
     * 返回数据类型：String
     */
    public String saveRepeatAudit(
            List<PreAuditData> preAuditDataList);

    /**
     * 该方法是关务以及关务复审+点击解锁按钮+卸载挂起数据
     * 返回数据类型：void
     */
    public void unlockData(String empCode);


    /**
     * 该方法用于发送管理
     * 返回类型:String
     */
    public String sendData(List<Long> ids);

    /**
     * 该方法用户 : 实时接单到锁定人调用关务预审+返回锁定人
     * 返回数据类型:String
     */
    public String findCurrentLockUser();

    /**
     * 数据干预
     */
    public String interveneBy(List<Long> ids);

}
