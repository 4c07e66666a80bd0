/*
 * Holds one customs goods-category record: a shipment-content description, its category code, and
 * the country or area code and customs department code that decide which users see it in the
 * filtered query. It also carries an ordering number and who last changed it and when.
 */
package com.sf.module.baseFile.tcustype.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class Tcustype extends Entity{

	private static final long serialVersionUID = -5198587952170417536L;
	/**
	 * The FName labels give each field a Chinese display name; gdesc is labelled as the contents
	 * of the shipped item.
	 */
	@FName(des="托寄件内容")
	private String gdesc;
	@FName(des="类别")
	private String typeCode;
	@FName(des="国别地区代码")
	private String countryAreaCode;
	@FName(des="报关部门代码")
	private String cusdeptNameCode;
	@FName(des="修改人")
	private String updatePerson;
	@FName(des="修改时间")
	private Date updateTime;
	/**
	 * orderno carries an empty label, so it is the only field without a display name.
	 */
	@FName(des="")
	private Integer orderno;
	public Integer getOrderno() {
		return orderno;
	}
	public void setOrderno(Integer orderno) {
		this.orderno = orderno;
	}
	public String getGdesc() {
		return gdesc;
	}
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public String getCountryAreaCode() {
		return countryAreaCode;
	}
	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}
	public String getCusdeptNameCode() {
		return cusdeptNameCode;
	}
	public void setCusdeptNameCode(String cusdeptNameCode) {
		this.cusdeptNameCode = cusdeptNameCode;
	}
	public String getUpdatePerson() {
		return updatePerson;
	}
	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}


}
