/*
 * Serializable entity for one customs audit entry on a waybill: port, import/export flag,
 * pre-declaration and declaration dates with their batch numbers, vehicle trip, plate or flight
 * number, and who did the operation, when and where. Each field carries an FName label and a plain
 * getter and setter pair, and no logic or validation runs here.
 */
package com.sf.module.baseFile.auditinput.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class Auditinput extends Entity {

	/**
	 * Same serialVersionUID literal as AutoSingleTrial; changing it breaks deserialization of
	 * instances written with the old value.
	 */
	private static final long serialVersionUID = 345111348274979378L;

    @FName(des="口岸")
    private String port;
    @FName(des="进出口标示")
    private String ieflag;
    /**
     * expCustomsDate and customsDate are Date values, but the operation times below are kept as
     * strings, so this class does no parsing or formatting.
     */
    @FName(des="预报关日期")
    private Date expCustomsDate;
    @FName(des="预报关批次")
    private String orgCusbatch;
    @FName(des="报关日期")
    private Date customsDate;
    @FName(des="报关批次")
    private String cusbatch;
    @FName(des="车次")
    private String velist;
    @FName(des="车牌/航班号")
    private String flightno;
    @FName(des="运单编号")
    private String bno;
    @FName(des="操作人")
    private String operatby;
    /**
     * operattime and operatgltime hold the local and Greenwich operation times as text, in
     * whatever format the caller filling them supplies.
     */
    @FName(des="操作时间")
    private String operattime;
    @FName(des="操作格林时间")
    private String operatgltime;
    @FName(des="操作地区")
    private String operatarea;
    @FName(des="操作类型")
    private String operatflag;
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public Date getExpCustomsDate() {
		return expCustomsDate;
	}
	public void setExpCustomsDate(Date expCustomsDate) {
		this.expCustomsDate = expCustomsDate;
	}
	public String getOrgCusbatch() {
		return orgCusbatch;
	}
	public void setOrgCusbatch(String orgCusbatch) {
		this.orgCusbatch = orgCusbatch;
	}
	public Date getCustomsDate() {
		return customsDate;
	}
	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}
	public String getCusbatch() {
		return cusbatch;
	}
	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getFlightno() {
		return flightno;
	}
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}
	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}
	public String getOperatby() {
		return operatby;
	}
	public void setOperatby(String operatby) {
		this.operatby = operatby;
	}
	public String getOperattime() {
		return operattime;
	}
	public void setOperattime(String operattime) {
		this.operattime = operattime;
	}
	public String getOperatgltime() {
		return operatgltime;
	}
	public void setOperatgltime(String operatgltime) {
		this.operatgltime = operatgltime;
	}
	public String getOperatarea() {
		return operatarea;
	}
	public void setOperatarea(String operatarea) {
		this.operatarea = operatarea;
	}
	public String getOperatflag() {
		return operatflag;
	}
	public void setOperatflag(String operatflag) {
		this.operatflag = operatflag;
	}

}
