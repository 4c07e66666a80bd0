/*
 * Holds one tax account record as a serializable entity with five fields, each only read or
 * replaced through its own getter and setter, with no validation.
 */
package com.sf.module.tax.taxAccount.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TaxAccount extends Entity {
	private static final long serialVersionUID = -1126221835460674144L;

	/**
	 * 税金款账号
	 */
	private String taxAccount;

	/**
	 * 状态
	 */
	private String state;

	/**
	 * 运维中心人员工号
	 */
	private String shroffEmpCode;

	/**
	 * 运维中心部门编码
	 */
	private String deptCode;

	/**
	 * 维护时间
	 */
	private Date updateTime;

	public String getTaxAccount() {
		return this.taxAccount;
	}

	public void setTaxAccount(String taxAccount) {
		this.taxAccount = taxAccount;
	}

	/**
	 * State is a free-form String; no allowed values are enforced here.
	 */
	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getShroffEmpCode() {
		return this.shroffEmpCode;
	}

	public void setShroffEmpCode(String shroffEmpCode) {
		this.shroffEmpCode = shroffEmpCode;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this record.
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
