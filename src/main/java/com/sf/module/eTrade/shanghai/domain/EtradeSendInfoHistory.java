/*
 * Bean for one send-history record. EtradeSendInfoHistoryBiz fills it from a map of strings and
 * reads it back with findBySql, and every field has a plain getter and setter with no checks.
 */
package com.sf.module.eTrade.shanghai.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 微海关发送信息历史
 */
public class EtradeSendInfoHistory extends BaseEntity {
	/**
	 * Fixed at 1L, so serialized copies stay readable until the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private String fileName;
	private String messageType;
	private String opType;
	private String billNo;
	private String assBillNo;
	private String ieFlag;
	/**
	 * sendTime is the only non-String field. In saveEtradeSendInfoHistoryByMap its map value
	 * arrives as text like the others, so EtdHelper.toBean does the conversion.
	 */
	private Date sendTime;
	private String modifyBy;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public String getOpType() {
		return opType;
	}

	public void setOpType(String opType) {
		this.opType = opType;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getAssBillNo() {
		return assBillNo;
	}

	public void setAssBillNo(String assBillNo) {
		this.assBillNo = assBillNo;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}
