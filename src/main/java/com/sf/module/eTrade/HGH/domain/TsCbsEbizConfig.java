/*
 * A plain configuration record built on BaseEntity. Each of its seven private fields has a getter
 * that returns the stored value and a setter that stores its argument unchanged. There is no
 * validation and no default value.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class TsCbsEbizConfig extends BaseEntity {

    private String ebusinessName;
    private String ebusinessCode;
    private String ebusinessNo;
    /**
     * The trailing underscore is needed because switch is a reserved word in Java. The accessors
     * getSwitch_ and setSwitch_ keep the underscore, so bean-style property mapping sees the name
     * switch_.
     */
    private String switch_;
    private String portcode;
    private String updateperson;
    /**
     * The setter stores the caller's Date reference and the getter hands back that same object, so
     * a change made to it outside this class changes this record.
     */
    private Date updatetime;
    public String getEbusinessName() {
        return ebusinessName;
    }
    public void setEbusinessName(String ebusinessName) {
        this.ebusinessName = ebusinessName;
    }
    public String getEbusinessCode() {
        return ebusinessCode;
    }
    public void setEbusinessCode(String ebusinessCode) {
        this.ebusinessCode = ebusinessCode;
    }
    public String getEbusinessNo() {
        return ebusinessNo;
    }
    public void setEbusinessNo(String ebusinessNo) {
        this.ebusinessNo = ebusinessNo;
    }
    public String getSwitch_() {
        return switch_;
    }
    public void setSwitch_(String switch_) {
        this.switch_ = switch_;
    }
    public String getPortcode() {
        return portcode;
    }
    public void setPortcode(String portcode) {
        this.portcode = portcode;
    }
    public String getUpdateperson() {
        return updateperson;
    }
    public void setUpdateperson(String updateperson) {
        this.updateperson = updateperson;
    }
    public Date getUpdatetime() {
        return updatetime;
    }
    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }
}
