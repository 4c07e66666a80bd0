/*
 * Holds one tax account record as a mutable bean extending Entity. It links a customer account
 * code and sending company to a tax category, a tax payment method and a tax settlement account.
 * It also carries audit fields for creator, modifier and their times, plus an enabled flag. Each
 * field's FName annotation gives its Chinese display label.
 */
package com.sf.module.baseFile.taxacct.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TaxAcct extends Entity{
	/**
	 * Labelled as the monthly settlement account number.
	 */
	@FName(des="月结账号")
	private String customerAcctCode;
	@FName(des="寄件公司")
	private String srcCompany;
	/**
	 * Labelled as the tax category.
	 */
	@FName(des="税金类别")
	private String custype;
	@FName(des="税金付款方式")
	private String taxpaymenttype;
	/**
	 * Labelled as the tax settlement account, the same label TaxSortPayment gives its own
	 * taxaccount field.
	 */
	@FName(des="税金结算账号")
	private String taxaccount;
	@FName(des="备注")
	private String note;
	@FName(des="创建人")
	private String createBy;
	@FName(des="创建日期")
	private Date createTime;
	@FName(des="修改人")
	private String modifyBy;
	@FName(des="修改日期")
	private Date modifyTime;
	/**
	 * Kept as a String, not a boolean; which values mean enabled is not decided here.
	 */
	@FName(des="是否有效")
	private String enabled;
	/**
	 * Leaves every field null, to be filled in later through the setters.
	 */
	public TaxAcct(){
		
	}
	/**
	 * Takes all eleven fields positionally; nine of them are Strings, so swapped arguments still
	 * compile and silently land in the wrong fields.
	 */
	public TaxAcct(String customerAcctCode, String srcCompany, String custype,
			String taxpaymenttype, String taxaccount, String note,
			String createBy, Date createTime, String modifyBy, Date modifyTime,String enabled) {
		// Runs Entity's no-argument constructor, so the inherited id is not set by this
		// constructor.
		super();
		this.customerAcctCode = customerAcctCode;
		this.srcCompany = srcCompany;
		this.custype = custype;
		this.taxpaymenttype = taxpaymenttype;
		this.taxaccount = taxaccount;
		this.note = note;
		this.createBy = createBy;
		this.createTime = createTime;
		this.modifyBy = modifyBy;
		this.modifyTime = modifyTime;
		this.enabled = enabled;

	}
	public String getCustomerAcctCode() {
		return customerAcctCode;
	}
	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}
	public String getSrcCompany() {
		return srcCompany;
	}
	public void setSrcCompany(String srcCompany) {
		this.srcCompany = srcCompany;
	}
	public String getCustype() {
		return custype;
	}
	public void setCustype(String custype) {
		this.custype = custype;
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
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getModifyBy() {
		return modifyBy;
	}
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	
}
