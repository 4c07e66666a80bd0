/*
 * Holds one car record: plate numbers, driver and transport-company contact data, customs number,
 * load, an enabled flag, a note, and who last changed it and when. The id comes from the Entity
 * superclass. Every field is a private property with a plain getter and setter, and each carries
 * an @FName description label. CarInformationAction reads these getters to build the maps it
 * returns.
 */
package com.sf.module.baseFile.carInformation.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CarInformation extends Entity {
	@FName(des = "车牌")
	private String vehicleno;
	@FName(des = "司机姓名")
	private String drivername;
	@FName(des = "司机电话")
	private String driverphone;
	@FName(des = "香港/澳门车牌号")
	private String hkvehicleno;
	@FName(des = "车辆海关编号")
	private String vehiclecustomsno;
	/**
	 * Load is kept as free text rather than a number, so no unit or range is enforced here.
	 */
	@FName(des = "车辆载重")
	private String vehicleload;
	@FName(des = "运输公司名称")
	private String transportcompanyname;
	@FName(des = "运输公司地址")
	private String transportcompanyaddr;
	@FName(des = "运输公司电话")
	private String transportcompanytel;
	/**
	 * Stored as text. CarInformationAction treats only the exact value "Y" as enabled, and
	 * anything else, null included, as disabled.
	 */
	@FName(des = "启用")
	private String enabled;
	@FName(des = "备注")
	private String note;
	@FName(des = "修改人")
	private String updateperson;
	/**
	 * Kept as a Date. CarInformationAction renders it as yyyy-MM-dd HH:mm:ss text.
	 */
	@FName(des = "修改时间")
	private Date updatetime;
	
	public String getVehicleno() {
		return vehicleno;
	}
	public void setVehicleno(String vehicleno) {
		this.vehicleno = vehicleno;
	}
	public String getDrivername() {
		return drivername;
	}
	public void setDrivername(String drivername) {
		this.drivername = drivername;
	}
	public String getDriverphone() {
		return driverphone;
	}
	public void setDriverphone(String driverphone) {
		this.driverphone = driverphone;
	}
	public String getHkvehicleno() {
		return hkvehicleno;
	}
	public void setHkvehicleno(String hkvehicleno) {
		this.hkvehicleno = hkvehicleno;
	}
	public String getVehiclecustomsno() {
		return vehiclecustomsno;
	}
	public void setVehiclecustomsno(String vehiclecustomsno) {
		this.vehiclecustomsno = vehiclecustomsno;
	}
	public String getTransportcompanyname() {
		return transportcompanyname;
	}
	public void setTransportcompanyname(String transportcompanyname) {
		this.transportcompanyname = transportcompanyname;
	}
	public String getTransportcompanyaddr() {
		return transportcompanyaddr;
	}
	public void setTransportcompanyaddr(String transportcompanyaddr) {
		this.transportcompanyaddr = transportcompanyaddr;
	}
	public String getTransportcompanytel() {
		return transportcompanytel;
	}
	public void setTransportcompanytel(String transportcompanytel) {
		this.transportcompanytel = transportcompanytel;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public String getUpdateperson() {
		return updateperson;
	}
	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getVehicleload() {
		return vehicleload;
	}
	public void setVehicleload(String vehicleload) {
		this.vehicleload = vehicleload;
	}
}
