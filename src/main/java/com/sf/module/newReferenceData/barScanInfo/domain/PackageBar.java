/*
 * Mutable entity holding package barcode data: bno, a package number and a package count, a modify
 * time and department, modifyGltime and falg. Each field is private and is reached only through
 * its own plain getter and setter pair, with no checks or defaults.
 */
package com.sf.module.newReferenceData.barScanInfo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class PackageBar extends Entity {
	
	private String bno;
	
	private String packageNo;
	
	/**
	 * Boxed Integer, so the count reads as null until it is set, rather than defaulting to 0.
	 */
	private Integer packageNum;
	
	private Date modifyTime;
	
	private String modifyDept;
	
	private Date modifyGltime;
	
	/**
	 * The property name follows this spelling, so bean-style mapping must use getFalg and setFalg.
	 */
	private String falg;
	
	public String getFalg() {
		return falg;
	}

	public void setFalg(String falg) {
		this.falg = falg;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getPackageNo() {
		return packageNo;
	}

	public void setPackageNo(String packageNo) {
		this.packageNo = packageNo;
	}

	public Integer getPackageNum() {
		return packageNum;
	}

	public void setPackageNum(Integer packageNum) {
		this.packageNum = packageNum;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyDept() {
		return modifyDept;
	}

	public void setModifyDept(String modifyDept) {
		this.modifyDept = modifyDept;
	}

	public Date getModifyGltime() {
		return modifyGltime;
	}

	public void setModifyGltime(Date modifyGltime) {
		this.modifyGltime = modifyGltime;
	}

	
}
