/*
 * Holds one flat record of order, flight, amount, weight, address, customs, audit and status
 * fields on top of the Entity base class, with no logic beyond storing and returning values. Data
 * comes in one of two ways: through the 56-argument constructor, which assigns each parameter to
 * the same-named field in declaration order, or through the no-arg constructor followed by
 * setters. Getters hand back exactly what was stored. No method validates, converts, defaults or
 * derives anything, so nulls, blanks and mismatched pairs pass through unchanged. Date and
 * BigDecimal values are kept as the references callers supply.
 */
package com.sf.module.eTrade.ningbo.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class EtdNbWaybill extends Entity{

	/**
	 * Java serialization compares this fixed value when it reads back a stored instance. Changing
	 * it makes earlier serialized forms of this class unreadable, with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8521278280041408170L;

	private String orderId;

	private String storer;

	private String totalLgsNo;

	private String flightNo;

	/**
	 * A java.util.Date is mutable, and this field keeps the caller's object itself. If that object
	 * is changed after it is passed in, the change shows up here too.
	 */
	private java.util.Date flightDate;

	private String flightCountry;

	private String flightCity;

	private String ieFlag;

	private String waybillNo;

	private String declareType;

	/**
	 * BigDecimal keeps exact decimal values, but its equals also compares scale. A freight of 1.0
	 * and one of 1.00 are not equal by equals, though compareTo returns 0 for them. Compare
	 * amounts with compareTo.
	 */
	private BigDecimal freight;

	/**
	 * This is stored apart from freight, and nothing here keeps the two consistent. Updating one
	 * leaves the other as it was.
	 */
	private String freightCurr;

	private BigDecimal valuationFee;

	private String valuationFeeCurr;

	private BigDecimal netWt;

	/**
	 * netWt, grossWt and weightUnit are set independently. No check ties them together, for
	 * example netWt not exceeding grossWt, so callers must keep them consistent.
	 */
	private BigDecimal grossWt;

	/**
	 * num is a BigDecimal while quantity further down is a String. The class does not relate or
	 * convert the two.
	 */
	private BigDecimal num;

	private String goodInfo;
	/**
	 * 运单信息 收件人信息
	 */
	private String recipientName;

	private String recipientCountrycode;

	private String recipientProvincescode;

	private String recipientDetailedaddress;

	private String recipientPhone;
	/**
	 * 发件人信息
	 */
	private String shipperName;

	private String shipperCountrycode;

	private String shipperProvincescode;

	private String shipperDetailedaddress;

	private String shipperPhone;

	private String noticeNo;

	private String note;

	private String receiveNo;

	private String orderdocType;

	private String orderdocId;

	private String orderName;

	private String customsListno;

	private String ewayBillid;

	private String nots;

	private String createBy;

	/**
	 * Neither createDate nor lastUpdateDate is filled in automatically by this class. A record
	 * built with the no-arg constructor has both null until a caller sets them.
	 */
	private java.util.Date createDate;

	private String lastUpdateBy;

	private java.util.Date lastUpdateDate;

	/**
	 * Like the other BigDecimal fields, this accepts any sign, scale or null without checking.
	 */
	private BigDecimal cusvalue;

	private String cusbatch;

	private java.util.Date customsDate;

	private String masterBillNo;

	/**
	 * masterBillId and masterBillNo are separate fields, and setting one does not update the
	 * other. As a Long, the id is null when unset, so auto-unboxing it to long throws a
	 * NullPointerException.
	 */
	private Long masterBillId;

	private Long pcustomId;

	private String externalNo;

	private String idMark;

	private String gdesc;

	private String hscode;

	private String quantity;

	private String gmodel;

	private String weightUnit;

	/**
	 * Any string is accepted here, since the class defines no set of allowed values.
	 */
	private String status;

	/**
	 * failCnt starts as null. So setFailCnt(getFailCnt() + 1) on a freshly built record throws a
	 * NullPointerException when it unboxes; a null check or a starting value of 0L is needed
	 * first.
	 */
	private Long failCnt;

	/**
	 * Leaves every field null, since all of them are reference types; values then come only from
	 * the setters.
	 */
	public EtdNbWaybill() {
		super();
	}

	/**
	 * Arguments are positional and many neighbouring ones are Strings. Swapping two of them, such
	 * as recipientPhone and shipperName, still compiles and silently stores each value in the
	 * wrong field, so keep the argument order matched to the field list.
	 */
	public EtdNbWaybill(String orderId, String storer, String totalLgsNo, String flightNo, Date flightDate, String flightCountry, String flightCity, String ieFlag, String waybillNo, String declareType, BigDecimal freight,
			String freightCurr, BigDecimal valuationFee, String valuationFeeCurr, BigDecimal netWt, BigDecimal grossWt, BigDecimal num, String goodInfo, String recipientName, String recipientCountrycode,
			String recipientProvincescode, String recipientDetailedaddress, String recipientPhone, String shipperName, String shipperCountrycode, String shipperProvincescode, String shipperDetailedaddress,
			String shipperPhone, String noticeNo, String note, String receiveNo, String orderdocType, String orderdocId, String orderName, String customsListno, String ewayBillid, String nots,
			String createBy, Date createDate, String lastUpdateBy, Date lastUpdateDate, BigDecimal cusvalue, String cusbatch, Date customsDate, String masterBillNo, Long masterBillId, Long pcustomId,
			String externalNo, String idMark, String gdesc, String hscode, String quantity, String gmodel, String weightUnit, String status, Long failCnt) {
		// The Entity no-arg constructor runs before any field here is assigned.
		super();
		this.orderId = orderId;
		this.storer = storer;
		this.totalLgsNo = totalLgsNo;
		this.flightNo = flightNo;
		this.flightDate = flightDate;
		this.flightCountry = flightCountry;
		this.flightCity = flightCity;
		this.ieFlag = ieFlag;
		this.waybillNo = waybillNo;
		this.declareType = declareType;
		this.freight = freight;
		this.freightCurr = freightCurr;
		this.valuationFee = valuationFee;
		this.valuationFeeCurr = valuationFeeCurr;
		this.netWt = netWt;
		this.grossWt = grossWt;
		this.num = num;
		this.goodInfo = goodInfo;
		this.recipientName = recipientName;
		this.recipientCountrycode = recipientCountrycode;
		this.recipientProvincescode = recipientProvincescode;
		this.recipientDetailedaddress = recipientDetailedaddress;
		this.recipientPhone = recipientPhone;
		this.shipperName = shipperName;
		this.shipperCountrycode = shipperCountrycode;
		this.shipperProvincescode = shipperProvincescode;
		this.shipperDetailedaddress = shipperDetailedaddress;
		this.shipperPhone = shipperPhone;
		this.noticeNo = noticeNo;
		this.note = note;
		this.receiveNo = receiveNo;
		this.orderdocType = orderdocType;
		this.orderdocId = orderdocId;
		this.orderName = orderName;
		this.customsListno = customsListno;
		this.ewayBillid = ewayBillid;
		this.nots = nots;
		this.createBy = createBy;
		// The Date arguments are stored as given, not copied, so the caller and this record share
		// the same objects.
		this.createDate = createDate;
		this.lastUpdateBy = lastUpdateBy;
		this.lastUpdateDate = lastUpdateDate;
		this.cusvalue = cusvalue;
		this.cusbatch = cusbatch;
		this.customsDate = customsDate;
		this.masterBillNo = masterBillNo;
		this.masterBillId = masterBillId;
		this.pcustomId = pcustomId;
		this.externalNo = externalNo;
		this.idMark = idMark;
		this.gdesc = gdesc;
		this.hscode = hscode;
		this.quantity = quantity;
		this.gmodel = gmodel;
		this.weightUnit = weightUnit;
		this.status = status;
		this.failCnt = failCnt;
	}
	/**
	 * Each getter returns the stored value with no defaulting, so any of them can return null.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getStorer() {
		return storer;
	}

	public void setStorer(String storer) {
		this.storer = storer;
	}

	public String getTotalLgsNo() {
		return totalLgsNo;
	}

	public void setTotalLgsNo(String totalLgsNo) {
		this.totalLgsNo = totalLgsNo;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public java.util.Date getFlightDate() {
		return flightDate;
	}

	/**
	 * Stores the reference as passed. Reusing and then changing one Date object across several
	 * records would change the flightDate of all of them.
	 */
	public void setFlightDate(java.util.Date flightDate) {
		this.flightDate = flightDate;
	}

	public String getFlightCountry() {
		return flightCountry;
	}

	public void setFlightCountry(String flightCountry) {
		this.flightCountry = flightCountry;
	}

	public String getFlightCity() {
		return flightCity;
	}

	public void setFlightCity(String flightCity) {
		this.flightCity = flightCity;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getDeclareType() {
		return declareType;
	}

	public void setDeclareType(String declareType) {
		this.declareType = declareType;
	}

	public BigDecimal getFreight() {
		return freight;
	}

	/**
	 * Takes the BigDecimal as given, with no rounding or scale change. Two records holding 5 and
	 * 5.00 therefore keep different scales.
	 */
	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	public String getFreightCurr() {
		return freightCurr;
	}

	public void setFreightCurr(String freightCurr) {
		this.freightCurr = freightCurr;
	}

	public BigDecimal getValuationFee() {
		return valuationFee;
	}

	public void setValuationFee(BigDecimal valuationFee) {
		this.valuationFee = valuationFee;
	}

	public String getValuationFeeCurr() {
		return valuationFeeCurr;
	}

	public void setValuationFeeCurr(String valuationFeeCurr) {
		this.valuationFeeCurr = valuationFeeCurr;
	}

	public BigDecimal getNetWt() {
		return netWt;
	}

	public void setNetWt(BigDecimal netWt) {
		this.netWt = netWt;
	}

	public BigDecimal getGrossWt() {
		return grossWt;
	}

	public void setGrossWt(BigDecimal grossWt) {
		this.grossWt = grossWt;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public String getGoodInfo() {
		return goodInfo;
	}

	public void setGoodInfo(String goodInfo) {
		this.goodInfo = goodInfo;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientCountrycode() {
		return recipientCountrycode;
	}

	public void setRecipientCountrycode(String recipientCountrycode) {
		this.recipientCountrycode = recipientCountrycode;
	}

	public String getRecipientProvincescode() {
		return recipientProvincescode;
	}

	public void setRecipientProvincescode(String recipientProvincescode) {
		this.recipientProvincescode = recipientProvincescode;
	}

	public String getRecipientDetailedaddress() {
		return recipientDetailedaddress;
	}

	public void setRecipientDetailedaddress(String recipientDetailedaddress) {
		this.recipientDetailedaddress = recipientDetailedaddress;
	}

	public String getRecipientPhone() {
		return recipientPhone;
	}

	public void setRecipientPhone(String recipientPhone) {
		this.recipientPhone = recipientPhone;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String shipperName) {
		this.shipperName = shipperName;
	}

	public String getShipperCountrycode() {
		return shipperCountrycode;
	}

	public void setShipperCountrycode(String shipperCountrycode) {
		this.shipperCountrycode = shipperCountrycode;
	}

	public String getShipperProvincescode() {
		return shipperProvincescode;
	}

	public void setShipperProvincescode(String shipperProvincescode) {
		this.shipperProvincescode = shipperProvincescode;
	}

	public String getShipperDetailedaddress() {
		return shipperDetailedaddress;
	}

	public void setShipperDetailedaddress(String shipperDetailedaddress) {
		this.shipperDetailedaddress = shipperDetailedaddress;
	}

	public String getShipperPhone() {
		return shipperPhone;
	}

	public void setShipperPhone(String shipperPhone) {
		this.shipperPhone = shipperPhone;
	}

	public String getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getReceiveNo() {
		return receiveNo;
	}

	public void setReceiveNo(String receiveNo) {
		this.receiveNo = receiveNo;
	}

	public String getOrderdocType() {
		return orderdocType;
	}

	public void setOrderdocType(String orderdocType) {
		this.orderdocType = orderdocType;
	}

	public String getOrderdocId() {
		return orderdocId;
	}

	public void setOrderdocId(String orderdocId) {
		this.orderdocId = orderdocId;
	}

	public String getOrderName() {
		return orderName;
	}

	public void setOrderName(String orderName) {
		this.orderName = orderName;
	}

	public String getCustomsListno() {
		return customsListno;
	}

	public void setCustomsListno(String customsListno) {
		this.customsListno = customsListno;
	}

	public String getEwayBillid() {
		return ewayBillid;
	}

	public void setEwayBillid(String ewayBillid) {
		this.ewayBillid = ewayBillid;
	}

	public String getNots() {
		return nots;
	}

	public void setNots(String nots) {
		this.nots = nots;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public java.util.Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(java.util.Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public BigDecimal getCusvalue() {
		return cusvalue;
	}

	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public java.util.Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(java.util.Date customsDate) {
		this.customsDate = customsDate;
	}

	public String getMasterBillNo() {
		return masterBillNo;
	}

	public void setMasterBillNo(String masterBillNo) {
		this.masterBillNo = masterBillNo;
	}

	public Long getMasterBillId() {
		return masterBillId;
	}

	public void setMasterBillId(Long masterBillId) {
		this.masterBillId = masterBillId;
	}

	public Long getPcustomId() {
		return pcustomId;
	}

	public void setPcustomId(Long pcustomId) {
		this.pcustomId = pcustomId;
	}

	public String getExternalNo() {
		return externalNo;
	}

	public void setExternalNo(String externalNo) {
		this.externalNo = externalNo;
	}

	public String getIdMark() {
		return idMark;
	}

	public void setIdMark(String idMark) {
		this.idMark = idMark;
	}

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getFailCnt() {
		return failCnt;
	}

	/**
	 * Replaces the count outright rather than adding to it, so any incrementing must be done by
	 * the caller from getFailCnt().
	 */
	public void setFailCnt(Long failCnt) {
		this.failCnt = failCnt;
	}

}
