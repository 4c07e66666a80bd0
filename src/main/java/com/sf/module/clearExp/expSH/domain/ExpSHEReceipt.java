/*
 * Plain bean holding one receipt row. The id that ExpSHAction reads through getId comes from
 * BaseEntity. Every other field has a getter and setter that store or return the value unchanged.
 * Times are split between Date fields, which ExpSHAction formats, and scanTime, a String passed on
 * as-is.
 */
package com.sf.module.clearExp.expSH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No field is initialised, so a fresh instance reports null for every property declared here until
 * its setter runs.
 */
public class ExpSHEReceipt extends BaseEntity{
	
	
	private String fileType;
	private String senderId;
	private String receiverId;
	/**
	 * ExpSHAction formats this as yyyy-MM-dd HH:mm:ss and drops it from its map when null.
	 */
	private Date timeStamp;
	private String dischargePlace;
	
	private String shipName;
	private String shipId;
	private String ieFlag;
	/**
	 * Copied to the action's map under the key mawb; the lookups in ExpSHAction take a mawb
	 * argument of the same name.
	 */
	private String mawb;
	private String billNo;
	
	private String entryId;
	private String entryType;
	
	private String servMode1;
	private String servMode2;
	private String tradeType;
	
	private String destInfo;
	/**
	 * Kept as BigDecimal, so the weight's decimal digits reach the action map as the object
	 * itself, not as a double or text.
	 */
	private BigDecimal grossWt;
	
	/**
	 * Boxed Long, so an unset pack count stays null rather than zero.
	 */
	private Long packNo;
	
	private String reserved;
	/**
	 * Same treatment as timeStamp in ExpSHAction: formatted text when set, absent key when null.
	 */
	private Date receTime;
	private String receMachine;
	private String receFileName;
	private String receiptStatus;
	/**
	 * isChecked is a String, not a boolean, so it can hold null or any text the setter receives.
	 */
	private String isChecked;
	
	private String operationType;
	
	private String originalBillNo;
	
	/**
	 * Unlike timeStamp and receTime this time is a String, so its text format is whatever the
	 * setter received.
	 */
	private String scanTime;
	
	private String entryHouseFlag;
	private String entryHouseReason;
	
	
	
	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getDischargePlace() {
		return dischargePlace;
	}

	public void setDischargePlace(String dischargePlace) {
		this.dischargePlace = dischargePlace;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getShipId() {
		return shipId;
	}

	public void setShipId(String shipId) {
		this.shipId = shipId;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getEntryType() {
		return entryType;
	}

	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}

	public String getServMode1() {
		return servMode1;
	}

	public void setServMode1(String servMode1) {
		this.servMode1 = servMode1;
	}

	public String getServMode2() {
		return servMode2;
	}

	public void setServMode2(String servMode2) {
		this.servMode2 = servMode2;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getDestInfo() {
		return destInfo;
	}

	public void setDestInfo(String destInfo) {
		this.destInfo = destInfo;
	}

	public BigDecimal getGrossWt() {
		return grossWt;
	}

	public void setGrossWt(BigDecimal grossWt) {
		this.grossWt = grossWt;
	}

	public Long getPackNo() {
		return packNo;
	}

	public void setPackNo(Long packNo) {
		this.packNo = packNo;
	}

	public String getReserved() {
		return reserved;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public Date getReceTime() {
		return receTime;
	}

	public void setReceTime(Date receTime) {
		this.receTime = receTime;
	}

	public String getReceMachine() {
		return receMachine;
	}

	public void setReceMachine(String receMachine) {
		this.receMachine = receMachine;
	}

	/**
	 * Sits apart from the other bill fields but behaves like every accessor here, returning the
	 * stored reference.
	 */
	public String getMawb() {
		return mawb;
	}

	public void setMawb(String mawb) {
		this.mawb = mawb;
	}

	public String getReceFileName() {
		return receFileName;
	}

	public void setReceFileName(String receFileName) {
		this.receFileName = receFileName;
	}

	public String getReceiptStatus() {
		return receiptStatus;
	}

	public void setReceiptStatus(String receiptStatus) {
		this.receiptStatus = receiptStatus;
	}

	public String getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(String isChecked) {
		this.isChecked = isChecked;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getOriginalBillNo() {
		return originalBillNo;
	}

	public void setOriginalBillNo(String originalBillNo) {
		this.originalBillNo = originalBillNo;
	}

	/**
	 * Returns the text exactly as stored; callers wanting a Date must parse it themselves.
	 */
	public String getScanTime() {
		return scanTime;
	}

	public void setScanTime(String scanTime) {
		this.scanTime = scanTime;
	}

	public String getEntryHouseFlag() {
		return entryHouseFlag;
	}

	public void setEntryHouseFlag(String entryHouseFlag) {
		this.entryHouseFlag = entryHouseFlag;
	}

	public String getEntryHouseReason() {
		return entryHouseReason;
	}

	public void setEntryHouseReason(String entryHouseReason) {
		this.entryHouseReason = entryHouseReason;
	}
	
	
	
	
	

}
