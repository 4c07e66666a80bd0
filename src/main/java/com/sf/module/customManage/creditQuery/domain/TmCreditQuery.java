/*
 * Holds one customs tax check record for a waybill: goods description and weight, and the declared
 * value with its currency symbol. It also keeps tax rates as strings next to their BigDecimal
 * amounts, a customs date, a batch number, and destination code, phone and company.
 * TmCreditQueryAction copies most fields into a map for remote callers under its own key names,
 * and passes lists of these objects to the biz layer for batch saving. The id it reads comes from
 * Entity. The class declares Cloneable without overriding clone, so Object.clone would give a
 * shallow copy that shares the Date reference.
 */
package com.sf.module.customManage.creditQuery.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class TmCreditQuery extends Entity implements Cloneable{

	private static final long serialVersionUID = 1L;

	/**
	 * Sent to remote callers under the key "bno".
	 */
	private String bno;
	private String port;
	private String ieflag;
	/**
	 * Never copied into the query result map, so callers of findKj3CreditCfgBySql never see this
	 * value.
	 */
	private String creditgradetype;
	private String gdesc;
	private BigDecimal aweight;
	private BigDecimal cusvalue;
	private String cusCurrencySymbol;
	/**
	 * Reaches remote callers under the key "taxchinesename", not under its own name.
	 */
	private String custype;
	private String gateType;
	/**
	 * The rates (tariff, vat, consumptionTaxRate) are Strings while the matching amounts are
	 * BigDecimal, so a rate has to be parsed before any arithmetic with an amount.
	 */
	private String tariff;
	private BigDecimal tariffValue;
	private String vat;
	private BigDecimal vatValue;
	private String consumptionTaxRate;
	private BigDecimal consumptionTax;
	/**
	 * Exposed as "taxTotal", the only camelCase key in the result map.
	 */
	private BigDecimal taxtotal;
	private Date customsDate;
	private String cusbatch;
	private String taxpaymenttype;
	private String descode;
	private String destel;
	private String descompany;
	private String hscode;
	/**
	 * Like creditgradetype, this value is left out of the result map.
	 */
	private String velist;
	
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getHscode() {
		return hscode;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getPort() {
		return port;
	}
	public void setPort(String port) {
		this.port = port;
	}
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}
	public String getCreditgradetype() {
		return creditgradetype;
	}
	public void setCreditgradetype(String creditgradetype) {
		this.creditgradetype = creditgradetype;
	}
	public String getGdesc() {
		return gdesc;
	}
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	public String getCusCurrencySymbol() {
		return cusCurrencySymbol;
	}
	public void setCusCurrencySymbol(String cusCurrencySymbol) {
		this.cusCurrencySymbol = cusCurrencySymbol;
	}
	public String getCustype() {
		return custype;
	}
	public void setCustype(String custype) {
		this.custype = custype;
	}
	public String getGateType() {
		return gateType;
	}
	public void setGateType(String gateType) {
		this.gateType = gateType;
	}
	public String getTariff() {
		return tariff;
	}
	public void setTariff(String tariff) {
		this.tariff = tariff;
	}
	public String getVat() {
		return vat;
	}
	public void setVat(String vat) {
		this.vat = vat;
	}	
	public String getConsumptionTaxRate() {
		return consumptionTaxRate;
	}
	public void setConsumptionTaxRate(String consumptionTaxRate) {
		this.consumptionTaxRate = consumptionTaxRate;
	}
	/**
	 * Stores the caller's Date object itself, and getCustomsDate returns that same object, so
	 * changing it from outside changes this record. The setter sits apart from its getter, further
	 * down the class.
	 */
	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}
	public String getCusbatch() {
		return cusbatch;
	}
	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}
	public String getTaxpaymenttype() {
		return taxpaymenttype;
	}
	public void setTaxpaymenttype(String taxpaymenttype) {
		this.taxpaymenttype = taxpaymenttype;
	}
	public BigDecimal getAweight() {
		return aweight;
	}
	public void setAweight(BigDecimal aweight) {
		this.aweight = aweight;
	}
	public BigDecimal getCusvalue() {
		return cusvalue;
	}
	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}
	public BigDecimal getTariffValue() {
		return tariffValue;
	}
	public void setTariffValue(BigDecimal tariffValue) {
		this.tariffValue = tariffValue;
	}
	public BigDecimal getVatValue() {
		return vatValue;
	}
	public void setVatValue(BigDecimal vatValue) {
		this.vatValue = vatValue;
	}
	public BigDecimal getConsumptionTax() {
		return consumptionTax;
	}
	public void setConsumptionTax(BigDecimal consumptionTax) {
		this.consumptionTax = consumptionTax;
	}
	public BigDecimal getTaxtotal() {
		return taxtotal;
	}
	public void setTaxtotal(BigDecimal taxtotal) {
		this.taxtotal = taxtotal;
	}
	public Date getCustomsDate() {
		return customsDate;
	}
	
	public String getDescode() {
		return descode;
	}
	public void setDescode(String descode) {
		this.descode = descode;
	}
	public String getDestel() {
		return destel;
	}
	public void setDestel(String destel) {
		this.destel = destel;
	}
	public String getDescompany() {
		return descompany;
	}
	public void setDescompany(String descompany) {
		this.descompany = descompany;
	}
}
