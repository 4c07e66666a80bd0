/*
 * JAXB root element for an outbound booking request to WMS. It carries a checkword plus the same
 * Header and ContainerList that receipt bookings use, bound by field so the XML names come from
 * the annotations.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.module.exceptionExpress.inventoryManage.domain.receipt.ContainerList;
import com.sf.module.exceptionExpress.inventoryManage.domain.receipt.Header;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 预约出库申请：单头与货物同预约入库
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "wmsCustomOutboundRequest")
public class WmsCustomOutboundRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "checkword")
	private String checkword;
	@XmlElement(name = "header")
	private Header header;
	@XmlElement(name = "containerList")
	private ContainerList containerList;

	/**
	 * JAXB needs this no-argument constructor to build the object when unmarshalling.
	 */
	public WmsCustomOutboundRequest() {
	}

	public WmsCustomOutboundRequest(String checkword, Header header, ContainerList containerList) {
		this.checkword = checkword;
		this.header = header;
		this.containerList = containerList;
	}
}
