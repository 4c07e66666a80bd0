/*
 * Serializable bean for one waybill in a tally receipt. It holds the waybill number, the tally
 * status and a status note, each a plain string behind an unchecked getter and setter.
 */
package com.sf.module.clearExp.exportExp.domain;

import java.io.Serializable;

/**
 * 理货回执中的一票运单
 */
public class ManifestRcvBody implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String assbillNo;	//运单号
	private String manifestStatus;	//理货状态
	private String manifestInfo;	//理货情况说明

	public String getAssbillNo() {
		return assbillNo;
	}

	public void setAssbillNo(String assbillNo) {
		this.assbillNo = assbillNo;
	}

	public String getManifestStatus() {
		return manifestStatus;
	}

	public void setManifestStatus(String manifestStatus) {
		this.manifestStatus = manifestStatus;
	}

	public String getManifestInfo() {
		return manifestInfo;
	}

	public void setManifestInfo(String manifestInfo) {
		this.manifestInfo = manifestInfo;
	}
}
