/*
 * Entity for one merchant e-commerce waybill row in waybill_interface, saved and queried by
 * WaybillInterfaceBiz. The fields are plain getters and setters. On save the biz fills importDate
 * and modifyTime, and the remaining state is split into two groups, each written by one update
 * method that matches rows on logisticsNo.
 */
package com.sf.module.eTrade.waybillInterface.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 商家提交的电商运单，及其运单状态与妥投（end）状态
 */
public class WaybillInterface extends BaseEntity {
	/**
	 * Fixed at 1L, so serialized copies stay readable until the field set changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	private String logisticsCode;
	private String logisticsName;
	/**
	 * Counts are boxed Longs, so an unset value stays null instead of 0. The same holds for
	 * quantity and packNum.
	 */
	private Long totalShippedNumber;
	private String subLogisticsNo;
	private String orderNo;
	private String ecpCode;
	private String ecpName;
	private String trackNo;
	private String trackStatus;
	private String shipper;
	private String shipperAddress;
	private String shipperTelephone;
	private String shipperCountry;
	private String consignee;
	private String consigneeAddress;
	private String consigneeTelephone;
	private String consigneeCountry;
	private String idType;
	private String idNumber;
	/**
	 * No method of WaybillInterfaceBiz sets or checks this value; it is stored as the caller gives
	 * it.
	 */
	private Date declareDate;
	/**
	 * Amounts are Double, so sums such as 0.1 + 0.2 are not exact, and this class does no
	 * rounding. crossFreight, freight, supportValue, weight and netWeight all behave this way.
	 */
	private Double crossFreight;
	private Double freight;
	private Double supportValue;
	private Double weight;
	private Long quantity;
	private String goodsName;
	private String deliveryWay;
	private String shipName;
	private String destinationPort;
	private String ieType;
	private String stockFlag;
	private String note;
	/**
	 * saveWaybillInterface replaces this with the current time, and saveOrUpdateBatch replaces it
	 * with the batch time, whatever the caller set. The two status updates write modify_time
	 * directly in their SQL and leave this field on the object unchanged.
	 */
	private Date modifyTime;
	private String modifyTy;
	/**
	 * updateWayBillStatusList writes this field together with waybillDetail, logisticsStatus and
	 * waybillModifyMark. All four values are bound on every call, so a null here is passed as the
	 * column's new value instead of being skipped.
	 */
	private String waybillStatus;
	private String waybillDetail;
	private String logisticsStatus;
	/**
	 * updateEndInfoStatusList writes this field together with failReason, endStatus, endDetail and
	 * endModifyMark. All five are bound on every call, so a null in any of them is passed as that
	 * column's new value.
	 */
	private Date deliverDate;
	private String failReason;
	private String endStatus;
	private String endDetail;
	/**
	 * No method of WaybillInterfaceBiz sets this value, so it keeps what the caller supplied.
	 */
	private Date sendTime;
	/**
	 * saveOrUpdateBatch fills this with the batch time only when it is null, so an import date the
	 * caller gives survives. saveWaybillInterface stores it as given, even when it is null.
	 */
	private Date importDate;
	private String batchNumbers;
	/**
	 * Both status updates use this value as the match key on logistics_no, and a value that no row
	 * has comes back in the missing list. Deletion uses the row id, not this value.
	 */
	private String logisticsNo;
	private String wrapType;
	private Long packNum;
	private Double netWeight;
	private String tradeCountry;
	private String agentCode;
	private String agentName;
	private String billType;
	/**
	 * Reaches waybill_modify_mark only through updateWayBillStatusList. endModifyMark reaches
	 * end_modify_mark only through updateEndInfoStatusList.
	 */
	private String waybillModifyMark;
	private String endModifyMark;

	public String getLogisticsCode() {
		return logisticsCode;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsName() {
		return logisticsName;
	}

	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public Long getTotalShippedNumber() {
		return totalShippedNumber;
	}

	public void setTotalShippedNumber(Long totalShippedNumber) {
		this.totalShippedNumber = totalShippedNumber;
	}

	public String getSubLogisticsNo() {
		return subLogisticsNo;
	}

	public void setSubLogisticsNo(String subLogisticsNo) {
		this.subLogisticsNo = subLogisticsNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getEcpCode() {
		return ecpCode;
	}

	public void setEcpCode(String ecpCode) {
		this.ecpCode = ecpCode;
	}

	public String getEcpName() {
		return ecpName;
	}

	public void setEcpName(String ecpName) {
		this.ecpName = ecpName;
	}

	public String getTrackNo() {
		return trackNo;
	}

	public void setTrackNo(String trackNo) {
		this.trackNo = trackNo;
	}

	public String getTrackStatus() {
		return trackStatus;
	}

	public void setTrackStatus(String trackStatus) {
		this.trackStatus = trackStatus;
	}

	public String getShipper() {
		return shipper;
	}

	public void setShipper(String shipper) {
		this.shipper = shipper;
	}

	public String getShipperAddress() {
		return shipperAddress;
	}

	public void setShipperAddress(String shipperAddress) {
		this.shipperAddress = shipperAddress;
	}

	public String getShipperTelephone() {
		return shipperTelephone;
	}

	public void setShipperTelephone(String shipperTelephone) {
		this.shipperTelephone = shipperTelephone;
	}

	public String getShipperCountry() {
		return shipperCountry;
	}

	public void setShipperCountry(String shipperCountry) {
		this.shipperCountry = shipperCountry;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	public void setConsigneeAddress(String consigneeAddress) {
		this.consigneeAddress = consigneeAddress;
	}

	public String getConsigneeTelephone() {
		return consigneeTelephone;
	}

	public void setConsigneeTelephone(String consigneeTelephone) {
		this.consigneeTelephone = consigneeTelephone;
	}

	public String getConsigneeCountry() {
		return consigneeCountry;
	}

	public void setConsigneeCountry(String consigneeCountry) {
		this.consigneeCountry = consigneeCountry;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Date getDeclareDate() {
		return declareDate;
	}

	public void setDeclareDate(Date declareDate) {
		this.declareDate = declareDate;
	}

	public Double getCrossFreight() {
		return crossFreight;
	}

	public void setCrossFreight(Double crossFreight) {
		this.crossFreight = crossFreight;
	}

	public Double getFreight() {
		return freight;
	}

	public void setFreight(Double freight) {
		this.freight = freight;
	}

	public Double getSupportValue() {
		return supportValue;
	}

	public void setSupportValue(Double supportValue) {
		this.supportValue = supportValue;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getDeliveryWay() {
		return deliveryWay;
	}

	public void setDeliveryWay(String deliveryWay) {
		this.deliveryWay = deliveryWay;
	}

	public String getShipName() {
		return shipName;
	}

	public void setShipName(String shipName) {
		this.shipName = shipName;
	}

	public String getDestinationPort() {
		return destinationPort;
	}

	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}

	public String getIeType() {
		return ieType;
	}

	public void setIeType(String ieType) {
		this.ieType = ieType;
	}

	public String getStockFlag() {
		return stockFlag;
	}

	public void setStockFlag(String stockFlag) {
		this.stockFlag = stockFlag;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * Any value set here before a save through WaybillInterfaceBiz is replaced by that method's
	 * own timestamp.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyTy() {
		return modifyTy;
	}

	public void setModifyTy(String modifyTy) {
		this.modifyTy = modifyTy;
	}

	public String getWaybillStatus() {
		return waybillStatus;
	}

	/**
	 * Setting this alone and calling updateWayBillStatusList also rewrites waybill_detail,
	 * logistics_status and waybill_modify_mark from this object's current values.
	 */
	public void setWaybillStatus(String waybillStatus) {
		this.waybillStatus = waybillStatus;
	}

	public String getWaybillDetail() {
		return waybillDetail;
	}

	public void setWaybillDetail(String waybillDetail) {
		this.waybillDetail = waybillDetail;
	}

	public String getLogisticsStatus() {
		return logisticsStatus;
	}

	public void setLogisticsStatus(String logisticsStatus) {
		this.logisticsStatus = logisticsStatus;
	}

	public Date getDeliverDate() {
		return deliverDate;
	}

	/**
	 * Setting this alone and calling updateEndInfoStatusList also rewrites the other delivery
	 * columns from this object's current values.
	 */
	public void setDeliverDate(Date deliverDate) {
		this.deliverDate = deliverDate;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	public String getEndStatus() {
		return endStatus;
	}

	public void setEndStatus(String endStatus) {
		this.endStatus = endStatus;
	}

	public String getEndDetail() {
		return endDetail;
	}

	public void setEndDetail(String endDetail) {
		this.endDetail = endDetail;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getImportDate() {
		return importDate;
	}

	/**
	 * Setting a date here before saveOrUpdateBatch is the only way to keep a chosen import date; a
	 * null takes the batch time instead.
	 */
	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}

	public String getBatchNumbers() {
		return batchNumbers;
	}

	public void setBatchNumbers(String batchNumbers) {
		this.batchNumbers = batchNumbers;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	/**
	 * Changing this on a loaded object before a status update sends that update to the row with
	 * the new number, not to the row the object was loaded from.
	 */
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getWrapType() {
		return wrapType;
	}

	public void setWrapType(String wrapType) {
		this.wrapType = wrapType;
	}

	public Long getPackNum() {
		return packNum;
	}

	public void setPackNum(Long packNum) {
		this.packNum = packNum;
	}

	public Double getNetWeight() {
		return netWeight;
	}

	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

	public String getTradeCountry() {
		return tradeCountry;
	}

	public void setTradeCountry(String tradeCountry) {
		this.tradeCountry = tradeCountry;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getWaybillModifyMark() {
		return waybillModifyMark;
	}

	public void setWaybillModifyMark(String waybillModifyMark) {
		this.waybillModifyMark = waybillModifyMark;
	}

	public String getEndModifyMark() {
		return endModifyMark;
	}

	/**
	 * The last field of the delivery group that updateEndInfoStatusList binds, together with the
	 * delivery date, fail reason and end status and detail.
	 */
	public void setEndModifyMark(String endModifyMark) {
		this.endModifyMark = endModifyMark;
	}
}
