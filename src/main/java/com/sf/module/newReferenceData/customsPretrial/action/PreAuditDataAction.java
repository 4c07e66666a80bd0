/*
 * Remote action for customs pre-audit that mostly delegates to the injected business object,
 * adding null guards, per-record loops and message collection. Both audit queries share one
 * business query and differ only in the auditFlagValue, 0 or 1, that they write into the caller's
 * map. The batch save and send methods call the business layer once per record and join the
 * non-blank messages, each prefixed with the record's prebno, into one returned string. After a
 * non-empty save batch, the current user's locks are released.
 */
package com.sf.module.newReferenceData.customsPretrial.action;

import com.sf.module.newReferenceData.customsPretrial.biz.IPreAuditDataBiz;
import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditData;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PreAuditDataAction extends BaseAction implements IPreAuditDataAction {
    /**
     * Injected through the setter; every operation below dereferences it, so it must be set first.
     */
    private IPreAuditDataBiz preAuditDataBiz;

    public IPreAuditDataBiz getPreAuditDataBiz() {
        return preAuditDataBiz;
    }

    public void setPreAuditDataBiz(IPreAuditDataBiz preAuditDataBiz) {
        this.preAuditDataBiz = preAuditDataBiz;
    }

    public Collection<PreAuditData> findPreAuditBySql(Map<String, Object> map) {
        return preAuditDataBiz.findPreAuditBySql(map);
    }

    public void revokePreAuditData(List<Long> ids) {
        // A null or empty list returns at once without calling the business layer.
        if (ids == null || ids.size() == 0) {
            return;
        }
        for (Long id : ids) {
            // Ids are revoked one business call at a time, in list order.
            preAuditDataBiz.revokePreAuditData(id);
        }
    }

    public Collection<PreAuditData> findEntityByItem(Map<String, Object> condition) {
        // A null condition returns null rather than querying.
        if (condition == null) {
            return null;
        }
        // Writes into the caller's own map, so reusing that map for findEntityFromRepeat replaces
        // this 0 with 1.
        condition.put("auditFlagValue", 0);
        return preAuditDataBiz.findPreAuditByLockUser(condition);
    }

    @Override
    public Collection<PreAuditData> findEntityFromRepeat(Map<String, Object> condition) {
        if (condition == null) {
            return null;
        }
        condition.put("auditFlagValue", 1);
        return preAuditDataBiz.findPreAuditByLockUser(condition);
    }

    @Override
    public int countUnAudit(String checkResult) {
        return preAuditDataBiz.countUnAudit(checkResult);
    }

    @Override
    public String savePreAudit(List<PreAuditData> preAuditDataList) {
        StringBuffer strBuffer = new StringBuffer();
        // A null or empty list returns an empty string and skips the unlock step.
        if(preAuditDataList != null && preAuditDataList.isEmpty() == false){
            for(PreAuditData data : preAuditDataList){
                String msg = preAuditDataBiz.savePreAudit(data);
                // Only non-blank messages are kept, and unlike the other batch methods no line
                // break follows each one, so several messages run together; for records A and B
                // where only B returns x, the result is 【预运单号】:B,x.
                if(StringUtils.isNotBlank(msg)){
                    strBuffer.append("【预运单号】:");
                    strBuffer.append(data.getPrebno());
                    strBuffer.append(",");
                    strBuffer.append(msg);
                }
            }

            // Runs once after the whole batch, not once per record.
            preAuditDataBiz.unlockDataByUser();
        }
        return strBuffer.toString();
    }

    public String saveRepeatAudit(
            List<PreAuditData> preAuditDataList) {
        StringBuffer strBuffer = new StringBuffer();
        if(preAuditDataList != null && preAuditDataList.isEmpty() == false){
            for(PreAuditData data : preAuditDataList){
                // Re-audit results go through saveRetrial, and each collected message ends with
                // CRLF.
                String msg = preAuditDataBiz.saveRetrial(data);
                if(StringUtils.isNotBlank(msg)){
                    strBuffer.append("【预运单号】:");
                    strBuffer.append(data.getPrebno());
                    strBuffer.append(",");
                    strBuffer.append(msg);
                    strBuffer.append("\r\n");
                }
            }

            preAuditDataBiz.unlockDataByUser();
        }
        return strBuffer.toString();
    }

    public void unlockData(String empCode) {
        preAuditDataBiz.unlockData(empCode);
    }

    public String sendData(List<Long> ids){
        StringBuffer strBuffer = new StringBuffer();
        if(ids != null && ids.isEmpty() == false){
            for(Long id : ids){
                // Each record is loaded by id first, so sendData receives the full record and its
                // prebno can label the message.
                PreAuditData data = preAuditDataBiz.findEntityById(id);
                String msg = preAuditDataBiz.sendData(data);
                if(StringUtils.isNotBlank(msg)){
                    strBuffer.append("【预运单号】:");
                    strBuffer.append(data.getPrebno());
                    strBuffer.append(",");
                    strBuffer.append(msg);
                    strBuffer.append("\r\n");
                }
            }
        }
        return strBuffer.toString();
    }

    public String findCurrentLockUser(){
        List<String> list = preAuditDataBiz.findCurrentLockUser();
        // For the list [A, B], toString gives "[A, B]" and the substring returns "A, B"; a null or
        // empty list returns an empty string.
        if(list!= null&& !list.isEmpty()){
            // strip the surrounding brackets of List.toString()
            String s = list.toString();
            return s.substring(1,s.length()-1);

        }
        return "";

    }

    @Override
    public String interveneBy(List<Long> list) {
        StringBuffer strBuffer = new StringBuffer();
        // Only null is guarded; an empty list skips the loop and also returns an empty string.
        if(list == null){
        	return strBuffer.toString();
        }
        String msg = null;
        for(Long mailno : list){
            msg = preAuditDataBiz.interveneBy(mailno);
            if(StringUtils.isNotBlank(msg)){
              // Unlike the other batch methods, messages carry no prebno prefix and each ends with
              // "\n\r".
              strBuffer.append(msg);
              strBuffer.append("\n\r");
            }
        }
        return strBuffer.toString();
    }
}
