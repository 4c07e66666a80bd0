/*
 * Carries one word-replacement entry that pairs an English word with its Chinese meaning, together
 * with an enabled switch, audit fields, a note and a replacement counter. It holds state only,
 * accessed through plain getters and setters that never validate, trim or default a value.
 */
package com.sf.module.baseFile.autoaudit.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * <p>
* 中英文词义对应表 。以中文替换英文
 * </p>
 */
public class AutoauditWord extends Entity{
	/**
	 * Fixed serial version; changing it breaks deserialization of instances written with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;
	@FName(des="英文单词")
	private String orgWord ;
	@FName(des="中文词义")
	private String trWord;
	/**
	 * Boolean wrapper, so it may be null; unboxing a null into a primitive boolean throws
	 * NullPointerException.
	 */
	@FName(des="启用")
	private Boolean enabled;
	@FName(des="修改人")
	private String modifyBy;
	/**
	 * The setter stores the given Date reference, so later mutation of that object is visible
	 * through getModifyTime.
	 */
	@FName(des="修改时间")
	private Date modifyTime;
	@FName(des="修改地区")
	private String modifyArea;
	@FName(des="备注")
	private String mark;
	/**
	 * Changed only through setUsedCount; this class never counts replacements itself.
	 */
	@FName(des="替换次数")
	private Long usedCount;
	public String getOrgWord() {
		return orgWord;
	}
	public void setOrgWord(String orgWord) {
		this.orgWord = orgWord;
	}
	public String getTrWord() {
		return trWord;
	}
	public void setTrWord(String trWord) {
		this.trWord = trWord;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	
	public String getModifyBy() {
		return modifyBy;
	}
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getModifyArea() {
		return modifyArea;
	}
	public void setModifyArea(String modifyArea) {
		this.modifyArea = modifyArea;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public Long getUsedCount() {
		return usedCount;
	}
	public void setUsedCount(Long usedCount) {
		this.usedCount = usedCount;
	}
	
}
