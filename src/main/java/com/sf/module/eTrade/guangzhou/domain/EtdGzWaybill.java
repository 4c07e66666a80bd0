/*
 * Holds one e-commerce waybill record as a mutable bean. It stores order and waybill identifiers,
 * fees with their currencies, weights and piece count, recipient and shipper details, customs
 * batch and declaration links, message ids and send-status flags. It has no logic of its own:
 * every getter returns the field as stored, and every setter overwrites it without checks.
 * Instances are built either empty and then filled through setters, or in one call through the
 * long positional constructor, which leaves several fields unset. Anything defined by Entity is
 * inherited alongside these fields.
 */
package com.sf.module.eTrade.guangzhou.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends Entity, so whatever state Entity defines travels with these fields. Nothing in this
 * class reads or changes that inherited state.
 */
public class EtdGzWaybill extends Entity {

	/**
	 * Java serialization compares this value when it reads a stored instance back, provided the
	 * class is serializable through Entity. Changing it makes previously serialized forms fail to
	 * load.
	 */
	private static final long serialVersionUID = 4833461120521876897L;

	// 电商订单号
	private String orderId;

	// 报文方向
	private String ieFlag;

	// 运单号
	private String waybillNo;

	// 报文申报类型

	private String declareType;

	// 物流状态

	private String logisticsStatus;

	// 运杂费

	private BigDecimal freight;

	// 运杂费币种

	private String freightCurr;

	// 保价费

	private BigDecimal valuationFee;

	// 保价费币种

	private String valuationFeeCurr;

	// 净重

	private BigDecimal netWt;

	// 毛重

	private BigDecimal grossWt;

	// 件数

	private BigDecimal num;

	// 商品信息

	private String goodInfo;

	// 收件人姓名

	private String recipientName;

	// 收件人国家
	private String recipientCountrycode;

	// 收件人省份

	private String recipientProvincescode;

	// 收件人详细地址

	private String recipientDetailedaddress;

	// 收件人电话

	private String recipientPhone;

	// 发件人姓名

	private String shipperName;

	// 发件人国家

	private String shipperCountrycode;

	// 发件人省份

	private String shipperProvincescode;

	// 发件人详细地址

	private String shipperDetailedaddress;

	// 发件人电话

	private String shipperPhone;

	// 申请编号

	private String noticeNo;

	// 备注

	private String note;

	// 是否已上送运单

	private Integer sendWaybillFlag;

	// 是否已上送清单

	private Integer sendInventoryFlag;

	/**
	 * Has no constructor parameter, so this flag stays null until setSendCspp881104Flag is called.
	 * Code reading it must allow null as well as any value that was set.
	 */
	private Integer sendCspp881104Flag;

	/**
	 * Follows the same pattern as the flag above: both constructors leave it null, and only
	 * setSendCspp881110Flag writes it.
	 */
	private Integer sendCspp881110Flag;

	/**
	 * Text companion to the two flags above, and also absent from the long constructor. It holds
	 * whatever string the caller passes and is never trimmed or length-checked here.
	 */
	private String sendCsppFaildreason;

	// 企业内部订单号

	private String entInsideNo;

	// 收货备案号

	private String receiveNo;

	// 报文订单单证代码

	private String orderdocType;

	// 订单号

	private String orderdocId;

	// 订单中商品名称

	private String orderName;

	// 物流运单编号

	private String ewayBillid;

	/**
	 * Separate from note above; this class keeps the two strings independent, and setting one
	 * never touches the other.
	 */
	private String nots;

	// 创建人

	private String createBy;

	// 创建时间

	private Date createDate;

	// 最后更新人

	private String lastUpdateBy;

	// 最后更新时间

	private Date lastUpdateDate;

	// 报关单总价

	private BigDecimal cusvalue;

	// 报关单批次

	private String cusBatch;

	// 清关日期

	private Date customsDate;

	// 主运单号

	private String masterBillNo;

	// 主运单id

	private Long masterBillId;

	// 报关单id

	private Long pcustomId;

	// 运单报文message_id

	private String waybillMessageid;

	// 清单报文message_id

	private String inventoryMessageid;

	// 标识符

	private String idMark;

	// 核注清单编号

	private String customsListno;
	/**
	 * The item-level fields from here down are not parameters of the long constructor, and neither
	 * is customsListno just above. They are filled only through their setters.
	 */
	private String gdesc;
	private String hsCode;
	/**
	 * Kept as a String, unlike num which is a BigDecimal. Any numeric use needs parsing by the
	 * caller, for example new BigDecimal(getQuantity()), which throws NumberFormatException for
	 * non-numeric text and NullPointerException when unset.
	 */
	private String quantity;
	private String gmodel;
	/**
	 * A plain string with no tie to netWt or grossWt in this class. Nothing here converts or
	 * checks weights against this unit.
	 */
	private String weightUnit;

	/**
	 * Leaves every field declared here null. Callers then populate the record through setters,
	 * which impose no order among themselves.
	 */
	public EtdGzWaybill() {
	}

	/**
	 * Fills most fields in one positional call, storing each argument by reference with no null or
	 * range checks. Arguments must follow the parameter order exactly. Many neighbours share a
	 * type, such as recipientName and recipientCountrycode or createBy and the dates around it, so
	 * swapping them still compiles and silently stores values in the wrong fields.
	 */
	public EtdGzWaybill(String orderId, String ieFlag, String waybillNo, String declareType, String logisticsStatus,
			BigDecimal freight, String freightCurr, BigDecimal valuationFee, String valuationFeeCurr, BigDecimal netWt,
			BigDecimal grossWt, BigDecimal num, String goodInfo, String recipientName, String recipientCountrycode,
			String recipientProvincescode, String recipientDetailedaddress, String recipientPhone, String shipperName,
			String shipperCountrycode, String shipperProvincescode, String shipperDetailedaddress,
			String shipperPhone, String noticeNo, String note, Integer sendWaybillFlag, Integer sendInventoryFlag,
			String entInsideNo, String receiveNo, String orderdocType, String orderdocId, String orderName,
			String ewayBillid, String nots, String createBy, Date createDate, String lastUpdateBy,
			Date lastUpdateDate, BigDecimal cusvalue, String cusBatch, Date customsDate, String masterBillNo,
			Long masterBillId, Long pcustomId, String waybillMessageid, String inventoryMessageid, String idMark) {
		// Runs Entity's no-argument constructor, exactly as the implicit call would, before the
		// assignments below.
		super();
		this.orderId = orderId;
		this.ieFlag = ieFlag;
		this.waybillNo = waybillNo;
		this.declareType = declareType;
		this.logisticsStatus = logisticsStatus;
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
		// Integer wrappers keep null available, so a record never given a flag stays
		// distinguishable from one explicitly set to a number such as 0.
		this.sendWaybillFlag = sendWaybillFlag;
		this.sendInventoryFlag = sendInventoryFlag;
		this.entInsideNo = entInsideNo;
		this.receiveNo = receiveNo;
		this.orderdocType = orderdocType;
		this.orderdocId = orderdocId;
		this.orderName = orderName;
		this.ewayBillid = ewayBillid;
		this.nots = nots;
		this.createBy = createBy;
		this.createDate = createDate;
		this.lastUpdateBy = lastUpdateBy;
		this.lastUpdateDate = lastUpdateDate;
		this.cusvalue = cusvalue;
		this.cusBatch = cusBatch;
		this.customsDate = customsDate;
		this.masterBillNo = masterBillNo;
		this.masterBillId = masterBillId;
		this.pcustomId = pcustomId;
		this.waybillMessageid = waybillMessageid;
		this.inventoryMessageid = inventoryMessageid;
		this.idMark = idMark;
	}

	/**
	 * Returns the stored reference without defaulting; like every getter here, a field that was
	 * never set comes back null.
	 */
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getIeFlag() { return ieFlag; }

	public void setIeFlag(String ieFlag) { this.ieFlag = ieFlag; }

	public String getWaybillNo() { return waybillNo; }

	public void setWaybillNo(String waybillNo) { this.waybillNo = waybillNo; }

	public String getDeclareType() { return declareType; }

	public void setDeclareType(String declareType) { this.declareType = declareType; }

	public String getLogisticsStatus() { return logisticsStatus; }

	public void setLogisticsStatus(String logisticsStatus) { this.logisticsStatus = logisticsStatus; }

	/**
	 * Holds the amount only. The currency sits separately in freightCurr, so a caller must read
	 * both, for example an amount of 12.50 together with whatever code freightCurr holds.
	 */
	public BigDecimal getFreight() { return freight; }

	public void setFreight(BigDecimal freight) { this.freight = freight; }

	public String getFreightCurr() { return freightCurr; }

	public void setFreightCurr(String freightCurr) { this.freightCurr = freightCurr; }

	public BigDecimal getValuationFee() { return valuationFee; }

	public void setValuationFee(BigDecimal valuationFee) { this.valuationFee = valuationFee; }

	public String getValuationFeeCurr() { return valuationFeeCurr; }

	public void setValuationFeeCurr(String valuationFeeCurr) { this.valuationFeeCurr = valuationFeeCurr; }

	/**
	 * BigDecimal keeps weights exact. equals also compares scale, so 1.0 and 1.00 are unequal,
	 * while compareTo returns 0 for them; choose compareTo when checking weights.
	 */
	public BigDecimal getNetWt() { return netWt; }

	public void setNetWt(BigDecimal netWt) { this.netWt = netWt; }

	public BigDecimal getGrossWt() { return grossWt; }

	public void setGrossWt(BigDecimal grossWt) { this.grossWt = grossWt; }

	/**
	 * The piece count is stored as BigDecimal, so it may carry a fractional scale. intValue()
	 * would silently truncate, for example 2.5 to 2, and intValueExact() throws instead.
	 */
	public BigDecimal getNum() { return num; }

	public void setNum(BigDecimal num) { this.num = num; }

	public String getGoodInfo() { return goodInfo; }

	public void setGoodInfo(String goodInfo) { this.goodInfo = goodInfo; }

	public String getRecipientName() { return recipientName; }

	public void setRecipientName(String recipientName) { this.recipientName = recipientName; }

	public String getRecipientCountrycode() { return recipientCountrycode; }

	public void setRecipientCountrycode(String recipientCountrycode) { this.recipientCountrycode = recipientCountrycode; }

	public String getRecipientProvincescode() { return recipientProvincescode; }

	public void setRecipientProvincescode(String recipientProvincescode) { this.recipientProvincescode = recipientProvincescode; }

	public String getRecipientDetailedaddress() { return recipientDetailedaddress; }

	public void setRecipientDetailedaddress(String recipientDetailedaddress) { this.recipientDetailedaddress = recipientDetailedaddress; }

	public String getRecipientPhone() { return recipientPhone; }

	public void setRecipientPhone(String recipientPhone) { this.recipientPhone = recipientPhone; }

	public String getShipperName() { return shipperName; }

	public void setShipperName(String shipperName) { this.shipperName = shipperName; }

	public String getShipperCountrycode() { return shipperCountrycode; }

	public void setShipperCountrycode(String shipperCountrycode) { this.shipperCountrycode = shipperCountrycode; }

	public String getShipperProvincescode() { return shipperProvincescode; }

	public void setShipperProvincescode(String shipperProvincescode) { this.shipperProvincescode = shipperProvincescode; }

	public String getShipperDetailedaddress() { return shipperDetailedaddress; }

	public void setShipperDetailedaddress(String shipperDetailedaddress) { this.shipperDetailedaddress = shipperDetailedaddress; }

	public String getShipperPhone() { return shipperPhone; }

	public void setShipperPhone(String shipperPhone) { this.shipperPhone = shipperPhone; }

	public String getNoticeNo() { return noticeNo; }

	public void setNoticeNo(String noticeNo) { this.noticeNo = noticeNo; }

	public String getNote() { return note; }

	public void setNote(String note) { this.note = note; }

	/**
	 * Returns null when unset. Assigning the result straight to an int unboxes it and throws
	 * NullPointerException in that case; the same holds for the other Integer flag getters.
	 */
	public Integer getSendWaybillFlag() { return sendWaybillFlag; }

	public void setSendWaybillFlag(Integer sendWaybillFlag) { this.sendWaybillFlag = sendWaybillFlag; }

	public Integer getSendInventoryFlag() { return sendInventoryFlag; }

	public void setSendInventoryFlag(Integer sendInventoryFlag) {
		this.sendInventoryFlag = sendInventoryFlag;
	}

	/**
	 * Returns null for any record built by either constructor until its setter has run.
	 */
	public Integer getSendCspp881104Flag() { return sendCspp881104Flag; }

	public void setSendCspp881104Flag(Integer sendCspp881104Flag) {
		this.sendCspp881104Flag = sendCspp881104Flag;
	}

	public Integer getSendCspp881110Flag() {
		return sendCspp881110Flag;
	}

	public void setSendCspp881110Flag(Integer sendCspp881110Flag) {
		this.sendCspp881110Flag = sendCspp881110Flag;
	}

	public String getSendCsppFaildreason() {
		return sendCsppFaildreason;
	}

	public void setSendCsppFaildreason(String sendCsppFaildreason) {
		this.sendCsppFaildreason = sendCsppFaildreason;
	}

	public String getEntInsideNo() { return entInsideNo; }

	public void setEntInsideNo(String entInsideNo) { this.entInsideNo = entInsideNo; }

	public String getReceiveNo() { return receiveNo; }

	public void setReceiveNo(String receiveNo) { this.receiveNo = receiveNo; }

	public String getOrderdocType() { return orderdocType; }

	public void setOrderdocType(String orderdocType) { this.orderdocType = orderdocType; }

	public String getOrderdocId() { return orderdocId; }

	public void setOrderdocId(String orderdocId) { this.orderdocId = orderdocId; }

	public String getOrderName() { return orderName; }

	public void setOrderName(String orderName) { this.orderName = orderName; }

	public String getEwayBillid() { return ewayBillid; }

	public void setEwayBillid(String ewayBillid) { this.ewayBillid = ewayBillid; }

	public String getNots() { return nots; }

	public void setNots(String nots) { this.nots = nots; }

	public String getCreateBy() { return createBy; }

	public void setCreateBy(String createBy) { this.createBy = createBy; }

	/**
	 * Returns the same mutable Date object held in the field, so calling setTime on the result
	 * changes this record's createDate too. The setter likewise keeps the caller's instance rather
	 * than a copy; the other Date fields behave the same way.
	 */
	public Date getCreateDate() { return createDate; }

	public void setCreateDate(Date createDate) { this.createDate = createDate; }

	public String getLastUpdateBy() { return lastUpdateBy; }

	public void setLastUpdateBy(String lastUpdateBy) { this.lastUpdateBy = lastUpdateBy; }

	public Date getLastUpdateDate() { return lastUpdateDate; }

	public void setLastUpdateDate(Date lastUpdateDate) { this.lastUpdateDate = lastUpdateDate; }

	public String getCusBatch() { return cusBatch; }

	public void setCusBatch(String cusBatch) { this.cusBatch = cusBatch; }

	public Date getCustomsDate() { return customsDate; }

	public void setCustomsDate(Date customsDate) { this.customsDate = customsDate; }

	public String getMasterBillNo() { return masterBillNo; }

	public void setMasterBillNo(String masterBillNo) { this.masterBillNo = masterBillNo; }

	/**
	 * A nullable Long. Comparing two ids with == compares boxed references, which matches by value
	 * only for small cached values, so equals is needed when comparing ids.
	 */
	public Long getMasterBillId() { return masterBillId; }

	public void setMasterBillId(Long masterBillId) { this.masterBillId = masterBillId; }

	public Long getPcustomId() { return pcustomId; }

	public void setPcustomId(Long pcustomId) { this.pcustomId = pcustomId; }

	/**
	 * No rounding or scale is applied on set. The scale the caller supplies is kept exactly, for
	 * example 100 and 100.00 stay distinct under equals.
	 */
	public BigDecimal getCusvalue() { return cusvalue; }

	public void setCusvalue(BigDecimal cusvalue) { this.cusvalue = cusvalue; }

	/**
	 * Stored as given with no format check. The inventory message id below is a separate field, so
	 * setting one never fills the other.
	 */
	public String getWaybillMessageid() { return waybillMessageid; }

	public void setWaybillMessageid(String waybillMessageid) {
		this.waybillMessageid = waybillMessageid;
	}

	public String getInventoryMessageid() { return inventoryMessageid; }

	public void setInventoryMessageid(String inventoryMessageid) {
		this.inventoryMessageid = inventoryMessageid;
	}

	public String getIdMark() { return idMark; }

	public void setIdMark(String idMark) { this.idMark = idMark; }

	/**
	 * Accessors for the item-level fields that only setters reach. A record built by the long
	 * constructor returns null from each of these until it is set.
	 */
	public String getGdesc() { return gdesc; }

	public void setGdesc(String gdesc) {this.gdesc = gdesc;	}

	public String getHsCode() { return hsCode; }

	public void setHsCode(String hsCode) { this.hsCode = hsCode; }

	public String getQuantity() { return quantity;	}

	public void setQuantity(String quantity) { this.quantity = quantity; }

	public String getGmodel() { return gmodel; }

	public void setGmodel(String gmodel) {this.gmodel = gmodel;}

	/**
	 * Returns the unit string as stored. Pairing it with netWt or grossWt is left to the caller.
	 */
	public String getWeightUnit() {return weightUnit;}

	public void setWeightUnit(String weightUnit) {this.weightUnit = weightUnit;}

	/**
	 * customsListno is also outside the long constructor, so it remains null until this setter
	 * runs.
	 */
	public String getCustomsListno() { return customsListno; }

	public void setCustomsListno(String customsListno) {
		this.customsListno = customsListno;
	}

}
