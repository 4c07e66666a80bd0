/*
 * Holds one platform record as plain fields behind getters and setters on the shared Entity base:
 * the platform name and code, a department code, and who last changed the record and when.
 */
package com.sf.module.baseFile.etrade.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class EtdGzCompConfig extends Entity {

	private static final long serialVersionUID = -5839833824782133567L;
	private String compPlatformName; // 平台名称
	private String compPlatformNo; // 平台代码
	/**
	 * Starts as "CAN", so an object built without calling setCusDept carries that code;
	 * setCusDept(null) replaces it with null.
	 */
	private String cusDept = "CAN"; // 关区代码
	private String updatePerson; // 变更人
	private Date updateTime; // 变更时间

	public String getCompPlatformName() {
		return compPlatformName;
	}

	public void setCompPlatformName(String compPlatformName) {
		this.compPlatformName = compPlatformName;
	}

	public String getCompPlatformNo() {
		return compPlatformNo;
	}

	public void setCompPlatformNo(String compPlatformNo) {
		this.compPlatformNo = compPlatformNo;
	}

	public String getCusDept() {
		return cusDept;
	}

	public void setCusDept(String cusDept) {
		this.cusDept = cusDept;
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
