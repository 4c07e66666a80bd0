/*
 * Carries one log entry for an operation on a customs fee batch. It records the batch it touched
 * (dates, batch, port, import/export flag, flight and waybill) and the operation's content, type,
 * operator, area and times. It is a plain bean built through a public no-argument constructor and
 * filled by property setters. It has no validation or derived values, so any field stays null
 * until it is set.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CustomFeeBatchLog extends Entity {
	
	/**
	 * Date fields are stored and returned by reference, so a caller that mutates a Date it passed
	 * to a setter or got from a getter also changes this entity.
	 */
	private Date ieDate;    			// 进出口日期
	private Date customDate;            // 海关日期
	private String cusBatch;            // 海关批次
	private String customPort;          // 海关口岸
	private String ieFlag;              // 进出口标识
	private String flightno;            // 航班号
	private String awbno;               // 运单号
	private String operateContent;      // 操作内容
	/**
	 * Boxed Integer, so an unset operation type is null rather than zero and must be checked
	 * before unboxing.
	 */
	private Integer operateType;        // 操作类型
	private String operatePerson;       // 操作人
	private String operateArea;         // 操作人区域
	private Date operateTime;           // 操作时间
	private Date operateGreenTime;      // 绿区操作时间
	
	public CustomFeeBatchLog(){
		super();
	}
	
	public Date getIeDate() {
		return ieDate;
	}
	public void setIeDate(Date ieDate) {
		this.ieDate = ieDate;
	}
	public Date getCustomDate() {
		return customDate;
	}
	public void setCustomDate(Date customDate) {
		this.customDate = customDate;
	}
	public String getCusBatch() {
		return cusBatch;
	}
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}
	public String getCustomPort() {
		return customPort;
	}
	public void setCustomPort(String customPort) {
		this.customPort = customPort;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getFlightno() {
		return flightno;
	}
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}
	public String getAwbno() {
		return awbno;
	}
	public void setAwbno(String awbno) {
		this.awbno = awbno;
	}
	public String getOperateContent() {
		return operateContent;
	}
	public void setOperateContent(String operateContent) {
		this.operateContent = operateContent;
	}
	public Integer getOperateType() {
		return operateType;
	}
	public void setOperateType(Integer operateType) {
		this.operateType = operateType;
	}
	public String getOperatePerson() {
		return operatePerson;
	}
	public void setOperatePerson(String operatePerson) {
		this.operatePerson = operatePerson;
	}
	public String getOperateArea() {
		return operateArea;
	}
	public void setOperateArea(String operateArea) {
		this.operateArea = operateArea;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	public Date getOperateGreenTime() {
		return operateGreenTime;
	}
	public void setOperateGreenTime(Date operateGreenTime) {
		this.operateGreenTime = operateGreenTime;
	}
	

}
