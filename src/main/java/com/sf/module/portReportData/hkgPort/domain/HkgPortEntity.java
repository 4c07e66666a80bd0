/*
 * Carries one record as a plain bean on an Entity subclass. Its fields cover descriptive text, a
 * customs date and batch, and a value and weight held as BigDecimal, with unit and currency kept
 * as separate strings. Further fields hold source and destination codes and addresses, a
 * destination port and a flag. The outcome of a send step is kept as a marker string, a failure
 * reason and a date, alongside create and update audit fields. Every field has a matching getter
 * and setter with no validation, so any field may be null.
 */
package com.sf.module.portReportData.hkgPort.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class HkgPortEntity extends Entity {
	
	/**
	 * Fixed version id for Java serialization; adding or changing fields while keeping this value
	 * affects whether older serialized forms still read.
	 */
	private static final long serialVersionUID = 1L;
	
	private String bno;
	
	private String gdesc;

	private Date customsDate;

	private String cusBatch;

	/**
	 * BigDecimal keeps the amount exact rather than binary floating point. The currency is held
	 * apart in cusCurrencySymbol, so the number alone does not say which currency it is.
	 */
	private BigDecimal cusValue;

	/**
	 * Weight number only; its unit lives in weightUnit, so comparing two weights needs both
	 * fields.
	 */
	private BigDecimal aweight;

	private String weightUnit;

	private String cusCurrencySymbol;

	private String srcCode;

	private String srcAddr;

	private String desCode;

	private String desAddr;

	private String desPort;

	private String ieFlag;

	/**
	 * Success is stored as a String, not a boolean, so its possible values are whatever callers
	 * put in.
	 */
	private String isSendSssSuccess;

	private String sendSssFailedReason;

	private Date sendSssDate;

	/**
	 * Audit fields: nothing in this class fills them, so callers or the biz layer must set them
	 * before saving.
	 */
	private Date createDate;

	private String createBy;

	private Date lastUpdateDate;

	private String lastUpdateBy;

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	/**
	 * Dates are java.util.Date, which is mutable, and the getters return the stored instance
	 * itself. Changing the returned object changes this entity.
	 */
	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}

	public String getCusBatch() {
		return cusBatch;
	}

	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}

	public BigDecimal getCusValue() {
		return cusValue;
	}

	public void setCusValue(BigDecimal cusValue) {
		this.cusValue = cusValue;
	}

	public BigDecimal getAweight() {
		return aweight;
	}

	public void setAweight(BigDecimal aweight) {
		this.aweight = aweight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getCusCurrencySymbol() {
		return cusCurrencySymbol;
	}

	public void setCusCurrencySymbol(String cusCurrencySymbol) {
		this.cusCurrencySymbol = cusCurrencySymbol;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getSrcAddr() {
		return srcAddr;
	}

	public void setSrcAddr(String srcAddr) {
		this.srcAddr = srcAddr;
	}

	public String getDesCode() {
		return desCode;
	}

	public void setDesCode(String desCode) {
		this.desCode = desCode;
	}

	public String getDesAddr() {
		return desAddr;
	}

	public void setDesAddr(String desAddr) {
		this.desAddr = desAddr;
	}

	public String getDesPort() {
		return desPort;
	}

	public void setDesPort(String desPort) {
		this.desPort = desPort;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getIsSendSssSuccess() {
		return isSendSssSuccess;
	}

	public void setIsSendSssSuccess(String isSendSssSuccess) {
		this.isSendSssSuccess = isSendSssSuccess;
	}

	public String getSendSssFailedReason() {
		return sendSssFailedReason;
	}

	public void setSendSssFailedReason(String sendSssFailedReason) {
		this.sendSssFailedReason = sendSssFailedReason;
	}

	public Date getSendSssDate() {
		return sendSssDate;
	}

	public void setSendSssDate(Date sendSssDate) {
		this.sendSssDate = sendSssDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	
	

}
