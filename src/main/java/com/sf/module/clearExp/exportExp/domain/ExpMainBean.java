/*
 * Carries the values of one declaration main bill: department code, voyage, arrival date, bill
 * number, customs port, direction, transport mode, customs site, origin and destination countries,
 * tally request, message id and making date. It extends BaseEntity and only stores and returns
 * these values through getter and setter pairs, with no validation.
 */
package com.sf.module.clearExp.exportExp.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class ExpMainBean extends BaseEntity{
	private static final long serialVersionUID = 957320232467022874L;
	private String pro;		//营业部代码
	/**
	 * The bean property is voyageNo. It differs in letter case from voyageno in Trans, so the two
	 * classes do not share a property name for this value.
	 */
	private String voyageNo;//航次
	private Date ddate;		//抵运期	
	private String billno;  //运单号
	private String cusdept;  //报关口岸
	private String ieflag;  //进出口标识
	private String transmode;  //运输方式
	private String customfield;  //海关现场
	private String srcCode;  //原产国
	private String desCode;  //最终目的国
	private String hasManifest;  //是否申请理货
	private String messageid;	//消息 ID
	/**
	 * Kept as a String while ddate is a Date, so its date format is whatever the caller writes.
	 * Nothing here parses or checks it.
	 */
	private String currdate; //制单日期
	
	public String getPro() {
		return pro;
	}
	public void setPro(String pro) {
		this.pro = pro;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public Date getDdate() {
		return ddate;
	}
	public void setDdate(Date ddate) {
		this.ddate = ddate;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getCusdept() {
		return cusdept;
	}
	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}
	public String getTransmode() {
		return transmode;
	}
	public void setTransmode(String transmode) {
		this.transmode = transmode;
	}
	public String getCustomfield() {
		return customfield;
	}
	public void setCustomfield(String customfield) {
		this.customfield = customfield;
	}
	public String getHasManifest() {
		return hasManifest;
	}
	public void setHasManifest(String hasManifest) {
		this.hasManifest = hasManifest;
	}
	public String getSrcCode() {
		return srcCode;
	}
	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}
	public String getDesCode() {
		return desCode;
	}
	public void setDesCode(String desCode) {
		this.desCode = desCode;
	}
	public String getMessageid() {
		return messageid;
	}
	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}
	public String getCurrdate() {
		return currdate;
	}
	public void setCurrdate(String currdate) {
		this.currdate = currdate;
	}
	
}
