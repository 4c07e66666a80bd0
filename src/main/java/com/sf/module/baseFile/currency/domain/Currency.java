/*
 * Holds one currency record: its name, code and symbol, plus who last changed it and when, with a
 * getter and setter for each field. CurrencyBiz stores it in the currency table, and a Currency
 * with only some fields set serves as the example for findBy.
 */
package com.sf.module.baseFile.currency.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 货币档案
 */
public class Currency extends Entity {

	/**
	 * A fixed version id keeps serialized Currency objects compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	private String currencyName;
	private String currencyCode;
	private String currencySymbol;
	private String updatePerson;
	private Date updateTime;

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
