/*
 * Records one operation on a detention as a plain bean linked to it by detainId.
 * ExceptionManageBiz overwrites createDate with the save time and treats the operation with the
 * highest id as the latest.
 */
package com.sf.module.exceptionExpress.createExcpt.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 异常快件一次扣件的操作记录
 */
public class ExcptExpressOpt extends Entity {
	private static final long serialVersionUID = 1L;
	/**
	 * When saveExcptExpress saves no detention in the same call, this keeps whatever value came in
	 * the input map.
	 */
	private Long detainId;// 扣件id
	private String optType;// 操作类型
	private String optContent;// 操作内容
	private String note;// 备注
	private String createBy;// 操作人
	private Date createDate;// 操作时间

	public Long getDetainId() {
		return detainId;
	}

	public void setDetainId(Long detainId) {
		this.detainId = detainId;
	}

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getOptContent() {
		return optContent;
	}

	public void setOptContent(String optContent) {
		this.optContent = optContent;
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
