/*
 * Holds one set of message-exchange settings as a plain bean on the shared Entity base, with no
 * logic beyond field access. The fields fall into three groups: identity values (declare port,
 * sender id, enterprise record number and name, emsNo), directory paths for outgoing messages and
 * incoming receipts, and audit values (create and modify time and user) plus mark and cusdept. It
 * can be built empty and filled through setters, or filled at once through the nineteen-argument
 * constructor. Nothing here checks, defaults or links the values, so every field holds whatever
 * the caller last set, including null.
 */
package com.sf.module.baseFile.etrade.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class EtdGzConfig extends Entity {

	private String declarePort; // 申报口岸
	private String senderId; // 发件人代码
	private String entRecordNo; // 企业海关备案号
	private String entRecordName; // 企业海关备案名称
	private String emsNo;
	/**
	 * The four msg*Path fields sit together for outgoing messages; the four receipt*Path fields
	 * that follow do the same for incoming receipts.
	 */
	private String msgUpPath; // 发送报文路径
	private String msgWaitPath; // 待发送报文路径
	private String msgBakPath; // 已发送报文路径
	private String msgErrPath;
	private String receiptDownPath; // 已接收回执存放路径
	private String receiptBakPath; // 已处理回执存放路径
	private String receiptErrPath;
	private String receiptMsgPath; // 待接收回执路径
	/**
	 * The audit fields are never set automatically; a caller must set createTime/createBy on
	 * insert and modifyTime/modifyBy on change.
	 */
	private Date modifyTime;
	private String modifyBy;
	private Date createTime;
	private String createBy;
	private String mark;
	/**
	 * Lower-case cusdept with accessors getCusdept/setCusdept, unlike cusDept in EtdGzCompConfig;
	 * mappings or reflective copying that match by property name treat them as different
	 * properties, and this one starts as null rather than "CAN".
	 */
	private String cusdept;

	/**
	 * Leaves all nineteen fields null; used when values are filled one by one through setters.
	 */
	public EtdGzConfig() {

	}

	/**
	 * Arguments follow the field declaration order; since most are String, swapping two adjacent
	 * arguments (for example msgBakPath and msgErrPath) still compiles and silently stores each
	 * path in the wrong field.
	 */
	public EtdGzConfig(String declarePort, String senderId,
			String entRecordNo, String entRecordName, String emsNo,
			String msgUpPath, String msgWaitPath, String msgBakPath,
			String msgErrPath, String receiptDownPath, String receiptBakPath,
			String receiptErrPath, String receiptMsgPath, Date modifyTime,
			String modifyBy, Date createTime, String createBy, String mark,
			String cusdept) {
		// Runs Entity's no-argument constructor before any field is assigned, the same as Java
		// would do implicitly.
		super();
		this.declarePort = declarePort;
		this.senderId = senderId;
		this.entRecordNo = entRecordNo;
		this.entRecordName = entRecordName;
		this.emsNo = emsNo;
		this.msgUpPath = msgUpPath;
		this.msgWaitPath = msgWaitPath;
		this.msgBakPath = msgBakPath;
		this.msgErrPath = msgErrPath;
		this.receiptDownPath = receiptDownPath;
		this.receiptBakPath = receiptBakPath;
		this.receiptErrPath = receiptErrPath;
		this.receiptMsgPath = receiptMsgPath;
		this.modifyTime = modifyTime;
		this.modifyBy = modifyBy;
		this.createTime = createTime;
		this.createBy = createBy;
		this.mark = mark;
		this.cusdept = cusdept;
	}

	/**
	 * Accessors are not in field order: getDeclarePort, getCusdept, getMsgWaitPath and
	 * getReceiptMsgPath sit near the end.
	 */
	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getEntRecordNo() {
		return entRecordNo;
	}

	public void setEntRecordNo(String entRecordNo) {
		this.entRecordNo = entRecordNo;
	}

	public String getEntRecordName() {
		return entRecordName;
	}

	public void setEntRecordName(String entRecordName) {
		this.entRecordName = entRecordName;
	}

	public String getEmsNo() {
		return emsNo;
	}

	public void setEmsNo(String emsNo) {
		this.emsNo = emsNo;
	}

	public String getMsgUpPath() {
		return msgUpPath;
	}

	public void setMsgUpPath(String msgUpPath) {
		this.msgUpPath = msgUpPath;
	}

	public String getMsgBakPath() {
		return msgBakPath;
	}

	public void setMsgBakPath(String msgBakPath) {
		this.msgBakPath = msgBakPath;
	}

	public String getMsgErrPath() {
		return msgErrPath;
	}

	public void setMsgErrPath(String msgErrPath) {
		this.msgErrPath = msgErrPath;
	}

	public String getReceiptDownPath() {
		return receiptDownPath;
	}

	public void setReceiptDownPath(String receiptDownPath) {
		this.receiptDownPath = receiptDownPath;
	}

	public String getReceiptBakPath() {
		return receiptBakPath;
	}

	public void setReceiptBakPath(String receiptBakPath) {
		this.receiptBakPath = receiptBakPath;
	}

	public String getReceiptErrPath() {
		return receiptErrPath;
	}

	public void setReceiptErrPath(String receiptErrPath) {
		this.receiptErrPath = receiptErrPath;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getDeclarePort() {
		return declarePort;
	}

	public void setDeclarePort(String declarePort) {
		this.declarePort = declarePort;
	}

	public String getCusdept() {
		return cusdept;
	}

	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}

	public String getMsgWaitPath() {
		return msgWaitPath;
	}

	public void setMsgWaitPath(String msgWaitPath) {
		this.msgWaitPath = msgWaitPath;
	}

	public String getReceiptMsgPath() {
		return receiptMsgPath;
	}

	public void setReceiptMsgPath(String receiptMsgPath) {
		this.receiptMsgPath = receiptMsgPath;
	}

}
