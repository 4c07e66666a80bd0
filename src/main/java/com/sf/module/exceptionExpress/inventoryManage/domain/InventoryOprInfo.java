/*
 * Holds one waybill's customs storage record as a mutable bean: declaration data such as port,
 * warehouse, master bill and flight, its current stage as one of the STATUS_* codes, pre-in and
 * pre-out times, and fields for who created or last changed it. Each field is read and written
 * only through a plain getter and setter. This class's own code has no checks, defaults or derived
 * values, so callers must keep the fields consistent with one another themselves.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * The status codes below are single-digit strings, so compare them with equals, not ==. The same
 * strings "1" to "6" are log types in TsInventoryInterLog and "1" to "3" are order states in
 * TsInventoryLog, with other meanings, so never test a value from one class against another
 * class's constants.
 */
public class InventoryOprInfo extends Entity {

    // 初始状态
    public static final String STATUS_INITIAL = "1";
    // 人工预入库
    public static final String STATUS_MANUAL_PRE_IN = "2";
    // 系统预入库
    public static final String STATUS_SYS_PRE_IN = "3";
    // 取消入库
    public static final String STATUS_CANCEL_IN = "4";
    // 已采购
    public static final String STATUS_PURCHASED = "5";
    // 人工预出库
    public static final String STATUS_MANUAL_PRE_OUT = "6";
    // 系统预出库
    public static final String STATUS_SYS_PRE_OUT = "7";
    // 取消出库
    public static final String STATUS_CANCEL_OUT = "8";
    // 已销售
    public static final String STATUS_SAILED = "9";

    private static final long serialVersionUID = 2041072891770441208L;

    // 绑定申报信息
    @FName(des = "口岸")
    private String customsPort;// 口岸

    @FName(des = "仓库代码")
    private String houseCd;// 仓库代码

    @FName(des = "运单号")
    private String bno;// 运单号

    @FName(des = "扣仓类型")
    private String detainType;// 扣仓类型

    @FName(des = "入库原因")
    private String reason;// 入库原因

    /**
     * java.util.Date also keeps the time of day, so two records on the same calendar day are
     * unequal by equals if their times differ.
     */
    @FName(des = "进出境日期")
    private Date ieDate;// 进出境日期

    @FName(des = "主提单号")
    private String mawb;// 主提单号

    @FName(des = "航班/车牌号")
    private String flightno;// 航班/车牌号

    @FName(des = "进出口标识")
    private String ieFlag;// 进出口标识

    @FName(des = "扣仓关员")
    private String detainPerson;// 扣仓关员

    @FName(des = "备注")
    private String note;// 备注

    /**
     * Holds one of the STATUS_* codes only by convention. setStatus stores any string, including
     * null, so an unknown value passes through unchanged and any switch on it needs a default
     * branch.
     */
    private String status;// 状态：初始状态、人工预入库、系统预入库、取消入库、已采购、人工预出库、系统预出库、取消出库、已销售

    @FName(des = "海关仓库编号")
    private String customsHouseCd;// 海关仓库编号

    @FName(des = "报关单号")
    private String customsPcd; // 报关单号

    /**
     * A String identifier, unlike the numeric pcustomId. Nothing here ties it to preInDate, so
     * either one can be set without the other.
     */
    private String preInId;// 预入库单号

    private Date preInDate;// 预入库时间

    /**
     * Stored by reference, like every Date field here: the getter hands back the same object the
     * setter received, so a caller that mutates it changes this record too. Copy it before
     * editing.
     */
    private Date preOutDate;// 预出库时间

    private String createBy;

    private Date createTime;

    private String modifyBy;

    private Date modifyTime;

    @FName(des = "货主")
    private String companyCode;

    // 海关Id
    private long pcustomId;

    /**
     * pcustomId is a primitive long, so a record whose id was never set reads as 0 rather than
     * null, and callers cannot tell an unset id from a real id of 0.
     */
    public long getPcustomId() {
        return pcustomId;
    }

    public void setPcustomId(long pcustomId) {
        this.pcustomId = pcustomId;
    }

    public String getCustomsPort() {
        return customsPort;
    }

    public void setCustomsPort(String customsPort) {
        this.customsPort = customsPort;
    }

    public String getHouseCd() {
        return houseCd;
    }

    public void setHouseCd(String houseCd) {
        this.houseCd = houseCd;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getDetainType() {
        return detainType;
    }

    public void setDetainType(String detainType) {
        this.detainType = detainType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getIeDate() {
        return ieDate;
    }

    public void setIeDate(Date ieDate) {
        this.ieDate = ieDate;
    }

    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public String getDetainPerson() {
        return detainPerson;
    }

    public void setDetainPerson(String detainPerson) {
        this.detainPerson = detainPerson;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomsHouseCd() {
        return customsHouseCd;
    }

    public void setCustomsHouseCd(String customsHouseCd) {
        this.customsHouseCd = customsHouseCd;
    }

    public String getCustomsPcd() {
        return customsPcd;
    }

    public void setCustomsPcd(String customsPcd) {
        this.customsPcd = customsPcd;
    }

    public String getPreInId() {
        return preInId;
    }

    public void setPreInId(String preInId) {
        this.preInId = preInId;
    }

    public Date getPreInDate() {
        return preInDate;
    }

    public void setPreInDate(Date preInDate) {
        this.preInDate = preInDate;
    }

    public Date getPreOutDate() {
        return preOutDate;
    }

    public void setPreOutDate(Date preOutDate) {
        this.preOutDate = preOutDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
