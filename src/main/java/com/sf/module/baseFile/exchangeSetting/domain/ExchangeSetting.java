/*
 * Holds one exchange-rate setting from a source currency to a target currency, along with a
 * validity flag, the dates it takes effect and expires, and who last changed it and when. The
 * plain getters and setters are read by ExchangeSettingAction, which turns the flag into a boolean
 * and the dates into strings.
 */
package com.sf.module.baseFile.exchangeSetting.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class ExchangeSetting extends Entity {

	/**
	 * Each FName label gives the field's human-readable name: here, the original currency.
	 */
	@FName(des="原币别")
	private String orgcurrency;
	
	@FName(des="目标币别")
	private String tarcurrency;
	
	/**
	 * The rate as BigDecimal, unlike the Double values used by ExchangeSettingAction.getTarvalue.
	 */
	@FName(des="目标汇率值")
	private BigDecimal tarvalue;
	
	/**
	 * Kept as a string; ExchangeSettingAction treats only "Y" as valid.
	 */
	@FName(des="是否有效")
	private String vaLid;
	
	/**
	 * ExchangeSettingAction shows this and the expiry date as yyyy-MM-dd only.
	 */
	@FName(des="生效时间")
	private Date efficientdatetime;
	
	@FName(des="失效时间")
	private Date invalidationdatetime;
	
	@FName(des="修改人")
	private String updateperson;
	
	/**
	 * Shown with seconds precision, yyyy-MM-dd HH:mm:ss, by ExchangeSettingAction.
	 */
	@FName(des="修改时间")
	private Date updatetime;

	public String getOrgcurrency() {
		return orgcurrency;
	}

	public void setOrgcurrency(String orgcurrency) {
		this.orgcurrency = orgcurrency;
	}

	public String getTarcurrency() {
		return tarcurrency;
	}

	public void setTarcurrency(String tarcurrency) {
		this.tarcurrency = tarcurrency;
	}

	public BigDecimal getTarvalue() {
		return tarvalue;
	}

	public void setTarvalue(BigDecimal tarvalue) {
		this.tarvalue = tarvalue;
	}

	public String getVaLid() {
		return vaLid;
	}

	public void setVaLid(String vaLid) {
		this.vaLid = vaLid;
	}

	public Date getEfficientdatetime() {
		return efficientdatetime;
	}

	public void setEfficientdatetime(Date efficientdatetime) {
		this.efficientdatetime = efficientdatetime;
	}

	public Date getInvalidationdatetime() {
		return invalidationdatetime;
	}

	public void setInvalidationdatetime(Date invalidationdatetime) {
		this.invalidationdatetime = invalidationdatetime;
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

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
}
