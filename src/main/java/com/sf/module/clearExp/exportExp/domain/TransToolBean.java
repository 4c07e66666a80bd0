/*
 * Stores one transport tool entry: customs port, department, voyage, transport mode, origin and
 * destination countries, arrival port, customs site, direction, and two further text values, mark
 * and type. Each field is a String reached only through its getter and setter on top of
 * BaseEntity, so nothing is checked or derived.
 */
package com.sf.module.clearExp.exportExp.domain;

import com.sf.module.department.domain.BaseEntity;

public class TransToolBean extends BaseEntity {

	private static final long serialVersionUID = 7195790565418468017L;

	private String cusDept;			//报关口岸
	/**
	 * Under bean naming, getProVince and setProVince give the property name proVince, so any
	 * mapping by property name must use that exact spelling.
	 */
	private String proVince; //营业部
	private String voyageNo; //航班号
	private String trafMode; //运输方式
	
	private String srcCode; //原产国
	private String desCode; //目的国
	
	private String arrivedPort; // 抵运口岸
	
	private String customsField; // 海关现场

	/**
	 * mark and type have no listed values here. Any string or null is stored as given.
	 */
	private String mark;
	private String ieFlag; // 进出口标志
	private String type;
	public String getCusDept() {
		return cusDept;
	}
	public void setCusDept(String cusDept) {
		this.cusDept = cusDept;
	}
	public String getProVince() {
		return proVince;
	}
	public void setProVince(String proVince) {
		this.proVince = proVince;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public String getTrafMode() {
		return trafMode;
	}
	public void setTrafMode(String trafMode) {
		this.trafMode = trafMode;
	}
	public String getSrcCode() {
		return srcCode;
	}
	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}
	public String getDesCode() {
		return desCode;
	}
	public void setDesCode(String desCode) {
		this.desCode = desCode;
	}
	public String getCustomsField() {
		return customsField;
	}
	public void setCustomsField(String customsField) {
		this.customsField = customsField;
	}
	public String getMark() {
		return mark;
	}
	public void setMark(String mark) {
		this.mark = mark;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getArrivedPort() {
		return arrivedPort;
	}
	public void setArrivedPort(String arrivedPort) {
		this.arrivedPort = arrivedPort;
	}
	
}
