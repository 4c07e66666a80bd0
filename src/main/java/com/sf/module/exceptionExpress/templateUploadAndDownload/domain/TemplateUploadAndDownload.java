/*
 * Entity for one uploaded template: its original and stored file names, type, express type,
 * uploader, time and note. Its id is inherited from Entity.
 */
package com.sf.module.exceptionExpress.templateUploadAndDownload.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 模板上传记录：文件存于 file.dir 下，serverFileName 为其文件名
 */
public class TemplateUploadAndDownload extends Entity {
	private static final long serialVersionUID = 1L;
	private String fileName;// 上传时的文件名
	/**
	 * Links the record to its bytes in FileStore. Deleting the record deletes this file, and
	 * downloads by original name resolve to it.
	 */
	private String serverFileName;// 服务器上的文件名
	private String fileType;// 文件类型(扩展名)
	private Integer expressType;// 快件类型
	private String uploadBy;// 上传人
	/**
	 * Set to the current time by saveUploadRecord when left null. It also decides which record
	 * wins when names repeat.
	 */
	private Date uploadDate;// 上传时间
	private String note;// 备注

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getServerFileName() {
		return serverFileName;
	}

	public void setServerFileName(String serverFileName) {
		this.serverFileName = serverFileName;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public String getUploadBy() {
		return uploadBy;
	}

	public void setUploadBy(String uploadBy) {
		this.uploadBy = uploadBy;
	}

	public Date getUploadDate() {
		return uploadDate;
	}

	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
