/*
 * Entity for one downloaded bno image within a download. It holds the type, user, time, result and
 * reason. The getters decide the keys that objectToMap in the actions produces, so renaming a
 * getter changes the map key callers see.
 */
package com.sf.module.image.download.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class DownloadDetail  extends Entity {
	/**
	 * This value is read out under the key "recordID" because the map key follows the getter's
	 * spelling.
	 */
	private Long     recordID;
	private String   bno;
	private String   imageType;
	private String   isasura;
	private String   downloadUser;
	/**
	 * When the actions turn this entity into a map, this value becomes a "yyyy-MM-dd HH:mm:ss"
	 * string.
	 */
	private Date     downloadTime;
	private String   result;
	private String   reason;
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
	public String getDownloadUser() {
		return downloadUser;
	}
	public void setDownloadUser(String downloadUser) {
		this.downloadUser = downloadUser;
	}
	public Date getDownloadTime() {
		return downloadTime;
	}
	public void setDownloadTime(Date downloadTime) {
		this.downloadTime = downloadTime;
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
