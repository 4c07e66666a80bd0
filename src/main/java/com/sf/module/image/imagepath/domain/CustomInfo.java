/*
 * Holds one waybill image row. CustomImageBiz saves it to custom_info and queries it by bno, dtype
 * and isasura; filename is the name handed to the image download.
 */
package com.sf.module.image.imagepath.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 运单影像：运单号、单证类型、来源标志与图片文件名
 */
public class CustomInfo extends Entity {
	private static final long serialVersionUID = 1L;

	private String bno;
	private String dtype;
	private String isasura;
	/**
	 * Resolved through FileStore when the image is read, so it is a name under the store, not an
	 * absolute path.
	 */
	private String filename;

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getDtype() {
		return dtype;
	}

	public void setDtype(String dtype) {
		this.dtype = dtype;
	}

	public String getIsasura() {
		return isasura;
	}

	public void setIsasura(String isasura) {
		this.isasura = isasura;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}
}
