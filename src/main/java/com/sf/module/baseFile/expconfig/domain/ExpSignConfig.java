/*
 * Holds one signing-and-stamping dispatch configuration. This covers the customs code, enable
 * flag, backup and dispatch directories, destination mark, IP and folder, dispatch method, and
 * audit fields. Most accessors are plain. mark and destSendMark, however, are upper-cased on both
 * set and get, so they come back in upper case whatever case they were supplied in.
 */
package com.sf.module.baseFile.expconfig.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
* 描述：海关文件签名盖章配置信息实体类
*/
public class ExpSignConfig extends BaseEntity {
	/**
	 * 海关代码
	 */
	private String cusdept;
	/**
	 * 是否启用
	 */
	private String enabled;
	/**
	 * 文件备份目录
	 */
	private String bakPath;
	/**
	 * 文件分发目录
	 */
	private String dispacthPath;
	
	/**
	 * 目的目录标记，读写时转为大写
	 */
	private String destSendMark;
	/**
	 * 目的发送IP地址
	 */
	private String destSendIp;
	/**
	 * 目的文件夹
	 */
	private String destSendFolder;
	
	/**
	 * 最后一次修改时间
	 */
	private Date modifyTime;
	/**
	 * 最后一次操作人
	 */
	private String modifyBy;
	/**
	 * 标记，读写时转为大写
	 */
	private String mark;
	
	/** 目录对应IP地址 **/
	private String ipAddress;
	/** 实时或定时分发 **/
	private Integer dispacthMethod;

	public String getCusdept() {
		return cusdept;
	}

	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getBakPath() {
		return bakPath;
	}

	public void setBakPath(String bakPath) {
		this.bakPath = bakPath;
	}

	public String getDispacthPath() {
		return dispacthPath;
	}

	public void setDispacthPath(String dispacthPath) {
		this.dispacthPath = dispacthPath;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it alters the entity.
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

	/**
	 * Upper-cases again on read and writes the result back into the field. A value that reached
	 * the field without passing through setMark therefore still comes back upper case: a stored
	 * "bj01" is returned as "BJ01". null is returned as null.
	 */
	public String getMark() {
		if (mark != null) {
			mark = mark.toUpperCase();
		}
		return mark;
	}

	/**
	 * Converts before storing, so the field holds upper case from the start. null is stored
	 * without conversion.
	 */
	public void setMark(String mark) {
		if (mark != null) {
			mark = mark.toUpperCase();
		}
		this.mark = mark;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Integer getDispacthMethod() {
		return dispacthMethod;
	}

	/**
	 * An Integer, so it is null until set. This class does not restrict it to particular values.
	 */
	public void setDispacthMethod(Integer dispacthMethod) {
		this.dispacthMethod = dispacthMethod;
	}

	/**
	 * Follows the same rule as getMark: upper-cases on read, rewrites the field, and passes null
	 * through.
	 */
	public String getDestSendMark() {
		if (destSendMark != null) {
			destSendMark = destSendMark.toUpperCase();
		}
		return destSendMark;
	}

	/**
	 * Upper-cases before storing, as setMark does. A mixed-case input such as "sh" is stored as
	 * "SH".
	 */
	public void setDestSendMark(String destSendMark) {
		if (destSendMark != null) {
			destSendMark = destSendMark.toUpperCase();
		}
		this.destSendMark = destSendMark;
	}

	public String getDestSendIp() {
		return destSendIp;
	}

	public void setDestSendIp(String destSendIp) {
		this.destSendIp = destSendIp;
	}

	public String getDestSendFolder() {
		return destSendFolder;
	}

	public void setDestSendFolder(String destSendFolder) {
		this.destSendFolder = destSendFolder;
	}
	
}
