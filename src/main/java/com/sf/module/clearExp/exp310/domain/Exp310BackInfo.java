/*
 * Holds one back-info record as a mutable bean extending BaseEntity, made of plain getter/setter
 * pairs. It covers a customs bill's identifiers, the operation, send and receive times, and a
 * breakdown of tax amounts with their total. Exp310Action passes it whole to the biz layer for
 * saving.
 */
package com.sf.module.clearExp.exp310.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class Exp310BackInfo extends BaseEntity {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
	 * stay compatible. Change it only when the serialized form has to break.
	 */
	private static final long serialVersionUID = 8697913424217722421L;

	private String portCode; // 申报企业编码
	private String billNo; // 海关提运单号
	private String assBillNo; // 海关运输工具编号
	private String ieFlag; // 进出境标志
	private String entryId; // 海关统一编号
	private Date opTime; // 操作时间
	/**
	 * Every tax amount is a nullable BigDecimal. Nothing in this class sums them, so totalDue is
	 * stored exactly as given and is never checked against the separate amounts.
	 */
	private BigDecimal realDuty; // 关税
	private BigDecimal realTax; // 增殖税
	private BigDecimal realReg; // 代征税
	private BigDecimal realAnti; // 反倾销税
	private BigDecimal realRsv1; // 消费税
	private BigDecimal realRsv2; // 预留2
	private BigDecimal realNcad; // 正常产红利
	private BigDecimal totalDue; // 总税款
	/**
	 * sendTime and receTime carry no description here. They are set and read as given,
	 * independently of opTime.
	 */
	private Date sendTime;
	private Date receTime;
	private String modifyBy;
	/**
	 * An Integer, so it is null when unset. Nothing here increments it, so callers must supply the
	 * count themselves.
	 */
	private Integer reciveTimes; // 接收次数
	private String fileName; // 文件名

	/**
	 * The accessors copy nothing. Date and BigDecimal values are stored and returned by reference,
	 * so mutating a returned Date also changes this record.
	 */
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

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public BigDecimal getRealDuty() {
		return realDuty;
	}

	public void setRealDuty(BigDecimal realDuty) {
		this.realDuty = realDuty;
	}

	public BigDecimal getRealTax() {
		return realTax;
	}

	public void setRealTax(BigDecimal realTax) {
		this.realTax = realTax;
	}

	public BigDecimal getRealReg() {
		return realReg;
	}

	public void setRealReg(BigDecimal realReg) {
		this.realReg = realReg;
	}

	public BigDecimal getRealAnti() {
		return realAnti;
	}

	public void setRealAnti(BigDecimal realAnti) {
		this.realAnti = realAnti;
	}

	public BigDecimal getRealRsv1() {
		return realRsv1;
	}

	public void setRealRsv1(BigDecimal realRsv1) {
		this.realRsv1 = realRsv1;
	}

	public BigDecimal getRealRsv2() {
		return realRsv2;
	}

	public void setRealRsv2(BigDecimal realRsv2) {
		this.realRsv2 = realRsv2;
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

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public Integer getReciveTimes() {
		return reciveTimes;
	}

	public void setReciveTimes(Integer reciveTimes) {
		this.reciveTimes = reciveTimes;
	}

	public BigDecimal getRealNcad() {
		return realNcad;
	}

	public void setRealNcad(BigDecimal realNcad) {
		this.realNcad = realNcad;
	}

	public BigDecimal getTotalDue() {
		return totalDue;
	}

	public void setTotalDue(BigDecimal totalDue) {
		this.totalDue = totalDue;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
