/*
 * Holds one card image queue row, saved to tm_cardimage_queue through CardimageQueueBiz. The class
 * has only plain properties and no logic of its own.
 */
package com.sf.module.image.upload.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 证件图片队列
 */
public class TmCardimageQueue extends Entity {
	private static final long serialVersionUID = 1L;

	private String companyCode;
	private String bno;
	private String cardNo;
	private String lockBy;
	private Date lockTime;
	private String responseInf;
	private String remark;
	private String ifsend;
	private String imagetype;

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

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getLockBy() {
		return lockBy;
	}

	public void setLockBy(String lockBy) {
		this.lockBy = lockBy;
	}

	public Date getLockTime() {
		return lockTime;
	}

	public void setLockTime(Date lockTime) {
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
