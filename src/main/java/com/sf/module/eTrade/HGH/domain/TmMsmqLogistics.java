/*
 * Holds one queued logistics job: business number, declaration type, logistics waybill number,
 * weight and piece count, a machine MAC address, a processing status, and the lock owner and time.
 * All values except lockTime are Strings, and each field has a getter and setter that store the
 * value unchanged.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.sql.Timestamp;

/**
 * 邮件物流信息作业
 *
 */
public class TmMsmqLogistics extends BaseEntity {
    /** BUSINESSNO */
    private String businessno;

    /** DECLARETYPE */
    private String declaretype;

    /** LOGISTICSWAYBILLNO */
    private String logisticswaybillno;

    /** WEIGHT */
    private String weight;

    /** PIECENUMBER */
    private String piecenumber;

    /** 机器MAC地址 */
    private String macaddress;

    /** LOCK_BY */
    private String lockBy;

    /**
     * dealstatus is a free String, and the class defines no allowed values. Changing it does not
     * touch lockBy or lockTime.
     */
    private String dealstatus;

    /** LOCK_TIME */
    private Timestamp lockTime;

    public String getBusinessno() {
        return businessno;
    }

    public void setBusinessno(String businessno) {
        this.businessno = businessno;
    }

    public String getDeclaretype() {
        return declaretype;
    }

    public void setDeclaretype(String declaretype) {
        this.declaretype = declaretype;
    }

    public String getLogisticswaybillno() {
        return logisticswaybillno;
    }

    public void setLogisticswaybillno(String logisticswaybillno) {
        this.logisticswaybillno = logisticswaybillno;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPiecenumber() {
        return piecenumber;
    }

    public void setPiecenumber(String piecenumber) {
        this.piecenumber = piecenumber;
    }

    public String getMacaddress() {
        return macaddress;
    }

    public void setMacaddress(String macaddress) {
        this.macaddress = macaddress;
    }

    public String getLockBy() {
        return lockBy;
    }

    public void setLockBy(String lockBy) {
        this.lockBy = lockBy;
    }

    public String getDealstatus() {
        return dealstatus;
    }

    public void setDealstatus(String dealstatus) {
        this.dealstatus = dealstatus;
    }

    /**
     * lockTime is a java.sql.Timestamp rather than a java.util.Date, so it can hold nanosecond
     * precision. Setting it does not set lockBy, so callers must update both together.
     */
    public Timestamp getLockTime() {
        return lockTime;
    }

    public void setLockTime(Timestamp lockTime) {
        this.lockTime = lockTime;
    }

}
