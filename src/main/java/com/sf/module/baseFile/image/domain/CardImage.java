package com.sf.module.baseFile.image.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 证件图片：有证件号的身份证件图片，图片文件存于 file.dir 下，fileUrl 为其文件名
 */
public class CardImage extends Entity {
	private static final long serialVersionUID = 1L;
	private String personName;
	private String telephone;
	private String cardNo;
	private String cardType;
	private String fileUrl;
	/**
	 * Stamps for the last change; nothing in this class fills them, so they hold whatever the
	 * caller sets.
	 */
	private Date updateTime;
	private String updateUser;
	private String source;
	/**
	 * Kept as free text, unlike createTime and updateTime, which are Date values; no format is
	 * enforced here.
	 */
	private String validDate;
	private Date createTime;
	/**
	 * A String flag, not a boolean, so any text the caller stores is kept as is.
	 */
	private String isForeverSave;

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsForeverSave() {
		return isForeverSave;
	}

	public void setIsForeverSave(String isForeverSave) {
		this.isForeverSave = isForeverSave;
	}
}
