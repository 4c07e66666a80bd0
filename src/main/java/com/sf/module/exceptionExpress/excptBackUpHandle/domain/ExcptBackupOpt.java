/*
 * A plain bean for one retention operation, linked to its record by excptBackupInfoId and carrying
 * the waybill number copied from that record. The save paths in ExcptBackupOptBiz and
 * ExcptBackupInfoBiz fill in the link, the waybill number and a default create time.
 * ExcptBackupInfoBiz also copies the record's status into it.
 */
package com.sf.module.exceptionExpress.excptBackUpHandle.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 运单挽留跟踪的一次操作：挽留信息改到的状态及其说明
 */
public class ExcptBackupOpt extends Entity {
	private static final long serialVersionUID = 1L;
	private Long excptBackupInfoId;// 挽留信息id
	private String bno;// 子单号
	/**
	 * ExcptBackupOptBiz copies this onto the record when it is not null. ExcptBackupInfoBiz
	 * instead overwrites it with the record's status.
	 */
	private Long status;// 操作后的状态
	private String statusName;// 状态名称
	/**
	 * When not null, this replaces the record's retention result on save.
	 */
	private String optResult;// 挽留结果
	private String note;// 操作说明
	private String createBy;// 操作人
	private Date createDate;// 操作时间

	public Long getExcptBackupInfoId() {
		return excptBackupInfoId;
	}

	public void setExcptBackupInfoId(Long excptBackupInfoId) {
		this.excptBackupInfoId = excptBackupInfoId;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getOptResult() {
		return optResult;
	}

	public void setOptResult(String optResult) {
		this.optResult = optResult;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
