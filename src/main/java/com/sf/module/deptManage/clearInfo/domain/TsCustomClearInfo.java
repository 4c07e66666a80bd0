/*
 * Tracks one customs declaration at a port as a mutable bean: per-mode copy counts and other
 * totals, weight, manifest changes, expected, planned and actual times, status text fields, a
 * recall flag with its reason, submit and audit times with the first submitter and auditor, and
 * audit stamps. The accessors only read and write fields, with no checks. toString reflects over
 * all fields.
 */
package com.sf.module.deptManage.clearInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every count field is an Integer that starts null. Unboxing an unset count into int arithmetic
 * throws NullPointerException, and nothing here keeps the counts non-negative.
 */
public class TsCustomClearInfo extends Entity {

    private static final long serialVersionUID = -7006533399924538323L;

    //进出口岸代码
    private String port;
    //空运总单联数
    private Integer acTotal;
    //水水联数
    private Integer dtotal;
    //陆运总单联数
    private Integer btotal;
    //总重量
    private BigDecimal weight;
    //舱单变动信息
    private String changeList;
    //预计到达时间
    private Date arrivalTime;
    //编码转条码数量差异
    private Integer checkTotal;
    private Integer dataiTotal;
    //报关计划时间
    private Date planTime;
    //实际报关时间
    private Date actualTime;
    //是否延时
    private String isdelay;
    //标记
    private String mark;
    //激活状态
    private String state;
    //是否出运
    private String isabroad;
    //创建日期
    private Date createDate;
    //创建人
    private String createUser;
    //更新日期
    private Date updateDate;
    //更新人
    private String updateUser;
    //intlTotal(标准国际)
    private Integer intlTotal;
    /**
     * Its getter and setter keep a lowercase h after get and set, so JavaBeans introspection gives
     * the property name hKMOTWTotal, matching this field. The form getHKMOTWTotal would give
     * HKMOTWTotal instead.
     */
    private Integer hKMOTWTotal;

    //是否撤回
    private Integer isRecall;

    //提交时间
    private Date submitTime;
    //审核时间
    private Date auditTime;
    //第一次提交时间
    private Date submitFirstTime;
    //第一次提交人
    private String submitFirstUser;
    //第一次审核时间
    private Date auditFirstTime;
    //第一次审核人
    private String auditFirstUser;

    //撤回原因
    private String recallReason;

    public Date getSubmitFirstTime() {
        return submitFirstTime;
    }

    /**
     * Each first-time setter overwrites any earlier value, so the first submission or audit is
     * kept only if callers set these fields once.
     */
    public void setSubmitFirstTime(Date submitFirstTime) {
        this.submitFirstTime = submitFirstTime;
    }

    public String getSubmitFirstUser() {
        return submitFirstUser;
    }

    public void setSubmitFirstUser(String submitFirstUser) {
        this.submitFirstUser = submitFirstUser;
    }

    public Date getAuditFirstTime() {
        return auditFirstTime;
    }

    public void setAuditFirstTime(Date auditFirstTime) {
        this.auditFirstTime = auditFirstTime;
    }

    public String getAuditFirstUser() {
        return auditFirstUser;
    }

    public void setAuditFirstUser(String auditFirstUser) {
        this.auditFirstUser = auditFirstUser;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * An Integer flag that may be null. No recall values are defined here, and recallReason is
     * neither required nor cleared alongside it.
     */
    public Integer getIsRecall() {
        return isRecall;
    }

    public void setIsRecall(Integer isRecall) {
        this.isRecall = isRecall;
    }

    public String getRecallReason() {
        return recallReason;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    public Integer gethKMOTWTotal() {
        return hKMOTWTotal;
    }

    public void sethKMOTWTotal(Integer hKMOTWTotal) {
        this.hKMOTWTotal = hKMOTWTotal;
    }

    public Integer getIntlTotal() {
        return intlTotal;
    }

    public void setIntlTotal(Integer intlTotal) {
        this.intlTotal = intlTotal;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public Integer getAcTotal() {
        return acTotal;
    }

    public void setAcTotal(Integer acTotal) {
        this.acTotal = acTotal;
    }

    public Integer getDtotal() {
        return dtotal;
    }

    public void setDtotal(Integer dtotal) {
        this.dtotal = dtotal;
    }

    public Integer getBtotal() {
        return btotal;
    }

    public void setBtotal(Integer btotal) {
        this.btotal = btotal;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getChangeList() {
        return changeList;
    }

    public void setChangeList(String changeList) {
        this.changeList = changeList;
    }

    /**
     * Date fields are returned and stored by reference, so changing a returned Date changes this
     * declaration as well.
     */
    public Date getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Integer getCheckTotal() {
        return checkTotal;
    }

    public void setCheckTotal(Integer checkTotal) {
        this.checkTotal = checkTotal;
    }

    public Integer getDataiTotal() {
        return dataiTotal;
    }

    public void setDataiTotal(Integer dataiTotal) {
        this.dataiTotal = dataiTotal;
    }

    /**
     * The plan and actual times are stored as given. Nothing here orders actualTime after planTime
     * or derives isdelay from them, so isdelay changes only through its own setter.
     */
    public Date getPlanTime() {
        return planTime;
    }

    public void setPlanTime(Date planTime) {
        this.planTime = planTime;
    }

    public Date getActualTime() {
        return actualTime;
    }

    public void setActualTime(Date actualTime) {
        this.actualTime = actualTime;
    }

    /**
     * isdelay is a String, so its accessor is getIsdelay rather than a boolean is-style method,
     * and its JavaBeans property name is isdelay.
     */
    public String getIsdelay() {
        return isdelay;
    }

    public void setIsdelay(String isdelay) {
        this.isdelay = isdelay;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getIsabroad() {
        return isabroad;
    }

    public void setIsabroad(String isabroad) {
        this.isabroad = isabroad;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * The same reflection output, so every field, including the submitter and auditor names,
     * appears in the resulting string.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
