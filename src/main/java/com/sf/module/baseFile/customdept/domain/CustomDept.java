/*
 * Carries one customs department record as plain mutable properties on top of Entity, which
 * supplies the id that CustomDeptAction exposes. Each field carries an @FName description. Every
 * getter and setter reads or writes its field with no validation or conversion. All properties are
 * Strings except updatetime, a Date that CustomDeptAction.findCustomDeptBySql turns into formatted
 * text.
 */
package com.sf.module.baseFile.customdept.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 报关部门数据维护domain
 *
 */
public class CustomDept extends Entity{
	/**
	 * 报关部门名称 
	 */
	@FName(des = "报关部门名称")
	private String cusdeptname;
	/**
	 * 关区代码
	 */ 
	@FName(des = "关区代码")
	private String customscode;  
	/**
	 * 关区名称
	 */ 
	@FName(des = "关区名称")
	private String customsname;  
	/**
	 * 报关部门三字代码
	 */ 
	@FName(des = "报关部门三字代码")
	private String cusdeptcode;  
	/**
	 * 国别地区
	 */ 
	@FName(des = "国别地区")
	private String interdna;  
	/**
	 * 所属关务部
	 */ 
	@FName(des = "所属关务部")
	private String bigcustomdept; 
	/**
	 * 所属关务组
	 */ 
	@FName(des = "所属关务组")
	private String bigcustomteam; 
	/**
	 * 货币符号
	 */ 
	@FName(des = "货币符号")
	private String currencysymbol; 
	/**
	 * 重量单位
	 */ 
	@FName(des = "重量单位")
	private String weightunit; 
	/**
	 * 经营单位名称
	 */ 
	@FName(des = "经营单位名称")
	private String companyname; 
	/**
	 * 经营单位编码
	 */ 
	@FName(des = "经营单位编码")
	private String companycode; 
	/**
	 * 口岸网点代码
	 */ 
	@FName(des = "口岸网点代码")
	private String cusnetcode;  
	/**
	 * 税金支付供应商编码
	 */ 
	@FName(des = "税金支付供应商编码")
	private String taxpaymentsucode; 
	/**
	 * 税金支付供应商名称
	 */ 
	@FName(des = "税金支付供应商名称")
	private String taxpaymentsuname;
	/**
	 * 备注
	 */ 
	@FName(des = "备注")
	private String note;
	/**
	 * 修改人
	 */ 
	@FName(des = "修改人")
	private String updateperson; 
	/**
	 * 修改时间
	 */ 
	@FName(des = "修改时间")
	private Date updatetime;

	/**
	 * interdna is copied under the key of the same name by findCustomDeptBySql, like every other
	 * property here.
	 */
	public String getInterdna() {
		return interdna;
	}

	public void setInterdna(String interdna) {
		this.interdna = interdna;
	}

	/**
	 * Free-form String with no check against any list of currency symbols.
	 */
	public String getCurrencysymbol() {
		return currencysymbol;
	}

	public void setCurrencysymbol(String currencysymbol) {
		this.currencysymbol = currencysymbol;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCusdeptname() {
		return cusdeptname;
	}

	public void setCusdeptname(String cusdeptname) {
		this.cusdeptname = cusdeptname;
	}

	public String getCustomscode() {
		return customscode;
	}

	public void setCustomscode(String customscode) {
		this.customscode = customscode;
	}

	/**
	 * cusdeptcode is a String, compared with the user's authorised department codes in
	 * CustomDeptAction.getCustomDeptTree. The Long cusDeptCode in CustomDeptBatch is a separate
	 * type.
	 */
	public String getCusdeptcode() {
		return cusdeptcode;
	}

	public void setCusdeptcode(String cusdeptcode) {
		this.cusdeptcode = cusdeptcode;
	}

	public String getBigcustomdept() {
		return bigcustomdept;
	}

	public void setBigcustomdept(String bigcustomdept) {
		this.bigcustomdept = bigcustomdept;
	}

	public String getBigcustomteam() {
		return bigcustomteam;
	}

	public void setBigcustomteam(String bigcustomteam) {
		this.bigcustomteam = bigcustomteam;
	}

	public String getWeightunit() {
		return weightunit;
	}

	public void setWeightunit(String weightunit) {
		this.weightunit = weightunit;
	}

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	/**
	 * companycode and companyname are independent fields; setting one never updates the other.
	 */
	public String getCompanycode() {
		return companycode;
	}

	public void setCompanycode(String companycode) {
		this.companycode = companycode;
	}

	public String getCusnetcode() {
		return cusnetcode;
	}

	public void setCusnetcode(String cusnetcode) {
		this.cusnetcode = cusnetcode;
	}

	public String getTaxpaymentsucode() {
		return taxpaymentsucode;
	}

	public void setTaxpaymentsucode(String taxpaymentsucode) {
		this.taxpaymentsucode = taxpaymentsucode;
	}

	public String getTaxpaymentsuname() {
		return taxpaymentsuname;
	}

	public void setTaxpaymentsuname(String taxpaymentsuname) {
		this.taxpaymentsuname = taxpaymentsuname;
	}

	/**
	 * updateperson is stored as given; nothing in this class fills it from the current user.
	 */
	public String getUpdateperson() {
		return updateperson;
	}

	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this record.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy; later changes to that object show up
	 * here.
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getCustomsname() {
		return customsname;
	}

	public void setCustomsname(String customsname) {
		this.customsname = customsname;
	}
}
