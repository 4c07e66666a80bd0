/*
 * Holds one fixed per-period customs cost detail row as a plain bean with project and
 * accounting-detail references, month, confirmation date, department, port, project details, an
 * estimated fee, category, allocation ratio, note, audit fields and a submit marker. Accessors
 * read and write fields directly with no checks, so every field starts as null. Its types differ
 * from FeeBatchDetailEntity: the level is a String, the estimate a Double and the ratio text.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 香港关务-国内关务成本明细-按期固定支出
 */
public class FeePeriodfixDetail extends BaseEntity {


    /**
     * The value Java serialization checks when reading an instance back; data written under any
     * other value is rejected.
     */
    private static final long serialVersionUID = 1L;
    private Long customfeeId ; //项目ID
    private Long accountingDetailId; //核算明细id
    private String feeDate; //费用月份
    private Date feeCreateDate; //费用确认日期
    private String bigCustomDept; //大客户事业部
    private String port;//口岸
    private String ieFlag; // 收支标识
    private Long projectNameId; //项目名称id
    private String projectName; //项目名称
    private String projectLevel; //项目级别
    /**
     * Double is binary floating point, so decimal fees are stored approximately; for example, 0.1
     * + 0.2 gives 0.30000000000000004, so round before display or equality checks.
     */
    private Double predictfee; //预估费用
    private String feeSort ; //费用归类
    private String note;  //备注
    private String createBy;
    private Date createDate;
    private String lastUpdateBy;
    private Date lastUpdateDate;
    private Integer isSubmit;//项目用到
    /**
     * Kept as text, so any arithmetic needs it parsed first; the class does not check that it is
     * numeric or within any range.
     */
    private String occurRate; //分摊比例
    public String getOccurRate() {
        return occurRate;
    }

    public void setOccurRate(String occurRate) {
        this.occurRate = occurRate;
    }


    public Long getCustomfeeId() {
        return customfeeId;
    }

    public void setCustomfeeId(Long customfeeId) {
        this.customfeeId = customfeeId;
    }

    public Long getAccountingDetailId() {
        return accountingDetailId;
    }

    public void setAccountingDetailId(Long accountingDetailId) {
        this.accountingDetailId = accountingDetailId;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    /**
     * Returns the stored Date object itself, so a caller changing it also changes this row; the
     * other Date getters here share this behaviour.
     */
    public Date getFeeCreateDate() {
        return feeCreateDate;
    }

    public void setFeeCreateDate(Date feeCreateDate) {
        this.feeCreateDate = feeCreateDate;
    }

    public String getBigCustomDept() {
        return bigCustomDept;
    }

    public void setBigCustomDept(String bigCustomDept) {
        this.bigCustomDept = bigCustomDept;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public Long getProjectNameId() {
        return projectNameId;
    }

    public void setProjectNameId(Long projectNameId) {
        this.projectNameId = projectNameId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(String projectLevel) {
        this.projectLevel = projectLevel;
    }

    public Double getPredictfee() {
        return predictfee;
    }

    public void setPredictfee(Double predictfee) {
        this.predictfee = predictfee;
    }

    public String getFeeSort() {
        return feeSort;
    }

    public void setFeeSort(String feeSort) {
        this.feeSort = feeSort;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * The parameter is named lastUpdate, but it sets lastUpdateDate, the same field the getter
     * above returns.
     */
    public void setLastUpdateDate(Date lastUpdate) {
        this.lastUpdateDate = lastUpdate;
    }

    public Integer getIsSubmit() {
        return isSubmit;
    }

    /**
     * Stores the value without any check, so null or any code is accepted.
     */
    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }
}
