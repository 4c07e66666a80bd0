/*
 * Bean for an employee: code, name, department code and email address. EmployeeBiz returns it from
 * example queries on the employee table.
 */
package com.sf.module.department.domain;

/**
 * 员工，邮件收件人从中选取
 */
public class Employee extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String empCode;
	private String empName;
	/**
	 * Same field name as Department.deptCode, so an example Employee with only deptCode set asks
	 * EmployeeBiz for one department's staff.
	 */
	private String deptCode;
	private String email;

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

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
