/*
 * Carries the flat details of one sub waybill as a single record. It holds the piece count, weight
 * and units, one goods line with code, unit price, currency and tax values, and the receiver and
 * sender contacts. It also holds the receiver's ID type and number, order date and batch, and last
 * edit date. Unlike MasterWayBillEntity and ReceiptPaceEntity, it neither extends BaseEntity nor
 * declares a serialVersionUID. It has no logic: getters return the stored field and setters store
 * the argument as given.
 */
package com.sf.module.eTrade.sendPacs.domain;

import java.math.BigDecimal;
import java.util.Date;

public class SubInfoEntity
{
	private String subWaybill;//子运单号
	/**
	 * pieceNumber and weight are BigDecimal, so fractional values are representable and nothing
	 * here restricts them to whole or positive numbers.
	 */
	private BigDecimal pieceNumber;//件数
	private BigDecimal weight;//毛重(KG)
	private String goodsName;//商品名称
	private String goodsCode;//商品编码
	/**
	 * cusValue is a unit price kept apart from pieceNumber and currency, and this class computes
	 * no line total from them.
	 */
	private BigDecimal cusValue;//单价
	private String currency;//货币
	private String desPname;//收件人
	private String desAddr;//收件人地址
	private String desTel;//收件人电话
	private String desCountry;//收件人国家
	/**
	 * cardType is a boxed Integer code with no mapping defined in this class, and an unset value
	 * is null rather than 0.
	 */
	private Integer cardType;//证件类型---收件人证件类型
	private String cardNumber;//证件号码---收件人证件号码
	private String srcPname;//寄件人
	private String srcCompany;//寄件人公司
	private String srcAddr;//寄件人地址
	private String srcTel;//寄件人电话
	private String srcCountry;//寄件人国家
	private String enterprisesNote;//申请备注
	/**
	 * The Date fields return the stored mutable java.util.Date reference, so callers that modify
	 * it change this record.
	 */
	private Date   lastUpdateDate;//最近修改日期
	private String weightUnit;//重量单位
	private String quantityUnit;//数量单位
	/**
	 * hscode, goodsCode and tariff are independent strings, and nothing here keeps them consistent
	 * with each other.
	 */
	private String hscode;//hscode
	private Date   cusDate;//订单日期
	private String desMobile;//收件手机号
	/**
	 * tariffValue is the BigDecimal amount and tariff the String number beside it, and neither is
	 * computed from cusValue or weight here.
	 */
	private BigDecimal tariffValue;//税额
	private String   tariff;//税号
	private String   cusBatch;//订单批号
	private String   velist;//账册料号
	private String gmodel;//制造商
	
	/**
	 * Each accessor is a plain get or set with no validation or copying, so null, empty or
	 * negative values pass through unchanged.
	 */
	public BigDecimal getTariffValue() {
		return tariffValue;
	}
	public void setTariffValue(BigDecimal tariffValue) {
		this.tariffValue = tariffValue;
	}
	public String getTariff() {
		return tariff;
	}
	public void setTariff(String tariff) {
		this.tariff = tariff;
	}
	public String getDesMobile() {
		return desMobile;
	}
	public void setDesMobile(String desMobile) {
		this.desMobile = desMobile;
	}
	public Date getCusDate() {
		return cusDate;
	}
	public void setCusDate(Date cusDate) {
		this.cusDate = cusDate;
	}
	public String getCusBatch() {
		return cusBatch;
	}
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getSubWaybill() {
		return subWaybill;
	}
	public void setSubWaybill(String subWaybill) {
		this.subWaybill = subWaybill;
	}
	public BigDecimal getPieceNumber() {
		return pieceNumber;
	}
	public void setPieceNumber(BigDecimal pieceNumber) {
		this.pieceNumber = pieceNumber;
	}
	public BigDecimal getWeight() {
		return weight;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public BigDecimal getCusValue() {
		return cusValue;
	}
	public void setCusValue(BigDecimal cusValue) {
		this.cusValue = cusValue;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getDesPname() {
		return desPname;
	}
	public void setDesPname(String desPname) {
		this.desPname = desPname;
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
	public String getDesCountry() {
		return desCountry;
	}
	public void setDesCountry(String desCountry) {
		this.desCountry = desCountry;
	}
	public Integer getCardType() {
		return cardType;
	}
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getSrcPname() {
		return srcPname;
	}
	public void setSrcPname(String srcPname) {
		this.srcPname = srcPname;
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
	public String getSrcCountry() {
		return srcCountry;
	}
	public void setSrcCountry(String srcCountry) {
		this.srcCountry = srcCountry;
	}
	public String getEnterprisesNote() {
		return enterprisesNote;
	}
	public void setEnterprisesNote(String enterprisesNote) {
		this.enterprisesNote = enterprisesNote;
	}
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	public String getWeightUnit() {
		return weightUnit;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getQuantityUnit() {
		return quantityUnit;
	}
	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}
	public String getHscode() {
		return hscode;
	}
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	/**
	 * gmodel's accessors are last. Like the rest, they neither copy nor validate.
	 */
	public String getGmodel() {
		return gmodel;
	}
	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}
	
}
