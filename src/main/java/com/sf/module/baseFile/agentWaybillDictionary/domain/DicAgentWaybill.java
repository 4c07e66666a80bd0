/*
 * Data record for one agent waybill dictionary entry, built on the department BaseEntity. It ties
 * an agent code and agent waybill to an sfWaybill number and records whether it was printed, when
 * and by whom. It only stores values and derives nothing.
 */
package com.sf.module.baseFile.agentWaybillDictionary.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 代理运单号字典
 */
public class DicAgentWaybill extends BaseEntity {
	
	//代理码
	private String agentCode;
	//代理单号
	private String agentWaybill;
	//是否已打印
	private String isPrinted;
	//顺丰单号
	private String sfWaybill;
	//打印时间
	private Date printTime;
	//打印人员
	private String printPerson;
	
	public String getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
	public String getAgentWaybill() {
		return agentWaybill;
	}
	public void setAgentWaybill(String agentWaybill) {
		this.agentWaybill = agentWaybill;
	}
	/**
	 * isPrinted is a String, not a boolean, and this class sets no allowed values for it.
	 */
	public String getIsPrinted() {
		return isPrinted;
	}
	public void setIsPrinted(String isPrinted) {
		this.isPrinted = isPrinted;
	}
	public String getSfWaybill() {
		return sfWaybill;
	}
	public void setSfWaybill(String sfWaybill) {
		this.sfWaybill = sfWaybill;
	}
	/**
	 * The Date is returned and stored by reference, so changes made through either side are
	 * shared.
	 */
	public Date getPrintTime() {
		return printTime;
	}
	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	public String getPrintPerson() {
		return printPerson;
	}
	public void setPrintPerson(String printPerson) {
		this.printPerson = printPerson;
	}
	
}
