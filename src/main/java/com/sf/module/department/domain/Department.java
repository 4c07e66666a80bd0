/*
 * Bean for a department, holding a code and a name with getters and setters. DepartmentBiz returns
 * it from example queries on the department table.
 */
package com.sf.module.department.domain;

/**
 * 部门
 */
public class Department extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String deptCode;
	private String deptName;

	public String getDeptCode() {
		return deptCode;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public String getDeptName() {
		return deptName;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}
}
