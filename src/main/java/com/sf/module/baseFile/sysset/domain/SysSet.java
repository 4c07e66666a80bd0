/*
 * Persisted name-value entity for system settings, saved and listed by SysSetBiz.
 */
package com.sf.module.baseFile.sysset.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 系统设置：一个名称一个值
 */
public class SysSet extends Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * Not checked for uniqueness when saved.
	 */
	private String setName; // 名称
	private String setValue; // 值
	private String remark; // 说明

	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	public String getSetValue() {
		return setValue;
	}

	public void setSetValue(String setValue) {
		this.setValue = setValue;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
