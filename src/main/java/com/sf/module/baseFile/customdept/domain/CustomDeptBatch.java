/*
 * Links a Long department code to one batch number, one relationship per instance.
 */
package com.sf.module.baseFile.customdept.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 报关部门和批次配置的关系domain
 * 
 */
public class CustomDeptBatch extends Entity{

	/**
	 * Fixed serial version for serialized instances.
	 */
	private static final long serialVersionUID = -1499664042783430088L;
	
	/**
	 * 报关部门code
	 */
	public Long cusDeptCode;
	
	/**
	 * 批次
	 */
	public Long cusBatch;

	/**
	 * The fields are public, so they can be read or set directly as well as through these
	 * accessors.
	 */
	public Long getCusDeptCode() {
		return cusDeptCode;
	}

	public void setCusDeptCode(Long cusDeptCode) {
		this.cusDeptCode = cusDeptCode;
	}

	public Long getCusBatch() {
		return cusBatch;
	}

	public void setCusBatch(Long cusBatch) {
		this.cusBatch = cusBatch;
	}
	
}
