/*
 * Holds one audit record of a change to customs or tax data: who made it, from which department,
 * on which table, with what content, and the waybill, customs batch, vehicle and flight it
 * concerns. Every field is reached only through a plain getter and setter pair with no checks, so
 * any value, including null, is stored as given. Time is kept twice, as a local time with its zone
 * name and as a unified time with its zone name. The gateway time is kept apart from these, as
 * text.
 */
package com.sf.module.baseFile.taxLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * Only the log columns are declared here; identity such as getId comes from the inherited Entity.
 */
public class TaxLog extends Entity {

    /**
     * 操作人员
     */
    private String operateperson;

    /**
     * 操作类型
     */
    private String operatetype;

    /**
     * 操作内容
     */
    private String operatecontent;

    /**
     * 操作表
     */
    private String operatetable;

    /**
     * 操作部门
     */
    private String operatedept;

    /**
     * 运单号
     */
    private String waybillno;

    /**
     * 空运报关日期
     */
    private Date expCustomsDate;

    /**
     * 海关统计-外放日期
     */
    private Date customsdate;

    /**
     * 原关务提单批次
     */
    private String orgCusbatch;

    /**
     * 关务提单批次
     */
    private String customsbatch;
    /**
     * 车次
     */
    private String carnumber;
    /**
     * 车次内航班
     */
    private String carflightnumber;
    /**
     * 操作内容参数
     */
    private String updatefield;
    /**
     * 本地时间
     */
    private Date nativetime;
    /**
     * 本地时区
     */
    private String nativetimezone;
    /**
     * 统一时间
     */
    private Date updatetime;
    /**
     * 统一时区
     */
    private String updatetimezone;

    /**
     * 操作日志网关系统时间
     */
    private String operategreentime;

    /**
     * 操作类型所在网关区域
     */
    private String operategreenarea;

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

    public String getOperatetable() {
        return operatetable;
    }

    public void setOperatetable(String operatetable) {
        this.operatetable = operatetable;
    }

    public String getOperatedept() {
        return operatedept;
    }

    public void setOperatedept(String operatedept) {
        this.operatedept = operatedept;
    }

    public String getWaybillno() {
        return waybillno;
    }

    public void setWaybillno(String waybillno) {
        this.waybillno = waybillno;
    }

    /**
     * Air export declaration date, which is separate from customsdate below, the customs
     * statistics release date; the two are never copied into each other here.
     */
    public Date getExpCustomsDate() {
        return expCustomsDate;
    }

    public void setExpCustomsDate(Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public Date getCustomsdate() {
        return customsdate;
    }

    public void setCustomsdate(Date customsdate) {
        this.customsdate = customsdate;
    }

    /**
     * Batch the waybill belonged to before the change, kept beside customsbatch so that both the
     * old and the new batch appear in the same record.
     */
    public String getOrgCusbatch() {
        return orgCusbatch;
    }

    public void setOrgCusbatch(String orgCusbatch) {
        this.orgCusbatch = orgCusbatch;
    }

    public String getCustomsbatch() {
        return customsbatch;
    }

    public void setCustomsbatch(String customsbatch) {
        this.customsbatch = customsbatch;
    }

    public String getCarnumber() {
        return carnumber;
    }

    public void setCarnumber(String carnumber) {
        this.carnumber = carnumber;
    }

    public String getCarflightnumber() {
        return carflightnumber;
    }

    public void setCarflightnumber(String carflightnumber) {
        this.carflightnumber = carflightnumber;
    }

    /**
     * Free-form text holding the parameters of the operation content; nothing here parses or
     * checks it.
     */
    public String getUpdatefield() {
        return updatefield;
    }

    public void setUpdatefield(String updatefield) {
        this.updatefield = updatefield;
    }

    public Date getNativetime() {
        return nativetime;
    }

    /**
     * The given Date instance itself is kept, so a caller that changes it afterwards also changes
     * this record.
     */
    public void setNativetime(Date nativetime) {
        this.nativetime = nativetime;
    }

    public String getNativetimezone() {
        return nativetimezone;
    }

    /**
     * Zone name kept as plain text and not checked against known zone ids; it only has meaning
     * together with nativetime.
     */
    public void setNativetimezone(String nativetimezone) {
        this.nativetimezone = nativetimezone;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    /**
     * Unified time, which is meant to be read with updatetimezone below rather than with the local
     * zone.
     */
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getUpdatetimezone() {
        return updatetimezone;
    }

    public void setUpdatetimezone(String updatetimezone) {
        this.updatetimezone = updatetimezone;
    }

    /**
     * Unlike the other times this is a String, so it is stored in whatever format the caller
     * supplies and cannot be sorted as a date without parsing.
     */
    public String getOperategreentime() {
        return operategreentime;
    }

    public void setOperategreentime(String operategreentime) {
        this.operategreentime = operategreentime;
    }

    /**
     * Gateway area the operation type belongs to, stored as given.
     */
    public String getOperategreenarea() {
        return operategreenarea;
    }

    public void setOperategreenarea(String operategreenarea) {
        this.operategreenarea = operategreenarea;
    }
}
