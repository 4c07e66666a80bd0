/*
 * Serializable entity for one waybill image queue entry. It holds a company code, the bno, the
 * lock holder and lock timestamp, a response text, a remark, the ifsend flag, the image type and a
 * config mark. It has no logic of its own; ImageQueueAction.saveBnoimageQueueInfo passes an
 * instance to the bno queue biz for saving.
 */
package com.sf.module.image.upload.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.sql.Timestamp;

public class TmBnoimageQueue extends Entity {
	private static final long serialVersionUID = -1195078763064058632L;

	private String companyCode;
	private String bno;
	private String lockBy;
	/**
	 * lockTime is a java.sql.Timestamp rather than a plain java.util.Date, so it keeps sub-second
	 * precision.
	 */
	private Timestamp lockTime;

	private String responseInf;
	private String remark;
	private String ifsend;
	private String imagetype;
	private String configMark;

	public String getConfigMark() {
		return configMark;
	}

	public void setConfigMark(String configMark) {
		this.configMark = configMark;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getLockBy() {
		return lockBy;
	}

	public void setLockBy(String lockBy) {
		this.lockBy = lockBy;
	}

	public Timestamp getLockTime() {
		return lockTime;
	}

	public void setLockTime(Timestamp lockTime) {
		this.lockTime = lockTime;
	}

	public String getResponseInf() {
		return responseInf;
	}

	public void setResponseInf(String responseInf) {
		this.responseInf = responseInf;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIfsend() {
		return ifsend;
	}

	public void setIfsend(String ifsend) {
		this.ifsend = ifsend;
	}

	public String getImagetype() {
		return imagetype;
	}

	public void setImagetype(String imagetype) {
		this.imagetype = imagetype;
	}

}
