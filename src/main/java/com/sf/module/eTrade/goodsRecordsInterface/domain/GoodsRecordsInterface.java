/*
 * Plain entity for one goods record row, inheriting the id from BaseEntity. Each field has a
 * getter and a setter, and the property names are the keys findDate accepts as conditions.
 */
package com.sf.module.eTrade.goodsRecordsInterface.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 商家提交的商品备案明细
 */
public class GoodsRecordsInterface extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String ecpCode;
	private String ecpName;
	private String itemNo;
	private String goodsName;
	private String hscode;
	private String spec;
	private String unit;
	/**
	 * Boxed, so a row without a price keeps null rather than 0.
	 */
	private Double price;
	private String currency;
	private String originCountry;
	/**
	 * Not kept from the imported data: saveImportDate overwrites it with the batch time before
	 * saving.
	 */
	private Date importDate;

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

	public String getItemNo() {
		return itemNo;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOriginCountry() {
		return originCountry;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}
}
