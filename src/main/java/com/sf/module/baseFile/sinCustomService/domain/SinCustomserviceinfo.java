/*
 * Plain data holder for one customs declaration record keyed by waybill number, carrying declared
 * name, total value, tax and currency plus creation and send-tracking details; id and common
 * fields come from Entity.
 */
package com.sf.module.baseFile.sinCustomService.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

@SuppressWarnings("serial")
public class SinCustomserviceinfo extends Entity {
	private String waybillNo;//运单号
	private String customname;//申报名称
	/**
	 * Declared total value as a nullable Double wrapper: null means not set, and as binary
	 * floating point it cannot hold most decimal amounts exactly, so 0.1 plus 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double reportvalue;//申报总价值
	private Double taxserverfee;//税款
	private String currencyCode;//币种
	/**
	 * Date fields are stored and returned by reference, so changing a Date obtained from a getter
	 * or passed to a setter also changes this record.
	 */
	private Date createtime;//创建日期
	private String createuser;//创建人
	/**
	 * Notification flag is a free-form String; this class enforces no set of allowed values.
	 */
	private String wbepFlag;//通知标志
	private String wbepResult;//通知结果备注
	private Date sendTime;//发送时间
	/**
	 * 运单号
	 */
	public String getWaybillNo() {
		return waybillNo;
	}
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}
	/**
	 * 申报名称
	 */
	public String getCustomname() {
		return customname;
	}
	public void setCustomname(String customname) {
		this.customname = customname;
	}
	/**
	 * 申报总价值 
	 */
	public Double getReportvalue() {
		return reportvalue;
	}
	public void setReportvalue(Double reportvalue) {
		this.reportvalue = reportvalue;
	}
	/**
     * 税款
     */
	public Double getTaxserverfee() {
		return taxserverfee;
	}
	public void setTaxserverfee(Double taxserverfee) {
		this.taxserverfee = taxserverfee;
	}
	/**
	 * 币种 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * 创建时间
	 */
	public Date getCreatetime() {
		return createtime;
	}
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}
	/**
	 * 创建人 
	 */
	public String getCreateuser() {
		return createuser;
	}
	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}
	/**
	 * 通知标志
	 */
	public String getWbepFlag() {
		return wbepFlag;
	}
	public void setWbepFlag(String wbepFlag) {
		this.wbepFlag = wbepFlag;
	}
	/**
	 * 通知结果备注
	 */
	public String getWbepResult() {
		return wbepResult;
	}
	public void setWbepResult(String wbepResult) {
		this.wbepResult = wbepResult;
	}
	/**
	 * 发送时间
	 */
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
}
