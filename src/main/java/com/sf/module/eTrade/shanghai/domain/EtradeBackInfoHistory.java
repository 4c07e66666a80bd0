/*
 * Records one receipt returned by the customs service as a plain bean: the file and message type
 * it came from, the operation type, the bill and entry it concerns, the response code and message,
 * and the times it was operated, sent and received. Every accessor reads or writes its field
 * directly, with no checks or copying.
 */
package com.sf.module.eTrade.shanghai.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 微海关回执信息历史
 */
public class EtradeBackInfoHistory extends BaseEntity {

	private String fileName;
	private String messageType;
	private String opType;
	private String billNo;
	/**
	 * Spelled with a lowercase b, unlike assBillNo in EtdSh, so copying values between the two
	 * classes by property name or map key does not match this field without explicit mapping.
	 */
	private String assbillNo;
	private String ieFlag;
	private String entryId;
	/**
	 * Its accessors are the last pair in the class rather than sitting next to those of rspMsg.
	 */
	private String rspCode;
	private String rspMsg;
	private String expStatusName;
	/**
	 * All five Date fields are stored and returned by reference, so a caller mutating a returned
	 * Date also changes this record.
	 */
	private Date expDate;
	/**
	 * Operation, send and receive times are independent fields; the bean does not enforce any
	 * order between them, such as sendTime before receTime.
	 */
	private Date opTime;
	private Date sendTime;
	private Date receTime;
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

	public String getAssbillNo() {
		return assbillNo;
	}

	public void setAssbillNo(String assbillNo) {
		this.assbillNo = assbillNo;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public void setRspMsg(String rspMsg) {
		this.rspMsg = rspMsg;
	}

	public String getExpStatusName() {
		return expStatusName;
	}

	public void setExpStatusName(String expStatusName) {
		this.expStatusName = expStatusName;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getReceTime() {
		return receTime;
	}

	public void setReceTime(Date receTime) {
		this.receTime = receTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public String getRspCode() {
		return rspCode;
	}

	/**
	 * Like every setter here, it accepts null or empty text without checking.
	 */
	public void setRspCode(String rspCode) {
		this.rspCode = rspCode;
	}

}
