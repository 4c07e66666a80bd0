/*
 * Plain data holder for one credit-config record: a department code, a phone number, a customer
 * name, three accumulated counts, who created and last modified the record and when, and a remark.
 * Each field is private and has a matching getter and setter. The class holds no logic or
 * validation of its own, so any rule on these values lives in the code that fills or reads the
 * object.
 */
package com.sf.module.customManage.customCreditGradeQuery.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * Extends Entity, so whatever Entity declares is part of each record in addition to the fields
 * listed here.
 */
public class Kj3CreditCfg extends Entity {
    //部门代码
    private String distCode;
    //电话
    private String telphoneNo;
    //客户名称
    private String custName;
    //退单累计次数
    private Long disagreePayTimes;
    //未应答累计次数
    private Long refusePayTimes;
    //报检次数
    private Long applyCustomsTimes;
    //创建时间
    private Date createdTm;
    //创建人
    private String createdEmpCode;
    //修改时间
    private Date modifyTm;
    //修改人
    private String modifyEmpCode;
    //备注
    private String remark;
    public String getDistCode() {
        return distCode;
    }
    public void setDistCode(String distCode) {
        this.distCode = distCode;
    }
    public String getTelphoneNo() {
        return telphoneNo;
    }
    public void setTelphoneNo(String telphoneNo) {
        this.telphoneNo = telphoneNo;
    }
    public String getCustName() {
        return custName;
    }
    public void setCustName(String custName) {
        this.custName = custName;
    }
    /**
     * The three count getters return a boxed Long, so a count that was never set comes back as
     * null rather than 0, and callers that do arithmetic on it must handle the null first.
     */
    public Long getDisagreePayTimes() {
        return disagreePayTimes;
    }
    public void setDisagreePayTimes(Long disagreePayTimes) {
        this.disagreePayTimes = disagreePayTimes;
    }
    public Long getRefusePayTimes() {
        return refusePayTimes;
    }
    public void setRefusePayTimes(Long refusePayTimes) {
        this.refusePayTimes = refusePayTimes;
    }
    public Long getApplyCustomsTimes() {
        return applyCustomsTimes;
    }
    public void setApplyCustomsTimes(Long applyCustomsTimes) {
        this.applyCustomsTimes = applyCustomsTimes;
    }
    /**
     * The Date is returned and stored as the same object, with no copy, so changing the returned
     * Date in place changes this record's timestamp.
     */
    public Date getCreatedTm() {
        return createdTm;
    }
    public void setCreatedTm(Date createdTm) {
        this.createdTm = createdTm;
    }
    public String getCreatedEmpCode() {
        return createdEmpCode;
    }
    public void setCreatedEmpCode(String createdEmpCode) {
        this.createdEmpCode = createdEmpCode;
    }
    public Date getModifyTm() {
        return modifyTm;
    }
    public void setModifyTm(Date modifyTm) {
        this.modifyTm = modifyTm;
    }
    public String getModifyEmpCode() {
        return modifyEmpCode;
    }
    public void setModifyEmpCode(String modifyEmpCode) {
        this.modifyEmpCode = modifyEmpCode;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

}
