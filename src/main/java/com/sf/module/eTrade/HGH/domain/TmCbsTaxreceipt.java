/*
 * Holds one tax receipt row: business number, company code, personal goods form number, tax
 * amount, a privacy-encryption flag and an insert time, each with a plain getter and setter. The
 * tax amount is a BigDecimal, so it keeps exact decimals.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * TM_CBS_TAXRECEIPT Entity
 */
public class TmCbsTaxreceipt extends BaseEntity {
	
    /**
     * Because the serialVersionUID is fixed, adding or removing fields does not by itself break
     * deserialization of older instances.
     */
    private static final long serialVersionUID = 1L;

	/** BUSINESSNO */
	private String businessno;
	
	/** COMPANYCODE */
	private String companycode;
	
	/** PERSONALGOODSFORMNO */
	private String personalgoodsformno;
	
	/** 计征税款金额 */
	private BigDecimal taxamount;
	
	/** 是否需要进行消费者隐私加密操作 */
	private String isneed;
	
	/** INSERTTIME */
	private Date inserttime;
	
	public String getBusinessno() {
		return businessno;
	}

	public void setBusinessno(String businessno) {
		this.businessno = businessno;
	}

	public String getCompanycode() {
		return companycode;
	}

	public void setCompanycode(String companycode) {
		this.companycode = companycode;
	}

	public String getPersonalgoodsformno() {
		return personalgoodsformno;
	}

	public void setPersonalgoodsformno(String personalgoodsformno) {
		this.personalgoodsformno = personalgoodsformno;
	}

	public BigDecimal getTaxamount() {
		return taxamount;
	}

	public void setTaxamount(BigDecimal taxamount) {
		this.taxamount = taxamount;
	}

	public String getIsneed() {
		return isneed;
	}

	public void setIsneed(String isneed) {
		this.isneed = isneed;
	}

	/**
	 * Returns the stored Date reference, not a copy, so mutating it changes this row.
	 */
	public Date getInserttime() {
		return inserttime;
	}

	public void setInserttime(Date inserttime) {
		this.inserttime = inserttime;
	}

}
