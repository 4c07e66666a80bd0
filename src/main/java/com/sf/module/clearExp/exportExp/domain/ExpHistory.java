/*
 * Holds one record of a declaration's history: the message file and type, the main and sub bill
 * numbers, the declaration outcome and tally state, four timestamps and the operator, each with a
 * plain getter and setter pair. It extends BaseEntity and adds no logic, so every value is stored
 * and returned exactly as given, with no checks, defaults or conversions.
 */
package com.sf.module.clearExp.exportExp.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class ExpHistory extends BaseEntity{

	private String fileName;	//文件名
	private String messageType;	//消息类型
	/**
	 * Has no companion comment. It is stored as a plain string and stays null until its setter
	 * runs, as does every field here.
	 */
	private String preEntryId;
	/**
	 * Kept as text rather than a number, so the setter accepts any string and nothing here limits
	 * it to the three listed codes.
	 */
	private String opType;		//申报类型 1申报  2修改   3删除单
	private String billNo;		//主单号
	private String assbillNo;	//子单号
	private String ieFlag;		//报关进出口
	private String entryId;		//清单号
	/**
	 * Like opType, this is stored as a raw string with no check against the listed codes.
	 */
	private String opResult;	//申报结果   U营业部接收成功  E1、E2申报失败   9关务接收
	private String expBackinfo;		//情况说明
	private String expStatusName;	//申报状态
	private String manifestStatus;	//理货状态
	private String manifestInfo;	//理货情况说明
	/**
	 * The four Date fields are stored and returned by reference. Changing a Date taken from a
	 * getter, or one passed to a setter afterwards, changes the value held here.
	 */
	private Date expDate;		//报关日期
	private Date opTime;		//操作时间
	private Date sendTime;		//申报发往关务时间
	private Date receTime;		//关务返回时间
	private String modifyBy;	//操作人
	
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
	public String getPreEntryId() {
		return preEntryId;
	}
	public void setPreEntryId(String preEntryId) {
		this.preEntryId = preEntryId;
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
	public String getOpResult() {
		return opResult;
	}
	public void setOpResult(String opResult) {
		this.opResult = opResult;
	}
	public String getExpBackinfo() {
		return expBackinfo;
	}
	public void setExpBackinfo(String expBackinfo) {
		this.expBackinfo = expBackinfo;
	}
	public String getExpStatusName() {
		return expStatusName;
	}
	public void setExpStatusName(String expStatusName) {
		this.expStatusName = expStatusName;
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
	
	
}
