/*
 * Carries one TmOriginalData record as a mutable bean: a long list of private fields, read and
 * written through plain accessors with no validation, defaults, conversion or cross-field checks.
 * Exact amounts use BigDecimal, counters and states use boxed Integer or Long, and many values
 * that look numeric are stored as String. Because nothing is derived, related fields such as
 * cargoType and cargoTypeCode, or sendDate and sendTime, stay consistent only if callers set them
 * together.
 */
package com.sf.module.baseFile.originalData.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends Entity, so any shared fields or behaviour come from that base type; this class adds only
 * its own fields and accessors.
 */
public class TmOriginalData extends Entity {
	
	/**
	 * Declared with no initializer, like every field here, and all are object types, so a new
	 * instance starts with every one of them null.
	 */
	private String bno;
	private String gdesc;
	/**
	 * BigDecimal keeps exact decimal values; compare with compareTo rather than equals, since
	 * equals treats 1.0 and 1.00 as different.
	 */
	private BigDecimal aweight;
	/**
	 * Boxed Long, so an unset count reads as null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long pcs;
	/**
	 * sendDate is a Date while sendTime is a String; neither is derived from the other.
	 */
	private Date sendDate;
	private String sendTime;
	/**
	 * Stored as text, so a value like "3" or "3 PCS" is accepted alike; this class does no
	 * parsing.
	 */
	private String quantity;
	/**
	 * Exact decimal kept apart from currencyCode; nothing here requires both to be set together.
	 */
	private BigDecimal cusValue;
	private Date expCustomsDate;
	private String cusBatch;
	private String srcCode;
	private String desCode;
	private String srcCompany;
	private String srcAddr;
	/**
	 * Contact details for both sides are plain strings with no format checks; phone numbers and
	 * postal codes keep any leading zeros because they are not stored as numbers.
	 */
	private String srcTel;
	private String srcPersonName;
	private String desCompany;
	private String desAddr;
	private String desTel;
	private String desPersonName;
	private String currencyCode;
	private String srcCustomNo;
	private String desCustomNo;
	private String srcPostalCode;
	private String srcMobile;
	private String desPostalCode;
	private String desMobile;
	/**
	 * Like the other BigDecimal fields, null means unset, so arithmetic on it needs an explicit
	 * null check first.
	 */
	private BigDecimal waybillFee;
	private BigDecimal meterageWeight;
	private String payCustType;
	private String subWaybillNo;
	/**
	 * feeCurrencyType is a separate String from currencyCode, and the two can hold different
	 * values.
	 */
	private String feeCurrencyType;
	private String source;
	private Date opdt;
	private String opDeptName;
	private String velist;
	private String gateType;
	/**
	 * These three status and counter fields are boxed Integer, so null is distinct from 0 and a
	 * freshly built record holds null, not 0.
	 */
	private Integer synstate;
	private Integer prostatus;
	private Integer syncount;
	private String dealId;
	private Date dealTm;
	private String cargoType;
	private String produceSrc;
	private String currentmills;
	/**
	 * No length limit is applied here.
	 */
	private String errormsg;
	/**
	 * Accessor names mirror the field spelling, so the bean property is srccountry, not
	 * srcCountry; any code matching by property name needs this exact form.
	 */
	private String srccountry;
	private String descountry;
	private String customerAcctCode;
	private BigDecimal feeAmt;
	private String gatherZoneCode;
	private String waybillRemk ;
	private String consigneeEmpCode;
	private String addresseeAddrNative ;
    
	/**
	 * Two independent strings; setting cardid does not set or check cardidtype.
	 */
	private String cardid;
	private String cardidtype;
	/**
	 * Held as String even though aweight and meterageWeight use BigDecimal, so arithmetic on it
	 * needs parsing first, and a blank or non-numeric value is accepted.
	 */
	private String expnetwt;
	private String expdiscode;

	private String expownercode; 
	private String expdocucode;
    
	private String expcertcode; 
	
	private String agencyWaybillno;
	
	/**
	 * Two separate order identifiers held as text; nothing links or compares them here.
	 */
	private String bspOrderId; 
	private String oriOrderId; 
	/**
	 * Code value stored verbatim; no set of allowed codes is enforced.
	 */
	private String limitTypeCode ; 
	
	/**
	 * 货物性质 
	 */
	private String cargoTypeCode ;
	
	/**
	 * Returns the field as stored; no accessor in this class trims, changes case or converts a
	 * value.
	 */
	public String getBno() {
		return bno;
	}
	public void setBno(String bno) {
		this.bno = bno;
	}
	public String getGdesc() {
		return gdesc;
	}
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	public Long getPcs() {
		return pcs;
	}
	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}
	public Date getSendDate() {
		return sendDate;
	}
	/**
	 * Keeps the caller's Date object, as do the other Date setters, so later mutation of it
	 * changes this record.
	 */
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public String getSendTime() {
		return sendTime;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public Date getExpCustomsDate() {
		return expCustomsDate;
	}
	public void setExpCustomsDate(Date expCustomsDate) {
		this.expCustomsDate = expCustomsDate;
	}
	public String getCusBatch() {
		return cusBatch;
	}
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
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
	public String getSrcCompany() {
		return srcCompany;
	}
	public void setSrcCompany(String srcCompany) {
		this.srcCompany = srcCompany;
	}
	public String getSrcAddr() {
		return srcAddr;
	}
	public void setSrcAddr(String srcAddr) {
		this.srcAddr = srcAddr;
	}
	public String getSrcTel() {
		return srcTel;
	}
	public void setSrcTel(String srcTel) {
		this.srcTel = srcTel;
	}
	public String getSrcPersonName() {
		return srcPersonName;
	}
	public void setSrcPersonName(String srcPersonName) {
		this.srcPersonName = srcPersonName;
	}
	public String getDesCompany() {
		return desCompany;
	}
	public void setDesCompany(String desCompany) {
		this.desCompany = desCompany;
	}
	public String getDesAddr() {
		return desAddr;
	}
	public void setDesAddr(String desAddr) {
		this.desAddr = desAddr;
	}
	public String getDesTel() {
		return desTel;
	}
	public void setDesTel(String desTel) {
		this.desTel = desTel;
	}
	public String getDesPersonName() {
		return desPersonName;
	}
	public void setDesPersonName(String desPersonName) {
		this.desPersonName = desPersonName;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getSrcCustomNo() {
		return srcCustomNo;
	}
	public void setSrcCustomNo(String srcCustomNo) {
		this.srcCustomNo = srcCustomNo;
	}
	public String getDesCustomNo() {
		return desCustomNo;
	}
	public void setDesCustomNo(String desCustomNo) {
		this.desCustomNo = desCustomNo;
	}
	public String getSrcPostalCode() {
		return srcPostalCode;
	}
	public void setSrcPostalCode(String srcPostalCode) {
		this.srcPostalCode = srcPostalCode;
	}
	public String getSrcMobile() {
		return srcMobile;
	}
	public void setSrcMobile(String srcMobile) {
		this.srcMobile = srcMobile;
	}
	public String getDesPostalCode() {
		return desPostalCode;
	}
	public void setDesPostalCode(String desPostalCode) {
		this.desPostalCode = desPostalCode;
	}
	public String getDesMobile() {
		return desMobile;
	}
	public void setDesMobile(String desMobile) {
		this.desMobile = desMobile;
	}

	public String getPayCustType() {
		return payCustType;
	}
	public void setPayCustType(String payCustType) {
		this.payCustType = payCustType;
	}
	public String getSubWaybillNo() {
		return subWaybillNo;
	}
	public void setSubWaybillNo(String subWaybillNo) {
		this.subWaybillNo = subWaybillNo;
	}
	public String getFeeCurrencyType() {
		return feeCurrencyType;
	}
	public void setFeeCurrencyType(String feeCurrencyType) {
		this.feeCurrencyType = feeCurrencyType;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public Date getOpdt() {
		return opdt;
	}
	public void setOpdt(Date opdt) {
		this.opdt = opdt;
	}
	public String getOpDeptName() {
		return opDeptName;
	}
	public void setOpDeptName(String opDeptName) {
		this.opDeptName = opDeptName;
	}
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getGateType() {
		return gateType;
	}
	public void setGateType(String gateType) {
		this.gateType = gateType;
	}
	/**
	 * Returns the boxed value; a check like getSynstate() == 1 unboxes it and throws
	 * NullPointerException when the field is unset.
	 */
	public Integer getSynstate() {
		return synstate;
	}
	public void setSynstate(Integer synstate) {
		this.synstate = synstate;
	}
	/**
	 * Comparing two Integer objects with == compares references, so use equals; values outside the
	 * small cached range, such as 200, may fail ==.
	 */
	public Integer getProstatus() {
		return prostatus;
	}
	public void setProstatus(Integer prostatus) {
		this.prostatus = prostatus;
	}
	public Integer getSyncount() {
		return syncount;
	}
	public void setSyncount(Integer syncount) {
		this.syncount = syncount;
	}
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	public Date getDealTm() {
		return dealTm;
	}
	public void setDealTm(Date dealTm) {
		this.dealTm = dealTm;
	}
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getProduceSrc() {
		return produceSrc;
	}
	public void setProduceSrc(String produceSrc) {
		this.produceSrc = produceSrc;
	}
	/**
	 * Returned as the stored String; turning it into a number is left to the caller.
	 */
	public String getCurrentmills() {
		return currentmills;
	}
	public void setCurrentmills(String currentmills) {
		this.currentmills = currentmills;
	}
	public String getErrormsg() {
		return errormsg;
	}
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	public String getSrccountry() {
		return srccountry;
	}
	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}
	public String getDescountry() {
		return descountry;
	}
	public void setDescountry(String descountry) {
		this.descountry = descountry;
	}
	public String getCustomerAcctCode() {
		return customerAcctCode;
	}
	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}
	/**
	 * Getters for the BigDecimal fields are grouped here, out of field order; BigDecimal is
	 * immutable, so returning the stored instance cannot let callers change it.
	 */
	public BigDecimal getAweight() {
		return aweight;
	}
	/**
	 * Scale is kept as given, so replacing 5 with 5.000 changes what equals reports but not what
	 * compareTo reports.
	 */
	public void setAweight(BigDecimal aweight) {
		this.aweight = aweight;
	}
	public BigDecimal getCusValue() {
		return cusValue;
	}
	public void setCusValue(BigDecimal cusValue) {
		this.cusValue = cusValue;
	}
	public BigDecimal getWaybillFee() {
		return waybillFee;
	}
	public void setWaybillFee(BigDecimal waybillFee) {
		this.waybillFee = waybillFee;
	}
	public BigDecimal getMeterageWeight() {
		return meterageWeight;
	}
	public void setMeterageWeight(BigDecimal meterageWeight) {
		this.meterageWeight = meterageWeight;
	}
	public BigDecimal getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}
	public String getGatherZoneCode() {
		return gatherZoneCode;
	}
	public void setGatherZoneCode(String gatherZoneCode) {
		this.gatherZoneCode = gatherZoneCode;
	}
	public String getWaybillRemk() {
		return waybillRemk;
	}
	public void setWaybillRemk(String waybillRemk) {
		this.waybillRemk = waybillRemk;
	}
	public String getConsigneeEmpCode() {
		return consigneeEmpCode;
	}
	public void setConsigneeEmpCode(String consigneeEmpCode) {
		this.consigneeEmpCode = consigneeEmpCode;
	}
	public String getAddresseeAddrNative() {
		return addresseeAddrNative;
	}
	public void setAddresseeAddrNative(String addresseeAddrNative) {
		this.addresseeAddrNative = addresseeAddrNative;
	}

	public String getCardid() {
		return cardid;
	}
	public void setCardid(String cardid) {
		this.cardid = cardid;
	}
	public String getCardidtype() {
		return cardidtype;
	}
	public void setCardidtype(String cardidtype) {
		this.cardidtype = cardidtype;
	}
	public String getExpnetwt() {
		return expnetwt;
	}
	public void setExpnetwt(String expnetwt) {
		this.expnetwt = expnetwt;
	}
	public String getExpdiscode() {
		return expdiscode;
	}
	public void setExpdiscode(String expdiscode) {
		this.expdiscode = expdiscode;
	}
	public String getExpownercode() {
		return expownercode;
	}
	public void setExpownercode(String expownercode) {
		this.expownercode = expownercode;
	}
	public String getExpdocucode() {
		return expdocucode;
	}
	public void setExpdocucode(String expdocucode) {
		this.expdocucode = expdocucode;
	}
	public String getExpcertcode() {
		return expcertcode;
	}
	public void setExpcertcode(String expcertcode) {
		this.expcertcode = expcertcode;
	}
	public String getAgencyWaybillno() {
		return agencyWaybillno;
	}
	public void setAgencyWaybillno(String agencyWaybillno) {
		this.agencyWaybillno = agencyWaybillno;
	}
	public String getBspOrderId() {
		return bspOrderId;
	}
	public void setBspOrderId(String bspOrderId) {
		this.bspOrderId = bspOrderId;
	}
	public String getOriOrderId() {
		return oriOrderId;
	}
	public void setOriOrderId(String oriOrderId) {
		this.oriOrderId = oriOrderId;
	}
	public String getLimitTypeCode() {
		return limitTypeCode;
	}
	public void setLimitTypeCode(String limitTypeCode) {
		this.limitTypeCode = limitTypeCode;
	}
	/**
	 * Independent of getCargoType; neither accessor falls back to the other when its own field is
	 * null.
	 */
	public String getCargoTypeCode() {
		return cargoTypeCode;
	}
	public void setCargoTypeCode(String cargoTypeCode) {
		this.cargoTypeCode = cargoTypeCode;
	}
    
    

}
