/*
 * Entity for one pre-audit log entry: who performed which operation, with what content, on what
 * object and area and at what time, for which prebno and bno, plus a remark. Seven public string
 * constants give fixed Chinese labels, three ending in _SFBUY and four ending in _TYPE, for
 * callers to store in these fields. There are three constructors: an empty one for frameworks and
 * setters, a short one that sets only id and prebno, and a full one that sets every field at once.
 * All state is plain mutable fields with getters and setters and no validation.
 */
package com.sf.module.newReferenceData.customsPretrial.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 关务预审功能添的实体包括关务预审日志
 *
 */
public class PreAuditLog extends Entity {
    /**
     * These labels are plain text; a stored entry matches them only if the caller used these
     * constants when setting the field.
     */
    public static final String PREAUDIT_SFBUY = "关务预审";
    public static final String RETRIAL_SFBUY = "分货安排";
    public static final String AUDITQUERY_SFBUY = "审核查看";
    public static final String BACK_TYPE = "回传";
    public static final String UPDATE_TYPE = "更新";
    public static final String REVOKE_TYPE = "撤回";
    public static final String PROC_TYPE = "干预";

    /**
     * Kept fixed at 1 so that serialized entries stay compatible after recompiling, as long as the
     * fields keep the same shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * getId is overridden to return this field, so it shadows any id held by the Entity base
     * class.
     */
    private Long id; //id
    private String operateperson; //操作人
    private String operatetype; //操作类型
    private String operatecontent; //操作内容
    private String operateobject; //操作对象
    private String operatearea; //操作领域
    private Date operatetime; //操作时间
    /**
     * Kept as a String, unlike operatetime which is a Date, so its format is whatever the caller
     * supplies.
     */
    private String operategreentime; //绿通提报时间
    private String prebno; //预运单号
    private String bno; //运单号
    private String remark;

    public PreAuditLog() {
        super();
    }

    /**
     * The long id is autoboxed to Long, and every other field stays null. super() is not written
     * here, but Java still runs Entity's no-arg constructor.
     */
    public PreAuditLog(long id, String prebno) {
        this.id = id;
        this.prebno = prebno;
    }


    /**
     * add UPDATE DEL
     *
     * @param id
     * @param operateperson
     * @param operatetype
     * @param operatecontent
     * @param operateobject
     * @param operatearea
     * @param operatetime
     * @param operategreentime
     * @param prebno
     * @param bno
     * @param remark
     */
    public PreAuditLog(Long id, String operateperson,
                       String operatetype, String operatecontent,
                       String operateobject, String operatearea,
                       Date operatetime, String operategreentime,
                       String prebno, String bno, String remark) {
        // Assigns every argument in order with no checks; any of them may be null, including the
        // boxed Long id.
        super();
        this.id = id;
        this.operateperson = operateperson;
        this.operatetype = operatetype;
        this.operatecontent = operatecontent;
        this.operateobject = operateobject;
        this.operatearea = operatearea;
        this.operatetime = operatetime;
        this.operategreentime = operategreentime;
        this.prebno = prebno;
        this.bno = bno;
        this.remark = remark;
    }

    /**
     * Returns this class's own id field, not anything the base class stores.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Accepts null, which leaves the entry without an id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getOperateperson() {
        return operateperson;
    }

    public void setOperateperson(String operateperson) {
        this.operateperson = operateperson;
    }

    public String getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }

    public String getOperatecontent() {
        return operatecontent;
    }

    public void setOperatecontent(String operatecontent) {
        this.operatecontent = operatecontent;
    }

    public String getOperateobject() {
        return operateobject;
    }

    public void setOperateobject(String operateobject) {
        this.operateobject = operateobject;
    }

    public String getOperatearea() {
        return operatearea;
    }

    public void setOperatearea(String operatearea) {
        this.operatearea = operatearea;
    }

    public Date getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(Date operatetime) {
        this.operatetime = operatetime;
    }

    public String getOperategreentime() {
        return operategreentime;
    }

    public void setOperategreentime(String operategreentime) {
        this.operategreentime = operategreentime;
    }

    public String getPrebno() {
        return prebno;
    }

    public void setPrebno(String prebno) {
        this.prebno = prebno;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
