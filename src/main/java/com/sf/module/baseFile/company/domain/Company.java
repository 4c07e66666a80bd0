/*
 * Bean for one company record: a code, a name, two address lines, and who last changed it and
 * when. Each field carries an @FName description. Accessors assign directly, and the id comes from
 * Entity, since CompanyAction reads it through getId.
 */
package com.sf.module.baseFile.company.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class Company extends Entity{
	@FName(des = "三字代码")
	private String codeName;
	
	@FName(des = "公司名")
	private String companyName;
	
	@FName(des = "公司地址1")
	private String address1;
	
	@FName(des = "公司地址2")
	private String address2;
	
	@FName(des = "修改人")
	private String updatePerson;
	
	/**
	 * Stored as a Date; CompanyAction.findBySql renders it as "yyyy-MM-dd HH:mm:ss" text under the
	 * key "updatetime".
	 */
	@FName(des = "修改时间")
	private Date updatetime;

	public String getCodeName() {
		return codeName;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
	
}
