/*
 * Plain data holder for one merchant-submitted order line, extending BaseEntity. It carries order
 * and logistics numbers, the ecp code and name, goods name, quantity, price with its currency,
 * consignee and idNumber, plus the import time. WaybillOrderInterfaceBiz saves lists of these as
 * they are, after stamping importDate, and reads them back in id order.
 */
package com.sf.module.eTrade.orderInterface.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 商家提交的电商订单
 */
public class WaybillOrderInterface extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String orderNo;
	private String logisticsNo;
	private String ecpCode;
	private String ecpName;
	private String goodsName;
	/**
	 * Boxed, like price, so both stay null when not supplied.
	 */
	private Long quantity;
	private Double price;
	private String currency;
	private String consignee;
	private String idNumber;
	/**
	 * Overwritten by WaybillOrderInterfaceBiz.saveImportDate just before saving, so any value the
	 * caller put here is replaced.
	 */
	private Date importDate;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getLogisticsNo() {
		return logisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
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

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}
}
