/*
 * A plain bean for one project_maint row, with a getter and setter per field.
 * ProjectMaintenanceBiz saves lists of it and uses it as the query-by-example template in
 * findByEntity. parentId links the tree: a null value marks a top-level project, where the parent
 * walk in ProjectMaintenanceBiz stops, and a project that no other row names as parent counts as a
 * leaf.
 */
package com.sf.module.baseFile.customFeesManage.projectMaintenance.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 杂费项目：按口岸、进出口分级维护，下级项目以 parentId 指向上级
 */
public class ProjectMaint extends BaseEntity {

	private String port;//口岸

	private String ieFlag;//进出口标志

	private String projectLevel;//项目级别

	private String projectName;//项目名称

	/**
	 * Null on a top-level project; both the leaf queries and the parent walk read this value as
	 * parent_id.
	 */
	private Long parentId;//上级项目ID

	private String countryArea;//国别地区

	private String feeType;//费用类型

	private String note;//备注

	private String lastUpdateBy;//最后修改人

	private Date lastUpdate;//最后修改时间

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getProjectLevel() {
		return projectLevel;
	}

	public void setProjectLevel(String projectLevel) {
		this.projectLevel = projectLevel;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getCountryArea() {
		return countryArea;
	}

	public void setCountryArea(String countryArea) {
		this.countryArea = countryArea;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
}
