/*
 * Bean for one item, bound field by field through its getters and setters.
 */
package com.sf.module.newReferenceData.tianMao.ws;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 一件商品：主数据 ID、报关商品名称、商家商品编码、更新人与更新时间
 */
public class LscmClearanceOfGoodsItemAccsDetail {
	/**
	 * A String here, while the order-item entity holds dataId as a Long, so matching the two needs
	 * parsing.
	 */
	private String dataId;
	private String itemNameAccs;
	private String skuNo;
	private String updateEmp;
	/**
	 * XMLGregorianCalendar is the XML binding type for dateTime; toGregorianCalendar().getTime()
	 * turns it into a java.util.Date.
	 */
	private XMLGregorianCalendar updateTm;

	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getItemNameAccs() {
		return itemNameAccs;
	}

	public void setItemNameAccs(String itemNameAccs) {
		this.itemNameAccs = itemNameAccs;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getUpdateEmp() {
		return updateEmp;
	}

	public void setUpdateEmp(String updateEmp) {
		this.updateEmp = updateEmp;
	}

	public XMLGregorianCalendar getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(XMLGregorianCalendar updateTm) {
		this.updateTm = updateTm;
	}
}
