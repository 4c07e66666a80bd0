/*
 * Holds one print log entry: the bno, print type, tax flag, tax amount, print time and printing
 * person, each with a plain getter and setter.
 */
package com.sf.module.baseFile.printLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class PrintLog extends Entity {
	private String bno;  //运单
	private String printType;  //打印类型
	/**
	 * A String rather than a boolean, so its values are whatever callers store, and null means
	 * unset.
	 */
	private String hasTax;  //是否有关税
	/**
	 * BigDecimal keeps the amount exact in decimal, avoiding binary floating-point rounding of
	 * money values.
	 */
	private BigDecimal printTaxValue;  //税金
	private Date printTime;  //打印时间
	private String printPerson;  //打印人
	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getPrintType() {
		return printType;
	}
	public void setPrintType(String printType) {
		this.printType = printType;
	}
	public String getHasTax() {
		return hasTax;
	}
	public void setHasTax(String hasTax) {
		this.hasTax = hasTax;
	}
	public BigDecimal getPrintTaxValue() {
		return printTaxValue;
	}
	public void setPrintTaxValue(BigDecimal printTaxValue) {
		this.printTaxValue = printTaxValue;
	}
	public Date getPrintTime() {
		return printTime;
	}
	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	public String getPrintPerson() {
		return printPerson;
	}
	public void setPrintPerson(String printPerson) {
		this.printPerson = printPerson;
	}
	
}
