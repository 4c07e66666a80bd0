/*
 * Holds one pairing of a subBno with a mainBno, plus a creation date, as a mutable bean with
 * unchecked accessors.
 */
package com.sf.module.baseFile.originalData.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class MainSubBno extends Entity {
	private String subBno;
	private String mainBno;
	private Date createDate;
	public String getSubBno() {
		return subBno;
	}
	public void setSubBno(String subBno) {
		this.subBno = subBno;
	}
	public String getMainBno() {
		return mainBno;
	}
	public void setMainBno(String mainBno) {
		this.mainBno = mainBno;
	}
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * Keeps the caller's Date object itself, so mutating it afterwards alters this record.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
}
