/*
 * Holds one waybill's customs record as a mutable bean: waybill and port codes, weight, inspection
 * and detention details with their remarks and delete flags, batch and pre-allocation references,
 * audit stamps, and a numeric link to a clearance-table row. Every accessor only reads or writes
 * its own field, with no validation, defaulting or copying. All fields therefore start as null,
 * and any value, null included, is accepted.
 */
package com.sf.module.deptManage.clearInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Defines no equals, hashCode or toString of its own, so two records with the same field values
 * compare and print however Entity or Object decide.
 */
public class TsClearBnoInfo extends Entity {

    /**
     * Java serialization uses this as the class version, so changing it stops data serialized
     * under the old value from loading.
     */
    private static final long serialVersionUID = -5434623327570529083L;

    private String bno;  //运单号

    private String port;    //进出口岸代码

    private String ieFlag;  //进出标志

    private String gateType;    //通关类型

    /**
     * BigDecimal keeps the decimal weight exact, but no scale, sign or range is enforced, so a
     * negative or null weight passes through unchanged.
     */
    private BigDecimal weight;  //总重量

    private String checkType;   //查验方式

    /**
     * This flag and the other type and flag fields are free-form Strings with no allowed codes
     * defined or checked here, so any comparison must match the exact text stored elsewhere.
     */
    private String flag;    //出运标志

    private String sourceType;  //来源类型

    private String detainType;  //扣押类型

    private String checkRemark;  //查验备注

    private String detainRemark;    //扣押备注

    private String checkDelFlag;    //查验删除标志

    private String detainDelFlag;    //扣押删除标志

    private String detainSourceType;    //扣押来源类型

    /**
     * Both Date fields are mutable objects that are stored and returned by reference, so changing
     * a Date obtained from a getter also changes this record.
     */
    private Date createDate;  //创建日期

    private String createUser;  //创建人

    private Date updateDate;  //修改日期

    private String updateUser;  //修改人

    private String cusBatch;   //报关批次

    private Date customsDate;   //报关日期

    private String veList;   //预配编号

    /**
     * A bare Long id rather than an object reference, so nothing here loads the clearance row it
     * points to or checks that it exists.
     */
    private Long clearInfoID;   //报关清表id

    public Long getClearInfoID() {
        return clearInfoID;
    }

    public void setClearInfoID(Long clearInfoID) {
        this.clearInfoID = clearInfoID;
    }

    public String getDetainSourceType() {
        return detainSourceType;
    }

    public void setDetainSourceType(String detainSourceType) {
        this.detainSourceType = detainSourceType;
    }

    /**
     * The matching setter, setDetainType, comes after the detention-remark accessors rather than
     * right after this getter.
     */
    public String getDetainType() {
        return detainType;
    }

    public String getCheckRemark() {
        return checkRemark;
    }

    public void setCheckRemark(String checkRemark) {
        this.checkRemark = checkRemark;
    }

    public String getDetainRemark() {
        return detainRemark;
    }

    public void setDetainRemark(String detainRemark) {
        this.detainRemark = detainRemark;
    }

    public void setDetainType(String detainType) {
        this.detainType = detainType;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public String getVeList() {
        return veList;
    }

    public void setVeList(String veList) {
        this.veList = veList;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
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

    public String getGateType() {
        return gateType;
    }

    public void setGateType(String gateType) {
        this.gateType = gateType;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getCheckDelFlag() {
        return checkDelFlag;
    }

    public void setCheckDelFlag(String checkDelFlag) {
        this.checkDelFlag = checkDelFlag;
    }

    public String getDetainDelFlag() {
        return detainDelFlag;
    }

    public void setDetainDelFlag(String detainDelFlag) {
        this.detainDelFlag = detainDelFlag;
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
}
