/*
 * Holds one customs-type rule for a country: its names, a numeric customs type, and a declared
 * value and declared weight each paired with a Long sign code, plus creation and last-update audit
 * data. It is a mutable bean whose accessors only read and write fields, with no validation or
 * derived values.
 */
package com.sf.module.baseFile.internationalGoodsManage.customTypeRule.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class InternationalCustomType extends Entity{
	
	@FName(des="国家中文名")
	private String countryname;
	@FName(des="国家简称名")
	private String countrynameshort;
	@FName(des="报关类型")
	private Long customtype;
	/**
	 * Declared value, stored apart from its sign code in reportvalueSign; nothing here ties the
	 * two together or checks their range.
	 */
	@FName(des="申报价值")
	private Double reportvalue;
	@FName(des="申报价值计算符号")
	private Long reportvalueSign;
	/**
	 * Declared weight, paired with reportweightSign in the same way as the value above.
	 */
	@FName(des="申报重量")
	private Double reportweight;
	@FName(des="申报重量计算符号")
	private Long reportweightSign;
	
	/**
	 * Audit fields are filled only through their setters; this class never stamps them itself.
	 */
	@FName(des="创建人")
	private String createBy;
	@FName(des="创建时间")
	private Date createDate;
	@FName(des="修改人")
	private String lastUpdateBy;
	/**
	 * The only field in this class without an FName label.
	 */
	private Date lastUpdateDate;
	
	public String getCountryname() {
		return countryname;
	}
	public void setCountryname(String countryname) {
		this.countryname = countryname;
	}
	public String getCountrynameshort() {
		return countrynameshort;
	}
	public void setCountrynameshort(String countrynameshort) {
		this.countrynameshort = countrynameshort;
	}
	public Long getCustomtype() {
		return customtype;
	}
	/**
	 * Boxed numeric types let every numeric field stay null when unset; unboxing such a null into
	 * a primitive throws NullPointerException.
	 */
	public void setCustomtype(Long customtype) {
		this.customtype = customtype;
	}
	
	public Double getReportvalue() {
		return reportvalue;
	}
	public void setReportvalue(Double reportvalue) {
		this.reportvalue = reportvalue;
	}
	
	public Long getReportvalueSign() {
		return reportvalueSign;
	}
	public void setReportvalueSign(Long reportvalueSign) {
		this.reportvalueSign = reportvalueSign;
	}
	
	public Double getReportweight() {
		return reportweight;
	}
	public void setReportweight(Double reportweight) {
		this.reportweight = reportweight;
	}
	
	public Long getReportweightSign() {
		return reportweightSign;
	}
	public void setReportweightSign(Long reportweightSign) {
		this.reportweightSign = reportweightSign;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getLastUpdateBy() {
		return lastUpdateBy;
	}
	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	
	
	

}
