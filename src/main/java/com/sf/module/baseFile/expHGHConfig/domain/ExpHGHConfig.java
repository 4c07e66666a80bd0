package com.sf.module.baseFile.expHGHConfig.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 海关接口相关配置：每个标识一条
 */
public class ExpHGHConfig extends BaseEntity {

	private String downloadPath;//下载目录

	private String downloadBakPath;//备份目录

	private String downloadErrorPath;//异常目录

	private String uploadPath;//上传目录

	private String mark;//标识（ip地址）

	private String type;//最后一次保存的配置类型

	private Date modifyTime;//修改时间

	private String modifyBy;//修改人

	public String getDownloadPath() {
		return downloadPath;
	}

	public void setDownloadPath(String downloadPath) {
		this.downloadPath = downloadPath;
	}

	public String getDownloadBakPath() {
		return downloadBakPath;
	}

	public void setDownloadBakPath(String downloadBakPath) {
		this.downloadBakPath = downloadBakPath;
	}

	public String getDownloadErrorPath() {
		return downloadErrorPath;
	}

	public void setDownloadErrorPath(String downloadErrorPath) {
		this.downloadErrorPath = downloadErrorPath;
	}

	public String getUploadPath() {
		return uploadPath;
	}

	public void setUploadPath(String uploadPath) {
		this.uploadPath = uploadPath;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
}
