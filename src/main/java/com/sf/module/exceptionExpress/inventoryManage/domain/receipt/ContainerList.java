/*
 * Goods list of a WMS receipt or outbound booking. ContainerList wraps Container entries, and each
 * entry is written as one container element holding item_name, qty and weight.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain.receipt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 预约入库、出库单的货物
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ContainerList implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "container")
	private List<Container> containers = new ArrayList<Container>();

	public List<Container> getContainers() {
		return containers;
	}

	/** 一种货物：品名、件数、重量 */
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Container implements Serializable {
		private static final long serialVersionUID = 1L;
		@XmlElement(name = "item_name")
		private String itemName;
		@XmlElement(name = "qty")
		private Long qty;
		@XmlElement(name = "weight")
		private BigDecimal weight;

		/**
		 * JAXB uses this no-argument constructor when unmarshalling each container element.
		 */
		public Container() {
		}

		public Container(String itemName, Long qty, BigDecimal weight) {
			this.itemName = itemName;
			this.qty = qty;
			this.weight = weight;
		}
	}
}
