/*
 * Holds one ProtSrccodeReference row: a cusBatch, warehouse, initial port name and code, srccode,
 * remark, and the last updater and update time. The id comes from Entity, and every accessor
 * stores or returns its field without checks.
 */
package com.sf.module.baseFile.protSrccodeReference.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class ProtSrccodeReference extends Entity {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2124012785931507680L;
	/**
	 * This is the value that IProtSrccodeReferenceAction.isCusBatchUnique is asked about.
	 */
	private String cusBatch;
	private String warehouse;
	private String initPortName;
	private String initPortCode;
	private String srccode;
	private String remark;
	private String updatePerson;
	/**
	 * ProtSrccodeReferenceAction.findBySql renders this as text with second precision.
	 */
	private Date updateTime;
	
	public String getCusBatch() {
		return cusBatch;
	}
	
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}
	
	public String getWarehouse() {
		return warehouse;
	}
	
	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}
	
	public String getInitPortName() {
		return initPortName;
	}
	
	public void setInitPortName(String initPortName) {
		this.initPortName = initPortName;
	}
	
	public String getInitPortCode() {
		return initPortCode;
	}
	
	public void setInitPortCode(String initPortCode) {
		this.initPortCode = initPortCode;
	}

	public String getSrccode() {
		return srccode;
	}

	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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
