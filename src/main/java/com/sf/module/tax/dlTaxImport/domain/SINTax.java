/*
 * Holds one parsed record from an uploaded Singapore text file as a mutable bean: the waybill,
 * three separate goods-description slots, the customs value, and tariff, duty, GST and total
 * amounts. It also holds customs dates, sender and receiver details, and send-state and audit
 * fields. Every member is a field with a getter and setter that store and return values unchanged,
 * with no checks or computed fields. A new instance starts with syncount and synstate at 0 and
 * toasu at "N"; every other reference field is null.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 上传TXT文件实体类 - 新加坡
 */
public class SINTax extends Entity {
	/**
	 * A fixed serial version keeps earlier serialized instances readable; changing it makes Java
	 * deserialization of those streams throw InvalidClassException.
	 */
	private static final long serialVersionUID = 8373672969891289534L;

	/** 运单号 **/
	private String bno;
	/** 入仓时间 **/
	private Date indate;
	/** 申报日期 **/
	private Date credate;
	/** 申报描述1 */
	private String gdesc01;
	/** 申报描述2 */
	private String gdesc02;
	/** 申报描述3 */
	private String gdesc03;
	/** 国内外标记 **/
	private String dectype;
	/** 申报价格 **/
	private BigDecimal cusvalue;
	/** 申报海关名称 **/
	private String toasu = "N";
	/** 申报海关描述 **/
	private String toasuinfo;
	/** PEA号码 */
	private String perno;
	/** 关税 **/
	private BigDecimal traiffvalue;
	/** 消费税 **/
	private BigDecimal dutyvalue;
	/** GST **/
	private BigDecimal gstvalue;
	/** 总税费 **/
	private BigDecimal totalvalue;
	/** 出关日期 **/
	private Date exp_customs_date;
	/** 通关日期 */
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

	public Date getCredate() {
		return credate;
	}

	/**
	 * This record keeps its declaration date in credate and has no decdate field, so code shared
	 * with sibling records must map the name per type.
	 */
	public void setCredate(Date credate) {
		this.credate = credate;
	}

	public String getGdesc01() {
		return gdesc01;
	}

	/**
	 * The three description slots are independent: nothing here concatenates them, splits long
	 * text across them, or limits their length.
	 */
	public void setGdesc01(String gdesc01) {
		this.gdesc01 = gdesc01;
	}

	public String getGdesc02() {
		return gdesc02;
	}

	public void setGdesc02(String gdesc02) {
		this.gdesc02 = gdesc02;
	}

	public String getGdesc03() {
		return gdesc03;
	}

	public void setGdesc03(String gdesc03) {
		this.gdesc03 = gdesc03;
	}

	public String getDectype() {
		return dectype;
	}

	public void setDectype(String dectype) {
		this.dectype = dectype;
	}

	public BigDecimal getCusvalue() {
		return cusvalue;
	}

	/**
	 * The declared amount lives in cusvalue, not decvalue, and is stored as passed without
	 * rounding or a scale change.
	 */
	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}

	public String getToasu() {
		return toasu;
	}

	/**
	 * This overwrites the "N" default set at construction; null stays null.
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

	public String getPerno() {
		return perno;
	}

	public void setPerno(String perno) {
		this.perno = perno;
	}

	public BigDecimal getTraiffvalue() {
		return traiffvalue;
	}

	public void setTraiffvalue(BigDecimal traiffvalue) {
		this.traiffvalue = traiffvalue;
	}

	public BigDecimal getDutyvalue() {
		return dutyvalue;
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

	public BigDecimal getTotalvalue() {
		return totalvalue;
	}

	/**
	 * The total is stored as given and is not the sum of traiffvalue, dutyvalue and gstvalue. For
	 * example, parts of 6, 3 and 1 leave totalvalue null until it is set to 10, and editing a part
	 * afterwards does not update it. BigDecimal.equals also compares scale, so use compareTo when
	 * comparing amounts.
	 */
	public void setTotalvalue(BigDecimal totalvalue) {
		this.totalvalue = totalvalue;
	}

	public Date getExp_customs_date() {
		return exp_customs_date;
	}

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
	 * The send count has no increment method, so callers read it, add one and write the result
	 * back. Any int is accepted.
	 */
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}

	public int getSynstate() {
		return synstate;
	}

	/**
	 * The state starts at 0 and takes any int, and no allowed range is checked in this class.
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

	/**
	 * The handler id is stored as given, with no null or blank check, and it is not set together
	 * with dealtm, so the two can be updated separately.
	 */
	public void setDealid(String dealid) {
		this.dealid = dealid;
	}

}
