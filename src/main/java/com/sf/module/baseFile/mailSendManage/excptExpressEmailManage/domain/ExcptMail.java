/*
 * Holds one mail recipient: department and employee codes, name, email, a note, and who last
 * changed it and when. It has plain getters and setters and no logic. ExpMail reuses every field
 * and adds an exception class.
 */
package com.sf.module.baseFile.mailSendManage.excptExpressEmailManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 异常快件邮件的收件人：员工及其邮箱
 */
public class ExcptMail extends Entity {
	private static final long serialVersionUID = 1L;
	private String deptCode;
	/**
	 * Employee code and name are copied onto the row rather than linked, so they keep their saved
	 * values even if the employee record changes.
	 */
	private String empCode;
	private String empName;
	private String email;
	private String note;
	/**
	 * Neither update field is filled by this class or by ExcptExpressEmailManageBiz, so the caller
	 * must set them.
	 */
	private String updatePerson;
	private Date updateTime;

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getEmpCode() {
		return empCode;
	}

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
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
