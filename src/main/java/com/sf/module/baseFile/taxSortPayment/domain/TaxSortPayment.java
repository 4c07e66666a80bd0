/*
 * Holds one tax sort payment record as a mutable bean with a getter and setter per field. It
 * extends Entity, from which it inherits the id that the action reads through getId. Each field
 * carries an FName annotation whose des text is a Chinese display label. The action layer copies
 * most of these fields into maps for callers, leaving out the active flag and the two
 * effectiveness dates.
 */
package com.sf.module.baseFile.taxSortPayment.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class TaxSortPayment extends Entity{

	/**
	 * The FName labels on this and the following fields give each column's meaning and may be read
	 * by tools that describe the fields.
	 */
	@FName(des="缩写")
	private String abbreviation;
	@FName(des="中文名称")
	private String chinesename;
	/**
	 * Despite the field name, its label describes it as the English name.
	 */
	@FName(des="英文名称")
	private String chineseename;
	@FName(des="税金付款方式")
	private String taxpaymenttype;
	@FName(des="税金结算账号")
	private String taxaccount;
	@FName(des="定义")
	private String definition;
	@FName(des="备注")
	private String note;
	@FName(des="修改人")
	private String updateperson;
	@FName(des="修改时间")
	private Date updatetime;
	/**
	 * Labelled as the amount of tax to be collected; kept as BigDecimal so the amount stays exact.
	 */
	@FName(des="收取税金额度")
	private BigDecimal taxamountst;
	/**
	 * An active flag stored as a String rather than a boolean; the accepted values are not set
	 * here.
	 */
	@FName(des="是否启用")
	private String isactive;
	/**
	 * Together with effectiveendtime, this gives the period during which the record is labelled
	 * effective.
	 */
	@FName(des="有效超始时间")
	private Date effectivebegintime;
	@FName(des="终止时间")
	private Date effectiveendtime;
	public String getAbbreviation() {
		return abbreviation;
	}
	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}
	public String getChinesename() {
		return chinesename;
	}
	public void setChinesename(String chinesename) {
		this.chinesename = chinesename;
	}
	public String getChineseename() {
		return chineseename;
	}
	public void setChineseename(String chineseename) {
		this.chineseename = chineseename;
	}
	public String getTaxpaymenttype() {
		return taxpaymenttype;
	}
	public void setTaxpaymenttype(String taxpaymenttype) {
		this.taxpaymenttype = taxpaymenttype;
	}
	public String getTaxaccount() {
		return taxaccount;
	}
	public void setTaxaccount(String taxaccount) {
		this.taxaccount = taxaccount;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition(String definition) {
		this.definition = definition;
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
	public BigDecimal getTaxamountst() {
		return taxamountst;
	}
	public void setTaxamountst(BigDecimal taxamountst) {
		this.taxamountst = taxamountst;
	}
	public String getIsactive() {
		return isactive;
	}
	public void setIsactive(String isactive) {
		this.isactive = isactive;
	}
	public Date getEffectivebegintime() {
		return effectivebegintime;
	}
	public void setEffectivebegintime(Date effectivebegintime) {
		this.effectivebegintime = effectivebegintime;
	}
	public Date getEffectiveendtime() {
		return effectiveendtime;
	}
	public void setEffectiveendtime(Date effectiveendtime) {
		this.effectiveendtime = effectiveendtime;
	}

}
