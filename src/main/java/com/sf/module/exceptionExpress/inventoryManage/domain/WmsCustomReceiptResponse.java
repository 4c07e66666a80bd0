/*
 * JAXB root element for the WMS receipt booking reply, read and written through plain getters and
 * setters. Its fields map to the result, remark and receipt_id elements.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 预约入库反馈：result 为 1 时成功，WMS 的单号在 receiptId；为 2 时失败，原因在 remark
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "wmsCustomReceiptResponse")
public class WmsCustomReceiptResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "result")
	private String result;
	@XmlElement(name = "remark")
	private String remark;
	/**
	 * The XML element is receipt_id, not the Java name, so this annotation value must match the
	 * element name in the reply.
	 */
	@XmlElement(name = "receipt_id")
	private String receiptId;

	/**
	 * JAXB needs this no-argument constructor to fill the fields when unmarshalling a reply.
	 */
	public WmsCustomReceiptResponse() {
	}

	/**
	 * Sets only result and remark and leaves receiptId null.
	 */
	public WmsCustomReceiptResponse(String result, String remark) {
		this.result = result;
		this.remark = remark;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}
}
