/*
 * Entity for one transfer message: the owning department, waybill number, message text and message
 * time. TranPortMessageBiz filters and sorts on the department and the time.
 */
package com.sf.module.EDI.tranPortMessage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 转运报文记录
 */
public class TranPortMessage extends Entity {
	private static final long serialVersionUID = 1L;

	private String customDept;//归属营业部
	private String bno;//运单号
	private String message;//报文
	/**
	 * Stored as java.util.Date, so it carries the time of day as well as the date.
	 */
	private Date msgTime;//报文时间

	public String getCustomDept() {
		return customDept;
	}

	public void setCustomDept(String customDept) {
		this.customDept = customDept;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Date getMsgTime() {
		return msgTime;
	}

	public void setMsgTime(Date msgTime) {
		this.msgTime = msgTime;
	}
}
