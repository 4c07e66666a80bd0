/*
 * Holds one parsed record from an uploaded Malaysia text file as a mutable bean: the waybill, the
 * ordering company, declaration data, and separate tariff, duty, GST, handling fee and total
 * amounts. It also holds customs dates, sender and receiver details, and send-state and audit
 * fields. Every member is a field with a plain getter and setter that stores and returns the value
 * with no checks or derivation. A new instance starts with syncount and synstate at 0 and toasu at
 * "N"; every other reference field is null.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 上传TXT文件实体类 - 马来
 */
public class MLTax extends Entity {
	/**
	 * The explicit serial version keeps older serialized instances loadable; changing the number
	 * makes deserialization of those streams fail.
	 */
	private static final long serialVersionUID = -9889313591226185L;

	/** 运单号 **/
	private String bno;
	/** 入仓时间 **/
	private Date indate;
	/** 申报日期 **/
	private Date decdate;
	/** 下单公司名称 **/
	private String incompanyname;
	/** 申报号码 **/
	private String deccode;
	/** 国内外标记 **/
	private String dectype;
	/** 申报价格 **/
	private BigDecimal decvalue;
	/** 关税 **/
	private BigDecimal traiffvalue;
	/** 消费税 **/
	private BigDecimal dutyvalue;
	/** GST **/
	private BigDecimal gstvalue;
	/** 手续费 **/
	private BigDecimal handlingfee;
	/** 总税费 **/
	private BigDecimal totalvalue;
	/** 出关日期 */
	private Date exp_customs_date;
	/** 通关时间 */
	private Date customs_date;
	/** 料号 **/
	private String org_cusbatch;
	/** 手册号 **/
	private String cusbatch;
	/** 进口口岸 **/
	private String srccountry;
	/** 发件人城市 **/
	private String psrcnm;
	/** 发件人邮编 **/
	private String srccode;
	/** 发件人名称 **/
	private String srcname;
	/** 收件人城市 **/
	private String pdesnm;
	/** 收件人邮编 **/
	private String descode;
	/** 收件人名称 **/
	private String desname;
	/** 申报海关描述 **/
	private String toasuinfo;
	/** 发送次数 **/
	private int syncount = 0;
	/** 状态 **/
	private int synstate = 0;
	/** 处理时间 **/
	private Date dealtm;
	/** 处理人 **/
	private String dealid;
	/** 修改人 */
	private String updateperson;
	/** 修改时间 */
	private Date updatetime;
	/** 申报海关名称 */
	private String toasu = "N";

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public Date getIndate() {
		return indate;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public Date getDecdate() {
		return decdate;
	}

	public void setDecdate(Date decdate) {
		this.decdate = decdate;
	}

	public String getIncompanyname() {
		return incompanyname;
	}

	public void setIncompanyname(String incompanyname) {
		this.incompanyname = incompanyname;
	}

	public String getDeccode() {
		return deccode;
	}

	public void setDeccode(String deccode) {
		this.deccode = deccode;
	}

	public String getDectype() {
		return dectype;
	}

	public void setDectype(String dectype) {
		this.dectype = dectype;
	}

	public BigDecimal getDecvalue() {
		return decvalue;
	}

	/**
	 * The declared value is stored as given; no scale or rounding is applied, so a value keeps the
	 * scale it arrived with.
	 */
	public void setDecvalue(BigDecimal decvalue) {
		this.decvalue = decvalue;
	}

	public BigDecimal getTraiffvalue() {
		return traiffvalue;
	}

	public void setTraiffvalue(BigDecimal traiffvalue) {
		this.traiffvalue = traiffvalue;
	}

	/**
	 * Duty is a field of its own, distinct from gstvalue; nothing here folds one into the other or
	 * into the total.
	 */
	public BigDecimal getDutyvalue() {
		return dutyvalue;
	}

	public String getToasu() {
		return toasu;
	}

	/**
	 * This replaces the "N" default set at construction; null is stored as null.
	 */
	public void setToasu(String toasu) {
		this.toasu = toasu;
	}

	public String getToasuinfo() {
		return toasuinfo;
	}

	public void setToasuinfo(String toasuinfo) {
		this.toasuinfo = toasuinfo;
	}

	public void setDutyvalue(BigDecimal dutyvalue) {
		this.dutyvalue = dutyvalue;
	}

	public BigDecimal getGstvalue() {
		return gstvalue;
	}

	public void setGstvalue(BigDecimal gstvalue) {
		this.gstvalue = gstvalue;
	}

	public BigDecimal getHandlingfee() {
		return handlingfee;
	}

	public void setHandlingfee(BigDecimal handlingfee) {
		this.handlingfee = handlingfee;
	}

	public BigDecimal getTotalvalue() {
		return totalvalue;
	}

	/**
	 * The total is not derived from traiffvalue, dutyvalue, gstvalue and handlingfee. For example,
	 * amounts of 4, 3, 2 and 1 leave totalvalue null until a caller sets it to 10, and later
	 * changes to any part do not update it.
	 */
	public void setTotalvalue(BigDecimal totalvalue) {
		this.totalvalue = totalvalue;
	}

	public Date getExp_customs_date() {
		return exp_customs_date;
	}

	/**
	 * Under JavaBeans naming this accessor pair exposes a property named exp_customs_date, so any
	 * rename changes the name that accessor-based binding sees.
	 */
	public void setExp_customs_date(Date exp_customs_date) {
		this.exp_customs_date = exp_customs_date;
	}

	public Date getCustoms_date() {
		return customs_date;
	}

	public void setCustoms_date(Date customs_date) {
		this.customs_date = customs_date;
	}

	public String getOrg_cusbatch() {
		return org_cusbatch;
	}

	public void setOrg_cusbatch(String org_cusbatch) {
		this.org_cusbatch = org_cusbatch;
	}

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getSrccountry() {
		return srccountry;
	}

	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}

	public String getPsrcnm() {
		return psrcnm;
	}

	public void setPsrcnm(String psrcnm) {
		this.psrcnm = psrcnm;
	}

	public String getSrccode() {
		return srccode;
	}

	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}

	public String getSrcname() {
		return srcname;
	}

	public void setSrcname(String srcname) {
		this.srcname = srcname;
	}

	public String getPdesnm() {
		return pdesnm;
	}

	public void setPdesnm(String pdesnm) {
		this.pdesnm = pdesnm;
	}

	public String getDescode() {
		return descode;
	}

	public void setDescode(String descode) {
		this.descode = descode;
	}

	public String getDesname() {
		return desname;
	}

	public void setDesname(String desname) {
		this.desname = desname;
	}

	public int getSyncount() {
		return syncount;
	}

	/**
	 * There is no increment helper, so callers update the count by reading it and writing back the
	 * new value. Any int, negative included, is kept.
	 */
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}

	public int getSynstate() {
		return synstate;
	}

	/**
	 * The state begins at 0 and accepts any int; the permitted values are not enforced in this
	 * class.
	 */
	public void setSynstate(int synstate) {
		this.synstate = synstate;
	}

	public Date getDealtm() {
		return dealtm;
	}

	public void setDealtm(Date dealtm) {
		this.dealtm = dealtm;
	}

	public String getDealid() {
		return dealid;
	}

	public void setDealid(String dealid) {
		this.dealid = dealid;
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
