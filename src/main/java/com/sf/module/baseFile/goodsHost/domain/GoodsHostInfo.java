/*
 * Goods-owner record holding code, name, note, and who last changed it and when; each field
 * carries its Chinese label in @FName.
 */
package com.sf.module.baseFile.goodsHost.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 货主资料
 */
public class GoodsHostInfo extends Entity {
	/**
	 * Fixed serialization version: changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	@FName(des = "货主代码")
	private String companyCode;
	@FName(des = "货主名称")
	private String companyName;
	@FName(des = "备注")
	private String note;
	@FName(des = "修改人")
	private String updatePerson;
	/**
	 * The getter and setter share the Date instance with the caller, so changing that Date later
	 * changes this record.
	 */
	@FName(des = "修改时间")
	private Date updateTime;

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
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
