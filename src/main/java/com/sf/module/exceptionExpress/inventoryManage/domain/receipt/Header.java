/*
 * Booking header shared by WMS receipt and outbound requests, bound by field to snake-case XML
 * elements. Only erpOrderNum has a getter, so the other values are set through the constructor or
 * by JAXB.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.receipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 预约入库、出库单的单头
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Header implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 货主 */
	@XmlElement(name = "company")
	private String company;
	/** 仓库 */
	@XmlElement(name = "warehouse")
	private String warehouse;
	/** 订单号码 */
	@XmlElement(name = "erp_order_num")
	private String erpOrderNum;
	/** 运单号 */
	@XmlElement(name = "bno")
	private String bno;
	/** 入库原因、备注 */
	@XmlElement(name = "remark")
	private String remark;

	/**
	 * JAXB uses this no-argument constructor when unmarshalling.
	 */
	public Header() {
	}

	public Header(String company, String warehouse, String erpOrderNum, String bno, String remark) {
		this.company = company;
		this.warehouse = warehouse;
		this.erpOrderNum = erpOrderNum;
		this.bno = bno;
		this.remark = remark;
	}

	public String getErpOrderNum() {
		return erpOrderNum;
	}
}
