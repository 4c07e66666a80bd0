/*
 * Bean for one exp306_duty_head row: the entry id, bill number, port code, ie flag, total duty as
 * a BigDecimal and the operation time. It extends BaseEntity rather than Entity, and its getId
 * supplies the headId that Exp306Biz.saveAndLink copies into the duty and entry rows.
 */
package com.sf.module.clearExp.exp306.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 306 税单表头
 */
public class Exp306DutyHead extends BaseEntity {

	/**
	 * Explicit serialization version, so serialized instances stay compatible only while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String entryId; // 海关统一编号
	private String billNo; // 提运单号
	private String portCode; // 申报企业编码
	private String ieFlag; // 进出境标志
	private BigDecimal totalDue; // 总税款
	private Date opTime; // 操作时间

	public String getEntryId() {
		return entryId;
	}

	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getPortCode() {
		return portCode;
	}

	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public BigDecimal getTotalDue() {
		return totalDue;
	}

	public void setTotalDue(BigDecimal totalDue) {
		this.totalDue = totalDue;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
}
