/*
 * Holds one declaration receipt: the master and sub waybill it belongs to, an approval status code
 * with its message and date, the date it was received, and a note. It is a plain bean with no
 * logic, and fields stay null until set.
 */
package com.sf.module.eTrade.sendPacs.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 申报状态
 */
public class ReceiptPaceEntity extends BaseEntity
{
	private static final long serialVersionUID = -7350375817949106174L;

	private String masterWaybill;//主单
	
	private String subWaybill;//子单
	
	/**
	 * The status is a boxed Integer, so an unset status is null rather than 0. Auto-unboxing it
	 * while null throws NullPointerException.
	 */
	private Integer approveStatus;//审核状态
	
	private String approveInfo;//审核信息
	
	private Date approveDate;//审核时间
	
	/**
	 * The receive date and approval date are separate fields, and nothing here orders or compares
	 * them.
	 */
	private Date reciveDate;//接收时间
	
	private String note;//备注
	
	public String getMasterWaybill() {
		return masterWaybill;
	}

	public void setMasterWaybill(String masterWaybill) {
		this.masterWaybill = masterWaybill;
	}

	public String getSubWaybill() {
		return subWaybill;
	}

	public void setSubWaybill(String subWaybill) {
		this.subWaybill = subWaybill;
	}

	public Integer getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveInfo() {
		return approveInfo;
	}

	public void setApproveInfo(String approveInfo) {
		this.approveInfo = approveInfo;
	}

	public Date getApproveDate() {
		return approveDate;
	}

	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}

	public Date getReciveDate() {
		return reciveDate;
	}

	public void setReciveDate(Date reciveDate) {
		this.reciveDate = reciveDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
