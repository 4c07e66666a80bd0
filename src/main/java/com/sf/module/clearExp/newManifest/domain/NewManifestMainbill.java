/*
 * A plain entity on top of BaseEntity for one split main-bill record. It carries customs office,
 * filing agent, carrier, voyage, transport tool, arrival location, the arrival, departure and
 * import/export dates, the main bill number and the in/out flag. Each field has only a getter and
 * a setter, so no field is checked or derived and any may be null.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * （分舱）总运单拆单数据表
 *
 */

public class NewManifestMainbill  extends BaseEntity{

	//分关代码
    private String exitcustomsoffice;
	//舱单填写企业
    private String agentcode;
	//承运人
    private String carriercode;
	//航次
    private String journeyid;
	//运输标识
    private String typecode;
	//运输工具
    private String transtoolCode;
	//运输工具名称
    private String transtoolName;
	//抵运地
    private String firstarrivallocationid;
    /**
     * The arrival and departure times have no ordering check between them, so a departure after
     * arrival is not enforced here.
     */
    private Date arrivaldatetime;
    /**
     * Date is mutable and is stored by reference, so changing the Date passed in, or the one
     * returned by the getter, changes this record too.
     */
    private Date departuredatetime;
	//主运单
    private String mianbillno;
	//进出标志
    private String ieflag;
	//进出境日期
    private Date iedate;

    public String getExitcustomsoffice() {
        return exitcustomsoffice;
    }
    public void setExitcustomsoffice(String exitcustomsoffice) {
        this.exitcustomsoffice = exitcustomsoffice;
    }
    public String getAgentcode() {
        return agentcode;
    }
    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }
    public String getCarriercode() {
        return carriercode;
    }
    public void setCarriercode(String carriercode) {
        this.carriercode = carriercode;
    }
    public String getJourneyid() {
        return journeyid;
    }
    public void setJourneyid(String journeyid) {
        this.journeyid = journeyid;
    }
    public String getTypecode() {
        return typecode;
    }
    public void setTypecode(String typecode) {
        this.typecode = typecode;
    }
    public String getTranstoolCode() {
        return transtoolCode;
    }
    public void setTranstoolCode(String transtoolCode) {
        this.transtoolCode = transtoolCode;
    }
    public String getTranstoolName() {
        return transtoolName;
    }
    public void setTranstoolName(String transtoolName) {
        this.transtoolName = transtoolName;
    }
    public String getFirstarrivallocationid() {
        return firstarrivallocationid;
    }
    public void setFirstarrivallocationid(String firstarrivallocationid) {
        // The arrival location is kept as a code string, with no lookup or format check.
        this.firstarrivallocationid = firstarrivallocationid;
    }
    public Date getArrivaldatetime() {
        return arrivaldatetime;
    }
    public void setArrivaldatetime(Date arrivaldatetime) {
        this.arrivaldatetime = arrivaldatetime;
    }
    public Date getDeparturedatetime() {
        return departuredatetime;
    }
    public void setDeparturedatetime(Date departuredatetime) {
        this.departuredatetime = departuredatetime;
    }
    public String getMianbillno() {
        return mianbillno;
    }
    /**
     * The field spelling "mianbillno" is also the bean property name. Renaming the field or its
     * accessors changes the property name that callers use.
     */
    public void setMianbillno(String mianbillno) {
        this.mianbillno = mianbillno;
    }
    public String getIeflag() {
        return ieflag;
    }
    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }
    public Date getIedate() {
        return iedate;
    }
    /**
     * The in/out date is stored as given and is not compared with the arrival or departure times.
     */
    public void setIedate(Date iedate) {
        this.iedate = iedate;
    }
}
