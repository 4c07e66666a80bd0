/*
 * Holds one manifest declaration record as plain fields, with no behaviour beyond storing and
 * returning values. The record covers the voyage and transport header, the goods batch, the
 * preceding customs document, the final delivery destination, the intermediate carrier, three
 * parties (consignee, consignor and notify party), a dangerous-goods contact, and a message id
 * with its response code and text. Data enters either through the all-field constructor or through
 * the no-argument constructor followed by setters, and leaves through getters. No accessor
 * validates, converts, trims or defaults anything, so null, empty or out-of-range values are
 * stored and returned exactly as given.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseEntity, so every instance also carries whatever that class declares. This class only
 * calls its no-argument constructor and overrides nothing from it, so identity, equality and
 * string form come from BaseEntity or Object. Fields pair with getters and setters one to one,
 * which keeps the type usable by code that reads or writes properties by name.
 */
public class NewManifestI extends BaseEntity {
	/**
	 * Fixed serialization version. Java serialization compares this number, not the field list, so
	 * adding or removing fields keeps old serialized forms readable. Fields missing from an older
	 * stream come back as null.
	 */
	private static final long serialVersionUID = 1L;
    /** 申报类型 **/
    private String messagetype; 
    /** 航次号  **/
    private String journeyid; 
    /** 到达时间  **/
    private Date arrivaldatetime; 
    /** 启运时间  **/
    private Date departuredatetime; 
    /** 运输工具编号  **/
    private String transportMainId; 
    /** 申报节点代码  **/
    private String conditioncode; 
    /** 变更原因代码  **/
    private String changereasoncode; 
    /** 拆拼人  **/
    private String deconsolidator; 
    
    
    /** 分运单号 **/
    private String transportSubId;
    /** 货物总体积**/
    private BigDecimal grossvolumemeasure; 
    /** 本批次货物总价  **/
    private BigDecimal valueamount; 
    /** 价值单位  **/
    private String currencytypecode;
    /** 实际离境口岸 **/
    private String loadinglocationCode;  
    /** 实际离境时间 **/
    private Date loadingdate; 
    /** 实际进口口岸 **/
    private String unloadinglocationCode;  
    /** 实际到达时间 **/
    private Date arrivaldate; 
    /** 收货地点代码 **/
    private String goodsreceiptplaceCode; 
    /** 收货地点名称 **/
    private String goodsreceiptplaceName;
    /** 中转地 **/
    private String transhipmentlocationCode; 
    /** 中转目的地代码 **/
    private String transitdestinationCode;
    /** 货物途经国 **/
    private String routingcountrycode;  
    /** 发货国 **/
    private String goodsconsignedplaceCode;
    /** 监管状态 **/
    private String customsstatuscode;  
    /** 分运标识 **/
    private String transportsplitindicator; 
    /** 运费缴纳方式 **/
    private String freightpaymentMethodcode; 
    /** 件数-包装数量**/
    private Long consignmentpackagingQuantity; 
    /** 所有货物的包装类型**/
    private String consignmentpackagingTypecode; 
    /** 所有货物总重量  **/
    private BigDecimal totalgrossmassmeasure;
    
    
    /** 前置海关单证编号 **/
    private String precustomsdocumentId; 
    
    /** 前置海关单证类型代码 **/
    private String precustomsdocumentTypecode; 
    
    // 最终目的地
    /** 最终目的地即收件人地址  **/
    private String deliveryLine; 
    /** 最终市或区  **/
    private String deliveryCityname; 
    /** 最终目的地(州)省 **/
    private String deliveryCountrysubentityid; 
    /** 最终目的地省份名称  **/
    private String deliveryCountrysubentityname; 
    /** 最终目的地(州)邮编 **/
    private String deliveryPostcodeid; 
    /** 最终目的地(州)国家**/
    private String deliveryCountrycode; 
    
    
    /** 货物处理指示 **/
    private String handling; 
    /** 中转承运人代码 **/
    private String intermediatecarrierId; 
    /** 中转承运人联系方式  **/
    private String intermediatecarrierComId; 
    /** 中转承运人联系方式类型  ***/
    private String intermediatecarrierComTypeid; 
    
    /** 收货人代码 **/
    private String consigneeCode; 
    /** 收货人名称 **/
    private String consigneeName; 
    /** 收货人地址**/
    private String consigneeLine; 
    /** 收货人市或区 **/
    private String consigneeCityname; 
    /** 收货人国内地址编码 **/
    private String consigneeCountrysubentityid; 
    /** 收货人国内地址名称  **/
    private String consigneeCountrysubentityname; 
    /** 收货人州/地区的邮政编码 **/
    private String consigneePostcodeid; 
    /** 收货人国家**/
    private String consigneeCountrycode; 
    /** 收货人联系方式  **/
    private String consigneeComId;
    /** 收货人联系方式类型  ***/
    private String consigneeComTypeid;
    
    /** 发货人代码 **/
    private String consignorCode; 
    /** 发货人名称 **/
    private String consignorName; 
    /** 发货人地址  **/
    private String consignorLine; 
    /** 发货人市或区 **/
    private String consignorCityname; 
    /** 发货人国内地址编码 **/
    private String consignorCountrysubentityid;
    /** 发货人国内地址名称 **/
    private String consignorCountrysubentityname; 
    /** 发货人州/地区的邮政编码  **/
    private String consignorPostcodeid; 
    /** 发货人国家 **/
    private String consignorCountrycode; 
    /** 发货人联系方式**/
    private String consignorComId;
    /** 发货人联系方式类型 **/
    private String consignorComTypeid;
    
    /** 通知方代码 **/
    private String notifyCode; 
    /** 通知方名称  **/
    private String notifyName; 
    /** 通知方地址 **/
    private String notifyLine; 
    /** 通知方市或区**/
    private String notifyCityname; 
    /** 通知方国内地址编码**/
    private String notifyCountrysubentityid; 
    /** 通知方国内地址名称**/
    private String notifyCountrysubentityname; 
    /** 通知方州/地区的邮政编码  **/
    private String notifyPostcodeid; 
    /** 通知方国家  **/
    private String notifyCountrycode; 
    /** 通知方联系方式  **/
    private String notifyComId; 
    /** 通知方联系方式类型  **/
    private String notifyComTypeid; 
    
    /** 危险品运输时的责任人名称**/
    private String undgcontactName; 
    /** 危险品运输时的责任人联系方式id**/
    private String undgcontactComId; 
    /** 类型（电话：TE，传真：FX ，邮箱：EM）**/
    private String undgcontactComTypeid; 
    /** 消息id**/
    private String messageid; 
    /** 响应代码**/
    private String responseCode; 
    /** 返回错误信息**/
    private String responseText;
    
	/**
	 * Leaves every field declared here null, so each getter returns null until the matching setter
	 * has been called. The value-free starting point lets callers fill a record one property at a
	 * time.
	 */
	public NewManifestI() {
		// Explicit call to BaseEntity's no-argument constructor, the same call Java would insert
		// if the line were absent.
		super();
	}
	
	/**
	 * Takes every field in the order the fields are declared, and nearly all parameters are
	 * Strings. Two neighbouring arguments passed in the wrong order therefore compile and land
	 * silently in each other's fields. For example, swapping the consigneeCityname and
	 * consigneeLine arguments stores the city as the address. Adding or removing a field means
	 * changing this list and every caller that uses it.
	 */
	public NewManifestI(String messagetype, String journeyid, Date arrivaldatetime, Date departuredatetime,
			String transportMainId, String conditioncode, String changereasoncode, String deconsolidator,
			String transportSubId, BigDecimal grossvolumemeasure, BigDecimal valueamount, String currencytypecode,
			String loadinglocationCode, Date loadingdate, String unloadinglocationCode, Date arrivaldate,
			String goodsreceiptplaceCode, String goodsreceiptplaceName, String transhipmentlocationCode,
			String transitdestinationCode, String routingcountrycode, String goodsconsignedplaceCode, String customsstatuscode,
			String transportsplitindicator, String freightpaymentMethodcode, Long consignmentpackagingQuantity,
			String consignmentpackagingTypecode, BigDecimal totalgrossmassmeasure, String precustomsdocumentId,
			String precustomsdocumentTypecode, String deliveryLine, String deliveryCityname,
			String deliveryCountrysubentityid, String deliveryCountrysubentityname, String deliveryPostcodeid,
			String deliveryCountrycode, String handling, String intermediatecarrierId,
			String intermediatecarrierComId, String intermediatecarrierComTypeid, String consigneeCode,
			String consigneeName, String consigneeLine, String consigneeCityname, String consigneeCountrysubentityid,
			String consigneeCountrysubentityname, String consigneePostcodeid, String consigneeCountrycode,
			String consigneeComId, String consigneeComTypeid, String consignorCode, String consignorName,
			String consignorLine, String consignorCityname, String consignorCountrysubentityid,
			String consignorCountrysubentityname, String consignorPostcodeid, String consignorCountrycode,
			String consignorComId, String consignorComTypeid, String notifyCode, String notifyName, String notifyLine,
			String notifyCityname, String notifyCountrysubentityid, String notifyCountrysubentityname,
			String notifyPostcodeid, String notifyCountrycode, String notifyComId, String notifyComTypeid,
			String undgcontactName, String undgcontactComId, String undgcontactComTypeid, String messageid,
			String responseCode, String responseText) {
		// Runs BaseEntity's construction first, so its state is in place before any field of this
		// class is assigned.
		super();
		// The first eight assignments, from messagetype to deconsolidator, fill the declaration
		// header: type, voyage, arrival and departure times, transport id, node code, change
		// reason and deconsolidator.
		this.messagetype = messagetype;
		this.journeyid = journeyid;
		// Date is mutable and is stored by reference, not copied. If the caller later changes the
		// Date object it passed in, getArrivaldatetime reflects that change. The same holds for
		// departuredatetime, loadingdate and arrivaldate.
		this.arrivaldatetime = arrivaldatetime;
		this.departuredatetime = departuredatetime;
		this.transportMainId = transportMainId;
		this.conditioncode = conditioncode;
		this.changereasoncode = changereasoncode;
		this.deconsolidator = deconsolidator;
		// From transportSubId through totalgrossmassmeasure, the assignments fill the goods-batch
		// data for one sub waybill.
		this.transportSubId = transportSubId;
		// BigDecimal values keep the scale they arrive with, and nothing is rounded here. For
		// example, 1.50 and 1.5 stay distinct objects, and equals treats them as unequal. The same
		// applies to valueamount and totalgrossmassmeasure.
		this.grossvolumemeasure = grossvolumemeasure;
		this.valueamount = valueamount;
		// Currency code and value amount are stored independently, and nothing checks that a value
		// has a currency or the reverse.
		this.currencytypecode = currencytypecode;
		this.loadinglocationCode = loadinglocationCode;
		this.loadingdate = loadingdate;
		this.unloadinglocationCode = unloadinglocationCode;
		// arrivaldate is a separate field from arrivaldatetime in the header, and setting one
		// never changes the other. Readers must pick the one they mean.
		this.arrivaldate = arrivaldate;
		this.goodsreceiptplaceCode = goodsreceiptplaceCode;
		this.goodsreceiptplaceName = goodsreceiptplaceName;
		this.transhipmentlocationCode = transhipmentlocationCode;
		this.transitdestinationCode = transitdestinationCode;
		this.routingcountrycode = routingcountrycode;
		this.goodsconsignedplaceCode = goodsconsignedplaceCode;
		this.customsstatuscode = customsstatuscode;
		this.transportsplitindicator = transportsplitindicator;
		this.freightpaymentMethodcode = freightpaymentMethodcode;
		// Kept as a boxed Long so that null can mean the quantity was not given. A caller that
		// unboxes the result of the getter to long throws NullPointerException when it is null.
		this.consignmentpackagingQuantity = consignmentpackagingQuantity;
		this.consignmentpackagingTypecode = consignmentpackagingTypecode;
		this.totalgrossmassmeasure = totalgrossmassmeasure;
		// The preceding customs document id and its type code are two separate fields, with no
		// check that they are set together.
		this.precustomsdocumentId = precustomsdocumentId;
		this.precustomsdocumentTypecode = precustomsdocumentTypecode;
		// Six assignments from deliveryLine to deliveryCountrycode fill the final-destination
		// address. It uses the same shape as the party addresses below, minus the code, name and
		// contact fields.
		this.deliveryLine = deliveryLine;
		this.deliveryCityname = deliveryCityname;
		this.deliveryCountrysubentityid = deliveryCountrysubentityid;
		this.deliveryCountrysubentityname = deliveryCountrysubentityname;
		this.deliveryPostcodeid = deliveryPostcodeid;
		this.deliveryCountrycode = deliveryCountrycode;
		// Handling instruction, followed by the intermediate carrier's id, contact value and
		// contact type.
		this.handling = handling;
		this.intermediatecarrierId = intermediatecarrierId;
		this.intermediatecarrierComId = intermediatecarrierComId;
		this.intermediatecarrierComTypeid = intermediatecarrierComTypeid;
		// Ten consignee assignments: code, name, address line, city, subdivision id and name,
		// postcode, country, contact value and contact type. The consignor and notify-party groups
		// below repeat this exact sequence, so a change to one party's fields usually needs the
		// same change in the other two.
		this.consigneeCode = consigneeCode;
		this.consigneeName = consigneeName;
		this.consigneeLine = consigneeLine;
		this.consigneeCityname = consigneeCityname;
		this.consigneeCountrysubentityid = consigneeCountrysubentityid;
		this.consigneeCountrysubentityname = consigneeCountrysubentityname;
		this.consigneePostcodeid = consigneePostcodeid;
		this.consigneeCountrycode = consigneeCountrycode;
		// Contact value and contact type are stored as a pair but never checked against each
		// other. An id without a type id, or the reverse, is accepted.
		this.consigneeComId = consigneeComId;
		this.consigneeComTypeid = consigneeComTypeid;
		// Consignor group, in the same ten-field order as the consignee group above.
		this.consignorCode = consignorCode;
		this.consignorName = consignorName;
		this.consignorLine = consignorLine;
		this.consignorCityname = consignorCityname;
		this.consignorCountrysubentityid = consignorCountrysubentityid;
		this.consignorCountrysubentityname = consignorCountrysubentityname;
		this.consignorPostcodeid = consignorPostcodeid;
		this.consignorCountrycode = consignorCountrycode;
		this.consignorComId = consignorComId;
		this.consignorComTypeid = consignorComTypeid;
		// Notify-party group, in the same ten-field order again.
		this.notifyCode = notifyCode;
		this.notifyName = notifyName;
		this.notifyLine = notifyLine;
		this.notifyCityname = notifyCityname;
		this.notifyCountrysubentityid = notifyCountrysubentityid;
		this.notifyCountrysubentityname = notifyCountrysubentityname;
		this.notifyPostcodeid = notifyPostcodeid;
		this.notifyCountrycode = notifyCountrycode;
		this.notifyComId = notifyComId;
		this.notifyComTypeid = notifyComTypeid;
		// Dangerous-goods contact name, contact value and contact type. The type id is stored as
		// given, with no check against the codes listed in the field's comment.
		this.undgcontactName = undgcontactName;
		this.undgcontactComId = undgcontactComId;
		this.undgcontactComTypeid = undgcontactComTypeid;
		// The message id and the response code and text are assigned in the same call as the
		// declaration data. One object can therefore hold both what was sent and what came back.
		this.messageid = messageid;
		this.responseCode = responseCode;
		this.responseText = responseText;
	}

	/**
	 * Returns the stored value unchanged, null included, which is the pattern every getter below
	 * follows.
	 */
	public String getMessagetype() {
		return messagetype;
	}

	/**
	 * Overwrites the field with no check, and passing null clears it. Every setter below behaves
	 * the same way.
	 */
	public void setMessagetype(String messagetype) {
		this.messagetype = messagetype;
	}

	public String getJourneyid() {
		return journeyid;
	}

	public void setJourneyid(String journeyid) {
		this.journeyid = journeyid;
	}

	/**
	 * Hands out the stored Date instance itself, so a caller that mutates the returned object
	 * changes this record's arrival time too.
	 */
	public Date getArrivaldatetime() {
		return arrivaldatetime;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that object show up
	 * here.
	 */
	public void setArrivaldatetime(Date arrivaldatetime) {
		this.arrivaldatetime = arrivaldatetime;
	}

	/**
	 * Same shared-instance behaviour as the arrival time: the returned Date is the one held by
	 * this record.
	 */
	public Date getDeparturedatetime() {
		return departuredatetime;
	}

	public void setDeparturedatetime(Date departuredatetime) {
		this.departuredatetime = departuredatetime;
	}

	public String getTransportMainId() {
		return transportMainId;
	}

	public void setTransportMainId(String transportMainId) {
		this.transportMainId = transportMainId;
	}

	public String getConditioncode() {
		return conditioncode;
	}

	public void setConditioncode(String conditioncode) {
		this.conditioncode = conditioncode;
	}

	public String getChangereasoncode() {
		return changereasoncode;
	}

	public void setChangereasoncode(String changereasoncode) {
		this.changereasoncode = changereasoncode;
	}

	public String getDeconsolidator() {
		return deconsolidator;
	}

	public void setDeconsolidator(String deconsolidator) {
		this.deconsolidator = deconsolidator;
	}

	public String getTransportSubId() {
		return transportSubId;
	}

	public void setTransportSubId(String transportSubId) {
		this.transportSubId = transportSubId;
	}

	/**
	 * BigDecimal is immutable, so returning the stored instance cannot let a caller change this
	 * record's volume.
	 */
	public BigDecimal getGrossvolumemeasure() {
		return grossvolumemeasure;
	}

	public void setGrossvolumemeasure(BigDecimal grossvolumemeasure) {
		this.grossvolumemeasure = grossvolumemeasure;
	}

	/**
	 * Returns the amount with whatever scale it was given. Any formatting or rounding for output
	 * happens in the caller.
	 */
	public BigDecimal getValueamount() {
		return valueamount;
	}

	public void setValueamount(BigDecimal valueamount) {
		this.valueamount = valueamount;
	}

	public String getCurrencytypecode() {
		return currencytypecode;
	}

	public void setCurrencytypecode(String currencytypecode) {
		this.currencytypecode = currencytypecode;
	}

	public String getLoadinglocationCode() {
		return loadinglocationCode;
	}

	public void setLoadinglocationCode(String loadinglocationCode) {
		this.loadinglocationCode = loadinglocationCode;
	}

	/**
	 * Returns the loading date's Date instance itself, so mutations by the caller affect this
	 * record.
	 */
	public Date getLoadingdate() {
		return loadingdate;
	}

	public void setLoadingdate(Date loadingdate) {
		this.loadingdate = loadingdate;
	}

	public String getUnloadinglocationCode() {
		return unloadinglocationCode;
	}

	public void setUnloadinglocationCode(String unloadinglocationCode) {
		this.unloadinglocationCode = unloadinglocationCode;
	}

	/**
	 * Reads only arrivaldate, never arrivaldatetime, even when one of them is null and the other
	 * is set.
	 */
	public Date getArrivaldate() {
		return arrivaldate;
	}

	public void setArrivaldate(Date arrivaldate) {
		this.arrivaldate = arrivaldate;
	}

	public String getGoodsreceiptplaceCode() {
		return goodsreceiptplaceCode;
	}

	public void setGoodsreceiptplaceCode(String goodsreceiptplaceCode) {
		this.goodsreceiptplaceCode = goodsreceiptplaceCode;
	}

	public String getGoodsreceiptplaceName() {
		return goodsreceiptplaceName;
	}

	public void setGoodsreceiptplaceName(String goodsreceiptplaceName) {
		this.goodsreceiptplaceName = goodsreceiptplaceName;
	}

	public String getTranshipmentlocationCode() {
		return transhipmentlocationCode;
	}

	public void setTranshipmentlocationCode(String transhipmentlocationCode) {
		this.transhipmentlocationCode = transhipmentlocationCode;
	}

	public String getTransitdestinationCode() {
		return transitdestinationCode;
	}

	public void setTransitdestinationCode(String transitdestinationCode) {
		this.transitdestinationCode = transitdestinationCode;
	}

	public String getRoutingcountrycode() {
		return routingcountrycode;
	}

	public void setRoutingcountrycode(String routingcountrycode) {
		this.routingcountrycode = routingcountrycode;
	}

	public String getGoodsconsignedplaceCode() {
		return goodsconsignedplaceCode;
	}

	public void setGoodsconsignedplaceCode(String goodsconsignedplaceCode) {
		this.goodsconsignedplaceCode = goodsconsignedplaceCode;
	}

	public String getCustomsstatuscode() {
		return customsstatuscode;
	}

	public void setCustomsstatuscode(String customsstatuscode) {
		this.customsstatuscode = customsstatuscode;
	}

	public String getTransportsplitindicator() {
		return transportsplitindicator;
	}

	public void setTransportsplitindicator(String transportsplitindicator) {
		this.transportsplitindicator = transportsplitindicator;
	}

	public String getFreightpaymentMethodcode() {
		return freightpaymentMethodcode;
	}

	public void setFreightpaymentMethodcode(String freightpaymentMethodcode) {
		this.freightpaymentMethodcode = freightpaymentMethodcode;
	}

	/**
	 * May return null when no quantity was set, because the field is a boxed Long that defaults to
	 * null.
	 */
	public Long getConsignmentpackagingQuantity() {
		return consignmentpackagingQuantity;
	}

	/**
	 * Accepts null, zero or a negative number alike, since nothing here checks the range.
	 */
	public void setConsignmentpackagingQuantity(Long consignmentpackagingQuantity) {
		this.consignmentpackagingQuantity = consignmentpackagingQuantity;
	}

	public String getConsignmentpackagingTypecode() {
		return consignmentpackagingTypecode;
	}

	public void setConsignmentpackagingTypecode(String consignmentpackagingTypecode) {
		this.consignmentpackagingTypecode = consignmentpackagingTypecode;
	}

	/**
	 * Returns the total mass as stored. It is not derived from the package quantity or from any
	 * per-item value.
	 */
	public BigDecimal getTotalgrossmassmeasure() {
		return totalgrossmassmeasure;
	}

	public void setTotalgrossmassmeasure(BigDecimal totalgrossmassmeasure) {
		this.totalgrossmassmeasure = totalgrossmassmeasure;
	}

	public String getPrecustomsdocumentId() {
		return precustomsdocumentId;
	}

	public void setPrecustomsdocumentId(String precustomsdocumentId) {
		this.precustomsdocumentId = precustomsdocumentId;
	}

	public String getPrecustomsdocumentTypecode() {
		return precustomsdocumentTypecode;
	}

	public void setPrecustomsdocumentTypecode(String precustomsdocumentTypecode) {
		this.precustomsdocumentTypecode = precustomsdocumentTypecode;
	}

	public String getDeliveryLine() {
		return deliveryLine;
	}

	public void setDeliveryLine(String deliveryLine) {
		this.deliveryLine = deliveryLine;
	}

	public String getDeliveryCityname() {
		return deliveryCityname;
	}

	public void setDeliveryCityname(String deliveryCityname) {
		this.deliveryCityname = deliveryCityname;
	}

	public String getDeliveryCountrysubentityid() {
		return deliveryCountrysubentityid;
	}

	public void setDeliveryCountrysubentityid(String deliveryCountrysubentityid) {
		this.deliveryCountrysubentityid = deliveryCountrysubentityid;
	}

	public String getDeliveryCountrysubentityname() {
		return deliveryCountrysubentityname;
	}

	public void setDeliveryCountrysubentityname(String deliveryCountrysubentityname) {
		this.deliveryCountrysubentityname = deliveryCountrysubentityname;
	}

	public String getDeliveryPostcodeid() {
		return deliveryPostcodeid;
	}

	public void setDeliveryPostcodeid(String deliveryPostcodeid) {
		this.deliveryPostcodeid = deliveryPostcodeid;
	}

	public String getDeliveryCountrycode() {
		return deliveryCountrycode;
	}

	public void setDeliveryCountrycode(String deliveryCountrycode) {
		this.deliveryCountrycode = deliveryCountrycode;
	}

	/**
	 * Returns the handling instruction string exactly as stored, with no mapping to any code list.
	 */
	public String getHandling() {
		return handling;
	}

	public void setHandling(String handling) {
		this.handling = handling;
	}

	public String getIntermediatecarrierId() {
		return intermediatecarrierId;
	}

	public void setIntermediatecarrierId(String intermediatecarrierId) {
		this.intermediatecarrierId = intermediatecarrierId;
	}

	public String getIntermediatecarrierComId() {
		return intermediatecarrierComId;
	}

	public void setIntermediatecarrierComId(String intermediatecarrierComId) {
		this.intermediatecarrierComId = intermediatecarrierComId;
	}

	public String getIntermediatecarrierComTypeid() {
		return intermediatecarrierComTypeid;
	}

	public void setIntermediatecarrierComTypeid(String intermediatecarrierComTypeid) {
		this.intermediatecarrierComTypeid = intermediatecarrierComTypeid;
	}

	public String getConsigneeCode() {
		return consigneeCode;
	}

	public void setConsigneeCode(String consigneeCode) {
		this.consigneeCode = consigneeCode;
	}

	public String getConsigneeName() {
		return consigneeName;
	}

	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	public String getConsigneeLine() {
		return consigneeLine;
	}

	public void setConsigneeLine(String consigneeLine) {
		this.consigneeLine = consigneeLine;
	}

	public String getConsigneeCityname() {
		return consigneeCityname;
	}

	public void setConsigneeCityname(String consigneeCityname) {
		this.consigneeCityname = consigneeCityname;
	}

	public String getConsigneeCountrysubentityid() {
		return consigneeCountrysubentityid;
	}

	public void setConsigneeCountrysubentityid(String consigneeCountrysubentityid) {
		this.consigneeCountrysubentityid = consigneeCountrysubentityid;
	}

	public String getConsigneeCountrysubentityname() {
		return consigneeCountrysubentityname;
	}

	public void setConsigneeCountrysubentityname(String consigneeCountrysubentityname) {
		this.consigneeCountrysubentityname = consigneeCountrysubentityname;
	}

	public String getConsigneePostcodeid() {
		return consigneePostcodeid;
	}

	public void setConsigneePostcodeid(String consigneePostcodeid) {
		this.consigneePostcodeid = consigneePostcodeid;
	}

	public String getConsigneeCountrycode() {
		return consigneeCountrycode;
	}

	public void setConsigneeCountrycode(String consigneeCountrycode) {
		this.consigneeCountrycode = consigneeCountrycode;
	}

	public String getConsigneeComId() {
		return consigneeComId;
	}

	public void setConsigneeComId(String consigneeComId) {
		this.consigneeComId = consigneeComId;
	}

	public String getConsigneeComTypeid() {
		return consigneeComTypeid;
	}

	public void setConsigneeComTypeid(String consigneeComTypeid) {
		this.consigneeComTypeid = consigneeComTypeid;
	}

	public String getConsignorCode() {
		return consignorCode;
	}

	public void setConsignorCode(String consignorCode) {
		this.consignorCode = consignorCode;
	}

	public String getConsignorName() {
		return consignorName;
	}

	public void setConsignorName(String consignorName) {
		this.consignorName = consignorName;
	}

	public String getConsignorLine() {
		return consignorLine;
	}

	public void setConsignorLine(String consignorLine) {
		this.consignorLine = consignorLine;
	}

	public String getConsignorCityname() {
		return consignorCityname;
	}

	public void setConsignorCityname(String consignorCityname) {
		this.consignorCityname = consignorCityname;
	}

	public String getConsignorCountrysubentityid() {
		return consignorCountrysubentityid;
	}

	public void setConsignorCountrysubentityid(String consignorCountrysubentityid) {
		this.consignorCountrysubentityid = consignorCountrysubentityid;
	}

	public String getConsignorCountrysubentityname() {
		return consignorCountrysubentityname;
	}

	public void setConsignorCountrysubentityname(String consignorCountrysubentityname) {
		this.consignorCountrysubentityname = consignorCountrysubentityname;
	}

	public String getConsignorPostcodeid() {
		return consignorPostcodeid;
	}

	public void setConsignorPostcodeid(String consignorPostcodeid) {
		this.consignorPostcodeid = consignorPostcodeid;
	}

	public String getConsignorCountrycode() {
		return consignorCountrycode;
	}

	public void setConsignorCountrycode(String consignorCountrycode) {
		this.consignorCountrycode = consignorCountrycode;
	}

	public String getConsignorComId() {
		return consignorComId;
	}

	public void setConsignorComId(String consignorComId) {
		this.consignorComId = consignorComId;
	}

	public String getConsignorComTypeid() {
		return consignorComTypeid;
	}

	public void setConsignorComTypeid(String consignorComTypeid) {
		this.consignorComTypeid = consignorComTypeid;
	}

	public String getNotifyCode() {
		return notifyCode;
	}

	public void setNotifyCode(String notifyCode) {
		this.notifyCode = notifyCode;
	}

	public String getNotifyName() {
		return notifyName;
	}

	public void setNotifyName(String notifyName) {
		this.notifyName = notifyName;
	}

	public String getNotifyLine() {
		return notifyLine;
	}

	public void setNotifyLine(String notifyLine) {
		this.notifyLine = notifyLine;
	}

	public String getNotifyCityname() {
		return notifyCityname;
	}

	public void setNotifyCityname(String notifyCityname) {
		this.notifyCityname = notifyCityname;
	}

	public String getNotifyCountrysubentityid() {
		return notifyCountrysubentityid;
	}

	public void setNotifyCountrysubentityid(String notifyCountrysubentityid) {
		this.notifyCountrysubentityid = notifyCountrysubentityid;
	}

	public String getNotifyCountrysubentityname() {
		return notifyCountrysubentityname;
	}

	public void setNotifyCountrysubentityname(String notifyCountrysubentityname) {
		this.notifyCountrysubentityname = notifyCountrysubentityname;
	}

	public String getNotifyPostcodeid() {
		return notifyPostcodeid;
	}

	public void setNotifyPostcodeid(String notifyPostcodeid) {
		this.notifyPostcodeid = notifyPostcodeid;
	}

	public String getNotifyCountrycode() {
		return notifyCountrycode;
	}

	public void setNotifyCountrycode(String notifyCountrycode) {
		this.notifyCountrycode = notifyCountrycode;
	}

	public String getNotifyComId() {
		return notifyComId;
	}

	public void setNotifyComId(String notifyComId) {
		this.notifyComId = notifyComId;
	}

	public String getNotifyComTypeid() {
		return notifyComTypeid;
	}

	public void setNotifyComTypeid(String notifyComTypeid) {
		this.notifyComTypeid = notifyComTypeid;
	}

	public String getUndgcontactName() {
		return undgcontactName;
	}

	public void setUndgcontactName(String undgcontactName) {
		this.undgcontactName = undgcontactName;
	}

	public String getUndgcontactComId() {
		return undgcontactComId;
	}

	public void setUndgcontactComId(String undgcontactComId) {
		this.undgcontactComId = undgcontactComId;
	}

	/**
	 * Contact type for the dangerous-goods contact. Nothing ties it to undgcontactComId, so either
	 * can be set alone.
	 */
	public String getUndgcontactComTypeid() {
		return undgcontactComTypeid;
	}

	public void setUndgcontactComTypeid(String undgcontactComTypeid) {
		this.undgcontactComTypeid = undgcontactComTypeid;
	}

	/**
	 * The message id is just a stored string. Nothing here generates it or checks that it is
	 * unique.
	 */
	public String getMessageid() {
		return messageid;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	/**
	 * Response code as received, or null if no response has been recorded on this instance.
	 */
	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseText() {
		return responseText;
	}

	/**
	 * Last setter. Like the others, it replaces the stored text outright rather than appending to
	 * it.
	 */
	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}
   
}
