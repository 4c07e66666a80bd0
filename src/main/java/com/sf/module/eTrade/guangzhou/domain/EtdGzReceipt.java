/*
 * Plain entity for one CSPP receipt row in etd_gz_receipt.
 */
package com.sf.module.eTrade.guangzhou.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 广州 CSPP 回执
 */
public class EtdGzReceipt extends Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * Built by GuangzhouBiz as type_id_millis; getReceiptReturnCode looks receipts up by it.
	 */
	private String messageId;
	private String messageType;
	/**
	 * ACCEPTED in GuangzhouBiz is "2"; the code is null when the post failed.
	 */
	private String returnCode;
	private String returnInfo;
	/**
	 * Set to the save time when left empty.
	 */
	private Date returnTime;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public Date getReturnTime() {
		return returnTime;
	}

	public void setReturnTime(Date returnTime) {
		this.returnTime = returnTime;
	}
}
