/*
 * Entity that pairs a measurement unit code with its name; UnitBiz looks units up by that code.
 */
package com.sf.module.EDI.EDIReport.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 计量单位
 */
public class Unit extends Entity {
	private static final long serialVersionUID = 1L;

	private String unit;//单位代码
	private String unitName;//单位名称

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
}
