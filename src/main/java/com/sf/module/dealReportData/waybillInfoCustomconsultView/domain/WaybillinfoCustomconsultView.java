/*
 * Serializable data holder for one report row that ties a waybill to the vehicle, load time,
 * container and origin and destination outlets it travelled with. Each field is reached only
 * through a plain getter and setter with no validation or conversion, and every field starts null.
 */
package com.sf.module.dealReportData.waybillInfoCustomconsultView.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 运单主表
 */
public class WaybillinfoCustomconsultView extends Entity {
	/**
	 * Java serialization compares this id, so changing it makes instances serialized under the old
	 * id fail to deserialize.
	 */
	private static final long serialVersionUID = -1492007507276542092L;

	/**
     * 运单号
     */
    private String waybillNo;

    /**
     * 车签编号
     */
    private String vehicleNo;

    /**
     * 车签牌号
     */
    private String vehiclePlate;

    /**
     * 装载时间
     */
    private Date loadTm;
    
    /**
     * 货柜编号
     */
    private String contnrCode;

    /**
     * 始发网点
     */
    private String srccode;
    
    /**
     * 目的网点
     */
    private String descode;

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getVehiclePlate() {
		return vehiclePlate;
	}

	public void setVehiclePlate(String vehiclePlate) {
		this.vehiclePlate = vehiclePlate;
	}

	/**
	 * This returns the stored Date object itself, not a copy, so mutating the result also changes
	 * this row.
	 */
	public Date getLoadTm() {
		return loadTm;
	}

	/**
	 * This keeps the caller's Date reference, so later changes the caller makes to that Date show
	 * up here.
	 */
	public void setLoadTm(Date loadTm) {
		this.loadTm = loadTm;
	}

	public String getContnrCode() {
		return contnrCode;
	}

	public void setContnrCode(String contnrCode) {
		this.contnrCode = contnrCode;
	}

	public String getSrccode() {
		return srccode;
	}

	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}

	public String getDescode() {
		return descode;
	}

	public void setDescode(String descode) {
		this.descode = descode;
	}

	
}
