/*
 * Entity for one download action, holding the user, time, query condition, image type and outcome.
 * Each getter becomes a map key when DownloadRecordAction.findBySQL returns it to the caller.
 */
package com.sf.module.image.download.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class DownloadRecord extends Entity{
	private String   downloadUser;
	/**
	 * In findBySQL results this value is turned into a "yyyy-MM-dd HH:mm:ss" string.
	 */
	private Date     downloadTime;
	/**
	 * This field is kept as free text.
	 */
	private String   downloadCondition;
	private String   isasura;
	private String   imageType;
	private String   result;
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
	public String getDownloadCondition() {
		return downloadCondition;
	}
	public void setDownloadCondition(String downloadCondition) {
		this.downloadCondition = downloadCondition;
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
