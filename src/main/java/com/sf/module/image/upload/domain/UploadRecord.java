/*
 * Holds one upload batch row in upload_record. Its id becomes the recordID of each UploadDetail
 * saved with it, and deleting it through UploadRecordBiz also removes those details.
 */
package com.sf.module.image.upload.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 上传图片记录
 */
public class UploadRecord extends Entity {
	private static final long serialVersionUID = 1L;

	private String uploadUser;
	private Date uploadTime;
	private String uploadCondition;
	private String isasura;
	private String imageType;
	private String result;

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

	public String getUploadCondition() {
		return uploadCondition;
	}

	public void setUploadCondition(String uploadCondition) {
		this.uploadCondition = uploadCondition;
	}

	public String getIsasura() {
		return isasura;
	}

	public void setIsasura(String isasura) {
		this.isasura = isasura;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
