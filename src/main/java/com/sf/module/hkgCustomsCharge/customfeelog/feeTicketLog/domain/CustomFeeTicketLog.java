/*
 * Carries one log entry for an operation on a fee item of a ticket. It records the fee date,
 * ticket number, port, import/export flag, fee project level and name, and what was done, by whom,
 * in which area and when. It is a plain bean with a public no-argument constructor and setters
 * that holds values exactly as given, so any field may be null until set.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeTicketLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CustomFeeTicketLog extends Entity {

	/**
	 * Fixes the serialized form's version number, so instances written before a compatible change
	 * to the class can still be read after it.
	 */
	private static final long serialVersionUID = -5878226284263868927L;
	
	private Date feeOccurDate;                            // 费用发生日期
	private String bno;									  // 票号
	private String port;								  // 口岸
	private String ieFlag;								  // 进出口标识
	private String projectLevel;					      // 费用项目级别
	private String projectName;							  // 费用项目名称
	private String operateContent;                        // 操作内容
	/**
	 * Boxed Integer, so unset means null rather than zero, and readers must check before unboxing.
	 */
	private Integer operateType;                          // 操作类型
	private String operatePerson;                         // 操作人
	private String operateArea;                           // 操作区域
	/**
	 * Both times are held by reference, so mutating a Date that was passed in or returned also
	 * alters this entity.
	 */
	private Date operateTime;                             // 操作时间
	private Date operateGreenTime;                        // 绿区操作时间
	
	public CustomFeeTicketLog(){
		super();
	}
	
	public Date getFeeOccurDate() {
		return feeOccurDate;
	}
	public void setFeeOccurDate(Date feeOccurDate) {
		this.feeOccurDate = feeOccurDate;
	}
	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getProjectLevel() {
		return projectLevel;
	}
	public void setProjectLevel(String projectLevel) {
		this.projectLevel = projectLevel;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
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
