/*
 * Describes one customs clearance batch as a mutable bean: three clearance-table ids, batch number
 * and date, flight, air waybill and pre-allocation references, totals, a removal flag with its
 * reason, and audit stamps. The accessors read and write fields without any checks. toString
 * reflects over every field to print them.
 */
package com.sf.module.deptManage.clearInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The three clearance ids are plain Long values, so nothing here loads them, checks them or keeps
 * them consistent with the records they name.
 */
public class TsClearInfo extends Entity {

    private static final long serialVersionUID = 772803209922754511L;

    //出口清表id
    private Long expClearID;

    //境内清表id
    private Long fcustomClearID;

    //境外清表id
    private Long lcustomClearID;

    //批次
    private String cusBatch;

    private Date cusDate;

    private String flightNo;

    private String awbNo;

    private String veList;

    /**
     * isAir is text while isRemove is an Integer, so a caller testing either one must use the
     * matching type; no allowed values are defined here.
     */
    private String isAir;

    private String veNumber;

    private Date createDate;

    private String createUser;

    private Date updateDate;

    private String updateUser;

    /**
     * total and weight are held as text, so no number format, sign or range is enforced, and any
     * arithmetic must parse them first.
     */
    private String total;
    private String weight;


    /**
     * May be null, and comparing it with an int unboxes it, which throws NullPointerException when
     * it has not been set.
     */
    private Integer isRemove;

    private String removeReason;

    public Integer getIsRemove() {
        return isRemove;
    }

    public void setIsRemove(Integer isRemove) {
        this.isRemove = isRemove;
    }

    public String getRemoveReason() {
        return removeReason;
    }

    public void setRemoveReason(String removeReason) {
        this.removeReason = removeReason;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Long getExpClearID() {
        return expClearID;
    }

    public void setExpClearID(Long expClearID) {
        this.expClearID = expClearID;
    }

    public Long getFcustomClearID() {
        return fcustomClearID;
    }

    public void setFcustomClearID(Long fcustomClearID) {
        this.fcustomClearID = fcustomClearID;
    }

    public Long getLcustomClearID() {
        return lcustomClearID;
    }

    public void setLcustomClearID(Long lcustomClearID) {
        this.lcustomClearID = lcustomClearID;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public Date getCusDate() {
        return cusDate;
    }

    public void setCusDate(Date cusDate) {
        this.cusDate = cusDate;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getAwbNo() {
        return awbNo;
    }

    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;
    }

    public String getVeList() {
        return veList;
    }

    public void setVeList(String veList) {
        this.veList = veList;
    }

    public String getIsAir() {
        return isAir;
    }

    public void setIsAir(String isAir) {
        this.isAir = isAir;
    }

    public String getVeNumber() {
        return veNumber;
    }

    public void setVeNumber(String veNumber) {
        this.veNumber = veNumber;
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
     * reflectionToString prints the class name, an identity hash and every non-static field,
     * including those inherited from superclasses, so a newly added field appears with no edit
     * here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
