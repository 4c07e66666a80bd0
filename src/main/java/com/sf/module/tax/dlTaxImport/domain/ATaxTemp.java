/*
 * Holds one row of temporary customs data: a customs date, port name, source code and country, a
 * bill count, a weight, a tax value, a user name and a bearer, each reached through a plain getter
 * and setter with no checks. It extends Entity, and its fields are declared after the accessors
 * that use them, which Java allows.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 海关临时数据对象
 */
public class ATaxTemp extends Entity{
	private static final long serialVersionUID = 5036538234754656668L;
	
	private Date cusdate;
	public Date getCusdate() {
		return cusdate;
	}
	public void setCusdate(Date cusdate) {
		this.cusdate = cusdate;
	}
	public String getPortname() {
		return portname;
	}
	public void setPortname(String portname) {
		this.portname = portname;
	}
	public String getSrccode() {
		return srccode;
	}
	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}
	public String getSrccountry() {
		return srccountry;
	}
	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}
	public int getBillcount() {
		return billcount;
	}
	public void setBillcount(int billcount) {
		this.billcount = billcount;
	}
	public double getWeight() {
		return weight;
	}
	public void setWeight(double weight) {
		this.weight = weight;
	}
	public long getTaxval() {
		return taxval;
	}
	public void setTaxval(long taxval) {
		this.taxval = taxval;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getBear() {
		return bear;
	}
	public void setBear(String bear) {
		this.bear = bear;
	}
	private String portname;
	private String srccode;
	private String srccountry;
	/**
	 * The bill count, weight and tax value are primitives, so they read as 0 until set and can
	 * never be null, unlike the String and Date fields.
	 */
	private int billcount;
	private double weight;
	private long taxval;
	private String username;
	private String bear;
	

}
