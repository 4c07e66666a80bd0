/*
 * A receipt header entity that groups four sets of values: the message envelope (id, function
 * code, type, sender, receiver, send time, version), the voyage and border transport code, an
 * equipment-level response and an overall response with a remark. Detail rows hang off it as a
 * list of ReceiptNewManifestSub, and each row points back by receiptId. The full constructor fills
 * every scalar field but leaves subList null, so setSubList has to be called to attach rows.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;
import java.util.List;

/**
 * 仓单回执主表
 */
public class ReceiptNewManifest extends BaseEntity {

	/**
	 * These seven fields describe the message envelope, not the manifest content.
	 */
	private String messageid;
	private String functioncode;
	private String messagetype;
	private String senderid;
	private String receiverid;
	private Date sendtime;
	private String version;
	
	private String journeyid;
	private String bordertransportmeansCode;
	
	/**
	 * This is a response for one piece of equipment, kept apart from the overall responseCode and
	 * responseText below.
	 */
	private String equipmentId;
	private String equipmentResponseCode;
	private String equipmentResponseText;
	
	private String responseCode;
	private String responseText;
	
	private String remark;
	
	
	/**
	 * Stays null after either constructor until setSubList is called, so readers must handle null.
	 */
	private List<ReceiptNewManifestSub> subList;
	
	/**
	 * Every field, subList included, is left null.
	 */
	public ReceiptNewManifest() {
		super();
	}
	
	/**
	 * Fifteen positional arguments, fourteen of them Strings. Swapping two String arguments still
	 * compiles and silently fills the wrong fields, so keep calls in this exact order.
	 */
	public ReceiptNewManifest(String messageid, String functioncode, String messagetype, String senderid,
			String receiverid, Date sendtime, String version, String journeyid, String bordertransportmeansCode,
			String equipmentId, String equipmentResponseCode, String equipmentResponseText, String responseCode,
			String responseText, String remark) {
		super();
		this.messageid = messageid;
		this.functioncode = functioncode;
		this.messagetype = messagetype;
		this.senderid = senderid;
		this.receiverid = receiverid;
		this.sendtime = sendtime;
		this.version = version;
		this.journeyid = journeyid;
		this.bordertransportmeansCode = bordertransportmeansCode;
		this.equipmentId = equipmentId;
		this.equipmentResponseCode = equipmentResponseCode;
		this.equipmentResponseText = equipmentResponseText;
		this.responseCode = responseCode;
		this.responseText = responseText;
		this.remark = remark;
	}

	public String getMessageid() {
		return messageid;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	public String getFunctioncode() {
		return functioncode;
	}

	public void setFunctioncode(String functioncode) {
		this.functioncode = functioncode;
	}

	public String getMessagetype() {
		return messagetype;
	}

	public void setMessagetype(String messagetype) {
		this.messagetype = messagetype;
	}

	public String getSenderid() {
		return senderid;
	}

	public void setSenderid(String senderid) {
		this.senderid = senderid;
	}

	public String getReceiverid() {
		return receiverid;
	}

	public void setReceiverid(String receiverid) {
		this.receiverid = receiverid;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getJourneyid() {
		return journeyid;
	}

	public void setJourneyid(String journeyid) {
		this.journeyid = journeyid;
	}

	public String getBordertransportmeansCode() {
		return bordertransportmeansCode;
	}

	public void setBordertransportmeansCode(String bordertransportmeansCode) {
		this.bordertransportmeansCode = bordertransportmeansCode;
	}

	public String getEquipmentId() {
		return equipmentId;
	}

	public void setEquipmentId(String equipmentId) {
		this.equipmentId = equipmentId;
	}

	public String getEquipmentResponseCode() {
		return equipmentResponseCode;
	}

	public void setEquipmentResponseCode(String equipmentResponseCode) {
		this.equipmentResponseCode = equipmentResponseCode;
	}

	public String getEquipmentResponseText() {
		return equipmentResponseText;
	}

	public void setEquipmentResponseText(String equipmentResponseText) {
		this.equipmentResponseText = equipmentResponseText;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseText() {
		return responseText;
	}

	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<ReceiptNewManifestSub> getSubList() {
		return subList;
	}

	/**
	 * The list reference is stored as is, with no copy and no check that its rows carry this
	 * header's id.
	 */
	public void setSubList(List<ReceiptNewManifestSub> subList) {
		this.subList = subList;
	}

	
}
