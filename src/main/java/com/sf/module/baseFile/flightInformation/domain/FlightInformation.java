/*
 * Holds one flight record as a plain bean, where every private field has a getter and setter that
 * store and return the value unchanged, with no validation, defaulting or copying. Each field
 * carries an @FName annotation whose des attribute holds a label. The class extends Entity, so
 * whatever Entity declares is inherited alongside these fields.
 */
package com.sf.module.baseFile.flightInformation.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs, and readers must allow for null.
 */
public class FlightInformation extends Entity{
	@FName(des="航班号")
	private String flightno;
	@FName(des="启运地")
	private String fromdistrict;
	@FName(des="目的地")
	private String todistrict;
	@FName(des="中转地")
	private String transit;
	/**
	 * Start and arrival times are kept as strings rather than dates, so no format is enforced and
	 * no order between the two is checked here.
	 */
	@FName(des="出发时间")
	private String starttime;
	@FName(des="抵达时间")
	private String arrivaltime;
	/**
	 * The period is likewise an unparsed string.
	 */
	@FName(des="航班周期")
	private String flightperiod;
	@FName(des="收件公司")
	private String reccompany;
	@FName(des="收件地址")
	private String recaddr;
	@FName(des="收件人电话")
	private String rectel;
	@FName(des="收件人传真")
	private String recfax;
	@FName(des="发件公司")
	private String sendercompany;
	@FName(des="发件地址")
	private String sendercaddr;
	@FName(des="发件人电话")
	private String senderctel;
	@FName(des="发件人传真")
	private String sendercfax;
	@FName(des="航空公司名称")
	private String airlinename;
	/**
	 * The enabled flag is a String, not a boolean, so this class does not define its accepted
	 * values; those depend on the code that writes and reads it.
	 */
	@FName(des="启用")
	private String enabled;
	@FName(des="备注")
	private String note;
	@FName(des="修改人")
	private String updateperson;
	/**
	 * Unlike the other fields the update time is a java.util.Date. The getter and setter pass the
	 * same Date instance through, so mutating a returned Date changes this record.
	 */
	@FName(des="修改时间")
	private Date updatetime;
	
	public String getFlightno() {
		return flightno;
	}
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}
	public String getFromdistrict() {
		return fromdistrict;
	}
	public void setFromdistrict(String fromdistrict) {
		this.fromdistrict = fromdistrict;
	}
	public String getTodistrict() {
		return todistrict;
	}
	public void setTodistrict(String todistrict) {
		this.todistrict = todistrict;
	}
	public String getTransit() {
		return transit;
	}
	public void setTransit(String transit) {
		this.transit = transit;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getArrivaltime() {
		return arrivaltime;
	}
	public void setArrivaltime(String arrivaltime) {
		this.arrivaltime = arrivaltime;
	}
	public String getFlightperiod() {
		return flightperiod;
	}
	public void setFlightperiod(String flightperiod) {
		this.flightperiod = flightperiod;
	}
	public String getReccompany() {
		return reccompany;
	}
	public void setReccompany(String reccompany) {
		this.reccompany = reccompany;
	}
	public String getRecaddr() {
		return recaddr;
	}
	public void setRecaddr(String recaddr) {
		this.recaddr = recaddr;
	}
	public String getRectel() {
		return rectel;
	}
	public void setRectel(String rectel) {
		this.rectel = rectel;
	}
	public String getRecfax() {
		return recfax;
	}
	public void setRecfax(String recfax) {
		this.recfax = recfax;
	}
	public String getSendercompany() {
		return sendercompany;
	}
	public void setSendercompany(String sendercompany) {
		this.sendercompany = sendercompany;
	}
	public String getSendercaddr() {
		return sendercaddr;
	}
	public void setSendercaddr(String sendercaddr) {
		this.sendercaddr = sendercaddr;
	}
	public String getSenderctel() {
		return senderctel;
	}
	public void setSenderctel(String senderctel) {
		this.senderctel = senderctel;
	}
	public String getSendercfax() {
		return sendercfax;
	}
	public void setSendercfax(String sendercfax) {
		this.sendercfax = sendercfax;
	}
	public String getAirlinename() {
		return airlinename;
	}
	public void setAirlinename(String airlinename) {
		this.airlinename = airlinename;
	}
	
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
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
