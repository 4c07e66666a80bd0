/*
 * Holds one tax payment setting: the payment type, the party that bears the tax, who last changed
 * it and when, and a collect flag.
 */
package com.sf.module.baseFile.taxPayment.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TaxPayment extends Entity{

	/**
	 * Each FName annotation carries the field's display label in Chinese.
	 */
	@FName( des = "税金付款方式" )
	private String taxpaymenttype; //税金付款方式

	@FName( des = "承担方" )
	private String bear; //承担方

	@FName( des = "修改人" )
	private String updateperson; //修改人

	@FName( des = "修改时间" )
	private Date   updatetime; //修改时间

	/**
	 * The only field without an FName label; TaxPaymentAction still copies it into its row maps
	 * under the key collectflag.
	 */
	private String collectflag;

	public String getTaxpaymenttype() {
		return taxpaymenttype;
	}

	public void setTaxpaymenttype(String taxpaymenttype) {
		this.taxpaymenttype = taxpaymenttype;
	}

	public String getBear() {
		return bear;
	}

	public void setBear(String bear) {
		this.bear = bear;
	}

	public String getUpdateperson() {
		return updateperson;
	}

	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	/**
	 * TaxPaymentAction formats this value with DateUtils when it builds its rows.
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getCollectflag() {
		return collectflag;
	}

	public void setCollectflag(String collectflag) {
		this.collectflag = collectflag;
	}



}
