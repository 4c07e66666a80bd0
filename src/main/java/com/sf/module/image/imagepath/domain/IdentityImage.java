/*
 * Holds one identity image row, which CustomImageBiz saves to identity_image. Lookups there go by
 * identityName only; cardNo is stored but is not a query key.
 */
package com.sf.module.image.imagepath.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 证件影像：证件姓名、证件号与图片文件名
 */
public class IdentityImage extends Entity {
	private static final long serialVersionUID = 1L;

	private String identityName;
	private String cardNo;
	private String filename;

	public String getIdentityName() {
		return identityName;
	}

	public void setIdentityName(String identityName) {
		this.identityName = identityName;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}
}
