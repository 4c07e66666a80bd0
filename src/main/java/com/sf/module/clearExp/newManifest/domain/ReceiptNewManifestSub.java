/*
 * One detail row of a receipt. It is tied to its header only through the receiptId value and
 * carries a transport document number, a sub document number and a consignment-level response code
 * and text. It has plain accessors, with no validation or defaults.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 仓单回执子表
 */
public class ReceiptNewManifestSub extends BaseEntity {

	// 仓单回执主表id
	private Long receiptId;
	
	/**
	 * A row is identified by the pair of main and sub document numbers. Nothing here prevents
	 * duplicate pairs under one receipt.
	 */
	private String transportDocNumber;
	private String subTransportDocNumber;
	/**
	 * This is the response for this consignment only, separate from the header's overall response.
	 */
	private String consignResponseCode;
	private String consignResponseText;
	private String remark;
	
	/**
	 * Has no default. It is null unless the full constructor or setCreateTime supplies it.
	 */
	private Date createTime;
	
	
	public ReceiptNewManifestSub() {
		super();
	}

	/**
	 * receiptId is passed as a plain value rather than taken from a ReceiptNewManifest object, so
	 * the header's id must already be known when a row is built.
	 */
	public ReceiptNewManifestSub(Long receiptId, String transportDocNumber, String subTransportDocNumber,
			String consignResponseCode, String consignResponseText, String remark, Date createTime) {
		super();
		this.receiptId = receiptId;
		this.transportDocNumber = transportDocNumber;
		this.subTransportDocNumber = subTransportDocNumber;
		this.consignResponseCode = consignResponseCode;
		this.consignResponseText = consignResponseText;
		this.remark = remark;
		this.createTime = createTime;
	}

	public Long getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(Long receiptId) {
		this.receiptId = receiptId;
	}

	public String getTransportDocNumber() {
		return transportDocNumber;
	}

	public void setTransportDocNumber(String transportDocNumber) {
		this.transportDocNumber = transportDocNumber;
	}

	public String getSubTransportDocNumber() {
		return subTransportDocNumber;
	}

	public void setSubTransportDocNumber(String subTransportDocNumber) {
		this.subTransportDocNumber = subTransportDocNumber;
	}

	public String getConsignResponseCode() {
		return consignResponseCode;
	}

	public void setConsignResponseCode(String consignResponseCode) {
		this.consignResponseCode = consignResponseCode;
	}

	public String getConsignResponseText() {
		return consignResponseText;
	}

	public void setConsignResponseText(String consignResponseText) {
		this.consignResponseText = consignResponseText;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}





	
}
