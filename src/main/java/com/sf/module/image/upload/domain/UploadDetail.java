/*
 * Holds one uploaded image detail row in upload_detail. When it is saved together with its
 * UploadRecord, ImageRowBiz fills recordID from the record's id, so callers need not set it.
 */
package com.sf.module.image.upload.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 上传图片明细
 */
public class UploadDetail extends Entity {
	private static final long serialVersionUID = 1L;

	/**
	 * Written by BeanWrapperImpl through the property name recordID, and matched by the record_i_d
	 * column on delete; renaming it breaks both.
	 */
	private Long recordID;
	private String bno;
	private String imageType;
	private String isasura;
	private String filename;
	private String uploadUser;
	private Date uploadTime;
	private String result;
	private String reason;

	public Long getRecordID() {
		return recordID;
	}

	public void setRecordID(Long recordID) {
		this.recordID = recordID;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public String getIsasura() {
		return isasura;
	}

	public void setIsasura(String isasura) {
		this.isasura = isasura;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getUploadUser() {
		return uploadUser;
	}

	public void setUploadUser(String uploadUser) {
		this.uploadUser = uploadUser;
	}

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}
}
