/*
 * Carries one user's details as filled by UserCache.getUser. That path never leaves either code
 * list null, but a list split from a non-null column is fixed-size, so adding to it throws
 * UnsupportedOperationException.
 */
package com.sf.module.loginmgmt.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 系统用户：授权的报关部门、所在地区与关区批次
 */
public class User implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;
	private String userName;
	private String greeArea;
	private List<String> authDepartments;
	private List<String> cusBatchs;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGreeArea() {
		return greeArea;
	}

	public void setGreeArea(String greeArea) {
		this.greeArea = greeArea;
	}

	public List<String> getAuthDepartments() {
		return authDepartments;
	}

	public void setAuthDepartments(List<String> authDepartments) {
		this.authDepartments = authDepartments;
	}

	public List<String> getCusBatchs() {
		return cusBatchs;
	}

	public void setCusBatchs(List<String> cusBatchs) {
		this.cusBatchs = cusBatchs;
	}
}
