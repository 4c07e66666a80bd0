/*
 * Holds one receipt that comes back for a waybill from the back office: the message type it
 * answers, its serial number, the returned status and text, and when it arrived. It is a plain
 * bean with getters and setters and checks nothing.
 */
package com.sf.module.eTrade.zongshu.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 综合后台回执：502 为运单数据回执，504 为运单状态回执
 */
public class EtdZsBack extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String billNo;
	/**
	 * Kept as a String and stored unchanged, so a code other than the two the class comment names
	 * is accepted as well.
	 */
	private String msgType;
	private String serialNo;
	private String returnStatus;
	private String returnInfo;
	private Date returnTime;

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public Date getReturnTime() {
		return returnTime;
	}

	public void setReturnTime(Date returnTime) {
		this.returnTime = returnTime;
	}
}
