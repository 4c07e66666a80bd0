/*
 * Bean for one detain_type row, with the id from Entity. It is stored and read through
 * DetainTypeBiz, so its fields are what findByEntity compares.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 扣仓类型
 */
public class DetainType extends Entity {

	private String detainCode;//类型代码

	private String detainName;//类型名称

	private String note;//备注

	/**
	 * Plain audit properties; neither this class nor TypeListBiz sets them, so they hold whatever
	 * the caller put there before saving.
	 */
	private String updatePerson;//修改人

	private Date updateTime;//修改时间

	public String getDetainCode() {
		return detainCode;
	}

	public void setDetainCode(String detainCode) {
		this.detainCode = detainCode;
	}

	public String getDetainName() {
		return detainName;
	}

	public void setDetainName(String detainName) {
		this.detainName = detainName;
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
