/*
 * Holds one goods line of a sub-waybill. SendDeclDataBiz.saveSubAndGoods deletes and reinserts all
 * goods of a sub-waybill on each save, setting subId and clearing the id of every item, so a goods
 * row's id changes whenever its sub-waybill is saved again. Of these fields, the declaration
 * message built in SendDeclDataBiz writes goodsName, hscode and cusValue.
 */
package com.sf.module.eTrade.sendPacs.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;

/**
 * 分运单的商品
 */
public class GoodsInfoEntity extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * Overwritten by saveSubAndGoods with the saved sub-waybill's id; findGoodsBySql selects by
	 * this value.
	 */
	private Long subId;
	private String goodsName;
	private String goodsCode;
	private String hscode;
	private String gmodel;
	/**
	 * BigDecimal, like weight, cusValue and tariffValue, so amounts keep their exact decimal
	 * scale.
	 */
	private BigDecimal pieceNumber;
	private BigDecimal weight;
	/**
	 * Sent in the declaration through BigDecimal.toString, so the scale carries over: 10.50 is
	 * sent as 10.50.
	 */
	private BigDecimal cusValue;
	private String currency;
	private String quantityUnit;
	private String weightUnit;
	private BigDecimal tariffValue;

	public Long getSubId() {
		return subId;
	}

	public void setSubId(Long subId) {
		this.subId = subId;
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

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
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

	public String getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public BigDecimal getTariffValue() {
		return tariffValue;
	}

	public void setTariffValue(BigDecimal tariffValue) {
		this.tariffValue = tariffValue;
	}
}
