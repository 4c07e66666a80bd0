/*
 * Bean for one opt_type row, with the id from Entity. It is saved and queried through OptTypeBiz,
 * whose example lookup compares these fields.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 异常快件操作类型
 */
public class OptType extends Entity {

	private String optCode;//类型代码

	private String optName;//类型名称

	private String note;//备注

	/**
	 * Plain audit properties; neither this class nor TypeListBiz fills them, so callers set them
	 * before saving.
	 */
	private String updatePerson;//修改人

	private Date updateTime;//修改时间

	public String getOptCode() {
		return optCode;
	}

	public void setOptCode(String optCode) {
		this.optCode = optCode;
	}

	public String getOptName() {
		return optName;
	}

	public void setOptName(String optName) {
		this.optName = optName;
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
