/*
 * Bean for one union_no row. It links a customer account code to a union number and a company
 * name, address and phone, and records who changed the row and when. Each getter and setter only
 * reads or stores its field, with no checks or defaults. The id comes from Entity. UnionNoBiz
 * saves lists of these beans and deletes them by that id.
 */
package com.sf.module.baseFile.unionNo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 联运：客户月结账号对应的联运号与公司
 */
public class UnionNo extends Entity {
	/**
	 * Explicit serialization version, so serialized instances stay compatible only while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String customerAcctCode; // 客户月结账号
	private String unionNo; // 联运号
	private String companyName; // 公司名称
	private String companyAddr; // 公司地址
	private String companyTel; // 公司电话
	private String modifyPerson; // 修改人
	private Date modifyTime; // 修改时间

	public String getCustomerAcctCode() {
		return customerAcctCode;
	}

	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}

	public String getUnionNo() {
		return unionNo;
	}

	public void setUnionNo(String unionNo) {
		this.unionNo = unionNo;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyAddr() {
		return companyAddr;
	}

	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}

	public String getCompanyTel() {
		return companyTel;
	}

	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}

	public String getModifyPerson() {
		return modifyPerson;
	}

	public void setModifyPerson(String modifyPerson) {
		this.modifyPerson = modifyPerson;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
}
