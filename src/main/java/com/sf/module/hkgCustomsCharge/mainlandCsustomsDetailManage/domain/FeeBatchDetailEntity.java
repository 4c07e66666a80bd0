/*
 * Holds one per-batch customs cost detail row as a plain bean. It carries project and batch
 * references, month and dates, department and port, fee name, level and estimate, shipment
 * identifiers, cargo counts and weights, a note, audit fields and a submit marker. Each field has
 * a getter and setter that read or write it directly, with no checks, conversion or defaults, so
 * every field starts as null and accepts null. Counts, weights and the fee use BigDecimal, which
 * keeps decimal values exact.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 香港关务-国内关务成本明细-按批次支出 实体类
 */
public class FeeBatchDetailEntity extends BaseEntity {

    /**
     * Java serialization compares this value when reading an object back, and rejects data written
     * under a different value.
     */
    private static final long serialVersionUID = -7438049097059650754L;
    private Long customfeeId ; //项目ID
    private Long feebatchId; //费用批次ID
    /**
     * Kept as text rather than a Date, and the class imposes no format on it, so whatever the
     * caller sets is stored as given.
     */
    private String feeDate;  //费用月份
    /**
     * Unlike feeDate, this field and customsDate are java.util.Date values, which carry a full
     * timestamp and not just a month.
     */
    private Date ieDate; //收支日期
    private Date customsDate; //清关日期
    private String bigCustomDept; //大客户事业部
    private String port; //口岸
    private String ieFlag; //收支标识
    private String actualFeeName; //实际费用名称
    /**
     * An Integer here, whereas FeePeriodfixDetail stores its project level as a String, so moving
     * a level between the two classes needs a conversion.
     */
    private Integer projectLevel; //项目级别
    /**
     * Compare amounts with compareTo rather than equals, because equals also checks scale: 1.0 and
     * 1.00 are equal by compareTo but not by equals.
     */
    private BigDecimal predictFee; //预估费用
    private String feeSort ; //费用归类
    private String cusBatch; //关务批次号
    private String flightNo; //航班号
    private String srcAddr; //始发地
    private String desAddr; //目的地
    private String awbno; //运单号
    private String transportMode; //转运方式
    private BigDecimal bnoNumber; //B清数量
    private BigDecimal bnoWeight;//B清总重量
    private BigDecimal customNumber; //报关数量
    private BigDecimal poundWeight; //报关总毛重
    private BigDecimal aclassNumber;//一类数量
    private BigDecimal bclassNumber; //二类数量
    private BigDecimal cclassNumber; //三类数量
    private BigDecimal dclassNumber; //四类数量
    /**
     * Set on its own; this class does not add up the four class counts above, so a caller that
     * changes one of them must update this total itself.
     */
    private BigDecimal allNumber; //合计
    private String note; //备注
    /**
     * The audit fields from here on have no defaults, and nothing in this class fills in a user or
     * a timestamp, so they stay null unless a caller sets them.
     */
    private String createBy;
    private Date createDate;
    private String lastUpdateBy;
    private Date lastUpdateDate;
    /**
     * An Integer with no range check, so any value, null included, is accepted; this class does
     * not define which values count as submitted.
     */
    private Integer isSubmit;//项目用到

    /**
     * Declared apart from the other fields but works the same way: a nullable Long with plain
     * accessors.
     */
    private Long projectNameId; //项目名称Id

    public Long getProjectNameId() {
        return projectNameId;
    }

    public void setProjectNameId(Long projectNameId) {
        this.projectNameId = projectNameId;
    }

    public Long getCustomfeeId() {
        return customfeeId;
    }

    public void setCustomfeeId(Long customfeeId) {
        this.customfeeId = customfeeId;
    }

    public Long getFeebatchId() {
        return feebatchId;
    }

    public void setFeebatchId(Long feebatchId) {
        this.feebatchId = feebatchId;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it through the returned
     * reference also changes this entity; the same holds for every Date getter here.
     */
    public Date getIeDate() {
        return ieDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
     * show up in this entity; every Date setter here behaves this way.
     */
    public void setIeDate(Date ieDate) {
        this.ieDate = ieDate;
    }

    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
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

    public String getActualFeeName() {
        return actualFeeName;
    }

    public void setActualFeeName(String actualFeeName) {
        this.actualFeeName = actualFeeName;
    }

    public Integer getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(Integer projectLevel) {
        this.projectLevel = projectLevel;
    }

    public BigDecimal getPredictFee() {
        return predictFee;
    }

    /**
     * The amount is stored at whatever scale it is passed with, and no rounding is applied.
     */
    public void setPredictFee(BigDecimal predictFee) {
        this.predictFee = predictFee;
    }

    public String getFeeSort() {
        return feeSort;
    }

    public void setFeeSort(String feeSort) {
        this.feeSort = feeSort;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getSrcAddr() {
        return srcAddr;
    }

    public void setSrcAddr(String srcAddr) {
        this.srcAddr = srcAddr;
    }

    public String getDesAddr() {
        return desAddr;
    }

    public void setDesAddr(String desAddr) {
        this.desAddr = desAddr;
    }

    public String getAwbno() {
        return awbno;
    }

    public void setAwbno(String awbno) {
        this.awbno = awbno;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public BigDecimal getBnoNumber() {
        return bnoNumber;
    }

    public void setBnoNumber(BigDecimal bnoNumber) {
        this.bnoNumber = bnoNumber;
    }

    public BigDecimal getBnoWeight() {
        return bnoWeight;
    }

    public void setBnoWeight(BigDecimal bnoWeight) {
        this.bnoWeight = bnoWeight;
    }

    public BigDecimal getCustomNumber() {
        return customNumber;
    }

    public void setCustomNumber(BigDecimal customNumber) {
        this.customNumber = customNumber;
    }

    public BigDecimal getPoundWeight() {
        return poundWeight;
    }

    public void setPoundWeight(BigDecimal poundWeight) {
        this.poundWeight = poundWeight;
    }

    public BigDecimal getAclassNumber() {
        return aclassNumber;
    }

    public void setAclassNumber(BigDecimal aclassNumber) {
        this.aclassNumber = aclassNumber;
    }

    public BigDecimal getBclassNumber() {
        return bclassNumber;
    }

    public void setBclassNumber(BigDecimal bclassNumber) {
        this.bclassNumber = bclassNumber;
    }

    public BigDecimal getCclassNumber() {
        return cclassNumber;
    }

    public void setCclassNumber(BigDecimal cclassNumber) {
        this.cclassNumber = cclassNumber;
    }

    public BigDecimal getDclassNumber() {
        return dclassNumber;
    }

    public void setDclassNumber(BigDecimal dclassNumber) {
        this.dclassNumber = dclassNumber;
    }

    public BigDecimal getAllNumber() {
        return allNumber;
    }

    public void setAllNumber(BigDecimal allNumber) {
        this.allNumber = allNumber;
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

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Integer getIsSubmit() {
        return isSubmit;
    }

    /**
     * Like every setter here, stores the value without validation, so null or any code passes
     * through unchanged.
     */
    public void setIsSubmit(Integer isSubmit) {
        this.isSubmit = isSubmit;
    }
}
