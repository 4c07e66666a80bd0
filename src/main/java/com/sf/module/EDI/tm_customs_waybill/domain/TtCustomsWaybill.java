/*
 * Holds one customs waybill record as a plain data carrier built on the remoting base Entity: an
 * id, the customs deadline and flight, two waybill numbers, weight, departure and unloading ports,
 * a high-risk type, customs batch text and who created or modified it and when. It has no logic of
 * its own. Each field is read and written only through its getter and setter pair, nothing checks
 * or fills a value, and nulls pass through unchanged.
 */
package com.sf.module.EDI.tm_customs_waybill.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TtCustomsWaybill extends Entity{
	/**
	 * A boxed Long, so it stays null until a setter or a loader assigns it.
	 */
	private Long customsWaybillId;//提单唯一ID
	
	private Date customsDt;//截止申报时间
	
	private String flightNumber;//航班号
	
	/**
	 * Kept apart from waybillNo; nothing in this class links or compares the two numbers.
	 */
	private String mainWaybillNo;
	
	private String waybillNo;//提单号
	
	/**
	 * A Long holds whole numbers only, so a fractional weight cannot be stored here.
	 */
	private Long weightQty;//提单重
	
	private String shipmentPort; //起飞港
	
	private String destPort; //卸机港
	
	private String highRiskType;//高风险类型
	
	/**
	 * Held as one String rather than a collection, so any structure inside it is up to whoever
	 * writes it.
	 */
	private String customsBatchs;//海关信息
	
	private String createdEmpCode;//创建人
	
	private Date createdTm;//创建时间
	
	private String modifiedEmpCode;//修改人
	
	private Date modifiedTm;//修改时间

	public Long getCustomsWaybillId() {
		return customsWaybillId;
	}

	public void setCustomsWaybillId(Long customsWaybillId) {
		this.customsWaybillId = customsWaybillId;
	}

	/**
	 * Returns the stored Date object itself, so changing the returned Date also changes this
	 * record.
	 */
	public Date getCustomsDt() {
		return customsDt;
	}

	/**
	 * Stores the caller's Date reference as given; later changes to that Date show up here too.
	 */
	public void setCustomsDt(Date customsDt) {
		this.customsDt = customsDt;
	}

	public String getFlightNumber() {
		return flightNumber;
	}

	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}

	public String getMainWaybillNo() {
		return mainWaybillNo;
	}

	public void setMainWaybillNo(String mainWaybillNo) {
		this.mainWaybillNo = mainWaybillNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public Long getWeightQty() {
		return weightQty;
	}

	public void setWeightQty(Long weightQty) {
		this.weightQty = weightQty;
	}

	public String getShipmentPort() {
		return shipmentPort;
	}

	public void setShipmentPort(String shipmentPort) {
		this.shipmentPort = shipmentPort;
	}

	public String getDestPort() {
		return destPort;
	}

	public void setDestPort(String destPort) {
		this.destPort = destPort;
	}

	public String getHighRiskType() {
		return highRiskType;
	}

	public void setHighRiskType(String highRiskType) {
		this.highRiskType = highRiskType;
	}

	public String getCustomsBatchs() {
		return customsBatchs;
	}

	public void setCustomsBatchs(String customsBatchs) {
		this.customsBatchs = customsBatchs;
	}

	public String getCreatedEmpCode() {
		return createdEmpCode;
	}

	public void setCreatedEmpCode(String createdEmpCode) {
		this.createdEmpCode = createdEmpCode;
	}

	public Date getCreatedTm() {
		return createdTm;
	}

	public void setCreatedTm(Date createdTm) {
		this.createdTm = createdTm;
	}

	public String getModifiedEmpCode() {
		return modifiedEmpCode;
	}

	public void setModifiedEmpCode(String modifiedEmpCode) {
		this.modifiedEmpCode = modifiedEmpCode;
	}

	public Date getModifiedTm() {
		return modifiedTm;
	}

	public void setModifiedTm(Date modifiedTm) {
		this.modifiedTm = modifiedTm;
	}
	
}
