/*
 * Holds one express log record as a mutable bean whose private fields are reached only through
 * paired getters and setters; its id comes from Entity, since none is declared here. The action
 * layer reads it to build maps. It formats the Date fields as text. It treats the green operation
 * time, kept as a string rather than a Date, as text to trim, parse and shift into area-local
 * time.
 */
package com.sf.module.baseFile.expressLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class ExpressLog extends Entity{
	private String operateperson;
	private String operatetype;
	private String operatecontent;
	private String operatetable;
	private String operatedept;
	private String waybillno;
	/**
	 * The action layer renders both customs dates as yyyy-MM-dd, so any time of day they hold is
	 * not shown to callers.
	 */
	private Date expCustomsDate;
	private Date customsdate;
	private String orgCusbatch;
	private String customsbatch;
	private String carnumber;
	private String carflightnumber;
	private String updatefield;
	private Date nativetime;
	private String nativetimezone;
	/**
	 * findExpressLogBySql shows this as a date only, while findExpressLogByMap includes hours,
	 * minutes and seconds.
	 */
	private Date updatetime;
	private String updatetimezone;
	/**
	 * Kept as text; the action layer expects it to begin with a 19-character yyyy-MM-dd HH:mm:ss
	 * value, and a non-empty value shorter than that makes its substring call throw.
	 */
	private String operategreentime;
	
	/**
	 * Only findExpressLogByMap copies this field into its output maps.
	 */
	private String operategreenarea;
	
	public String getOperategreenarea() {
		return operategreenarea;
	}
	public void setOperategreenarea(String operategreenarea) {
		this.operategreenarea = operategreenarea;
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
	public String getOperategreentime() {
		return operategreentime;
	}
	public void setOperategreentime(String operategreentime) {
		this.operategreentime = operategreentime;
	}
	public String getOperateperson() {
		return operateperson;
	}
	public void setOperateperson(String operateperson) {
		this.operateperson = operateperson;
	}
	public String getOperatetype() {
		return operatetype;
	}
	public void setOperatetype(String operatetype) {
		this.operatetype = operatetype;
	}
	public String getOperatecontent() {
		return operatecontent;
	}
	public void setOperatecontent(String operatecontent) {
		this.operatecontent = operatecontent;
	}
	public String getOperatetable() {
		return operatetable;
	}
	public void setOperatetable(String operatetable) {
		this.operatetable = operatetable;
	}
	public String getOperatedept() {
		return operatedept;
	}
	public void setOperatedept(String operatedept) {
		this.operatedept = operatedept;
	}
	public String getWaybillno() {
		return waybillno;
	}
	public void setWaybillno(String waybillno) {
		this.waybillno = waybillno;
	}
	public Date getCustomsdate() {
		return customsdate;
	}
	public void setCustomsdate(Date customsdate) {
		this.customsdate = customsdate;
	}
	public String getCustomsbatch() {
		return customsbatch;
	}
	public void setCustomsbatch(String customsbatch) {
		this.customsbatch = customsbatch;
	}
	public String getCarnumber() {
		return carnumber;
	}
	public void setCarnumber(String carnumber) {
		this.carnumber = carnumber;
	}
	public String getCarflightnumber() {
		return carflightnumber;
	}
	public void setCarflightnumber(String carflightnumber) {
		this.carflightnumber = carflightnumber;
	}
	public String getUpdatefield() {
		return updatefield;
	}
	public void setUpdatefield(String updatefield) {
		this.updatefield = updatefield;
	}
	public Date getNativetime() {
		return nativetime;
	}
	public void setNativetime(Date nativetime) {
		this.nativetime = nativetime;
	}
	public String getNativetimezone() {
		return nativetimezone;
	}
	public void setNativetimezone(String nativetimezone) {
		this.nativetimezone = nativetimezone;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getUpdatetimezone() {
		return updatetimezone;
	}
	public void setUpdatetimezone(String updatetimezone) {
		this.updatetimezone = updatetimezone;
	}
	
	
}
