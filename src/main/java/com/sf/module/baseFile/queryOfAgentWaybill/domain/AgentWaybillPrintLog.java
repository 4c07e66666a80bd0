/*
 * Holds one print record for a waybill handled through an agent point: the parent waybill, the
 * printed sub-waybill and its print count, the agent waybill with who printed it and when, and
 * flags with operator and time for the later sfWaybill print. It extends BaseEntity and adds only
 * private fields with plain getter/setter pairs, so it makes no checks of its own. Any rule
 * linking the fields, such as the received flag gating the later print, is kept by the code that
 * fills and reads this object.
 */
package com.sf.module.baseFile.queryOfAgentWaybill.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class AgentWaybillPrintLog extends BaseEntity {

	private String sfWaybill; // 父运单号
	private String printSubWaybill; //打印的子件单号
	private String agentWaybill; // 代理点代理运单
	/**
	 * Boxed Long, so it is null until set; unboxing a null count into a long throws
	 * NullPointerException.
	 */
	private Long printTimes; //打印的子件单号打印次数
	private Date agentWaybillPrintTime;// 代理运单打印时间
	private String agentWaybillPrintPerson;// 代理运单打印操作人
	/**
	 * Both flags are Strings, so callers must compare them with equals rather than ==.
	 */
	private String isReceived; // 是否收到代理运单，为1时，可以打印顺丰运单
	private String isPrintSfWaybill;//是否打印了顺丰运单
	private String sfWaybillPrintPerson;// 打印顺丰运单操作人
	private Date sfWaybillPrinTime;// 顺丰运单打印时间

	public String getSfWaybill() {
		return sfWaybill;
	}

	public void setSfWaybill(String sfWaybill) {
		this.sfWaybill = sfWaybill;
	}

	public String getPrintSubWaybill() {
		return printSubWaybill;
	}

	public void setPrintSubWaybill(String printSubWaybill) {
		this.printSubWaybill = printSubWaybill;
	}

	public String getAgentWaybill() {
		return agentWaybill;
	}

	public void setAgentWaybill(String agentWaybill) {
		this.agentWaybill = agentWaybill;
	}

	public Long getPrintTimes() {
		return printTimes;
	}

	public void setPrintTimes(Long printTimes) {
		this.printTimes = printTimes;
	}

	public Date getAgentWaybillPrintTime() {
		return agentWaybillPrintTime;
	}

	/**
	 * The Date is stored as given, not copied, so later changes to the caller's Date object show
	 * through this getter.
	 */
	public void setAgentWaybillPrintTime(Date agentWaybillPrintTime) {
		this.agentWaybillPrintTime = agentWaybillPrintTime;
	}

	public String getAgentWaybillPrintPerson() {
		return agentWaybillPrintPerson;
	}

	public void setAgentWaybillPrintPerson(String agentWaybillPrintPerson) {
		this.agentWaybillPrintPerson = agentWaybillPrintPerson;
	}

	public String getIsReceived() {
		return isReceived;
	}

	public void setIsReceived(String isReceived) {
		this.isReceived = isReceived;
	}

	public String getIsPrintSfWaybill() {
		return isPrintSfWaybill;
	}

	public void setIsPrintSfWaybill(String isPrintSfWaybill) {
		this.isPrintSfWaybill = isPrintSfWaybill;
	}

	public String getSfWaybillPrintPerson() {
		return sfWaybillPrintPerson;
	}

	public void setSfWaybillPrintPerson(String sfWaybillPrintPerson) {
		this.sfWaybillPrintPerson = sfWaybillPrintPerson;
	}

	public Date getSfWaybillPrinTime() {
		return sfWaybillPrinTime;
	}

	/**
	 * Same reference rule as the agent print time: the caller's Date object is kept, not a copy.
	 */
	public void setSfWaybillPrinTime(Date sfWaybillPrinTime) {
		this.sfWaybillPrinTime = sfWaybillPrinTime;
	}
	
}
