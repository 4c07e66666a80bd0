/*
 * Holds a configuration record made of three directory paths (download, backup and error), a mark,
 * and the time and user of the last change. The accessors read and write their fields directly,
 * with no validation or case change. Each field carries an @FName annotation whose des text is a
 * readable label for it.
 */
package com.sf.module.baseFile.expBeiJingConfig.domain;

import com.sf.module.common.tools.FName;
import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class ExpBeiJingConfig extends BaseEntity {

	@FName(des="下载目录")
	private String downloadPath;
	@FName(des="备份目录")
	private String downloadBakPath;
	@FName(des="异常目录")
	private String downloadErrorPath;
	@FName(des="ip地址")
	private String mark;
	@FName(des="修改时间")
	private Date modifyTime;
	@FName(des="修改人")
	private String modifyBy;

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

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	/**
	 * Returns the same Date instance that was set, so a caller that mutates it also changes the
	 * stored time.
	 */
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
