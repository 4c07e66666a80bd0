/*
 * Bean for one thdcompany row holding name, code and note, each with a plain getter and setter.
 * The id comes from Entity. ThdcompanyBiz matches rows on companyname exactly.
 */
package com.sf.module.baseFile.thdcompany.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 第三方公司
 */
public class Thdcompany extends Entity {
	private static final long serialVersionUID = 1L;

	private String companyname; // 公司名称
	private String companycode; // 公司代码
	private String note; // 备注

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public String getCompanycode() {
		return companycode;
	}

	public void setCompanycode(String companycode) {
		this.companycode = companycode;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
