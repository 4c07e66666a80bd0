/*
 * Holds a set of transport values: department code, voyage, arrival date, customs port, direction,
 * transport mode and customs site. They sit as getter and setter pairs on top of BaseEntity, with
 * no logic of their own.
 */
package com.sf.module.clearExp.exportExp.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class Trans extends BaseEntity{
	private static final long serialVersionUID = -1579724687426737611L;
	private String pro;
	/**
	 * The property name voyageno is lower case after its first letter, unlike voyageNo in
	 * ExpMainBean and TransToolBean.
	 */
	private String voyageno;
	private Date ddate;
	private String cusdept;  //报关口岸
	private String ieflag;  //进出口标识
	private String transmode;  //运输方式
	private String customfield;  //海关现场
	
	public String getPro() {
		return pro;
	}
	public void setPro(String pro) {
		this.pro = pro;
	}
	public String getVoyageno() {
		return voyageno;
	}
	public void setVoyageno(String voyageno) {
		this.voyageno = voyageno;
	}
	public Date getDdate() {
		return ddate;
	}
	public void setDdate(Date ddate) {
		this.ddate = ddate;
	}
	public String getCusdept() {
		return cusdept;
	}
	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}
	public String getTransmode() {
		return transmode;
	}
	public void setTransmode(String transmode) {
		this.transmode = transmode;
	}
	public String getCustomfield() {
		return customfield;
	}
	public void setCustomfield(String customfield) {
		this.customfield = customfield;
	}

}
