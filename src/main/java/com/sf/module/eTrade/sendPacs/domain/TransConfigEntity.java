/*
 * Holds one transport configuration entry: flight number, transport mode, departure port and
 * country codes, an import/export flag, a note and creation audit fields. It is a plain bean
 * extending BaseEntity whose accessors read and write their fields without any checks.
 */
package com.sf.module.eTrade.sendPacs.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class TransConfigEntity extends BaseEntity {
	/**
	 * Pins the serialization identifier; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -7350375817949106174L;

	private String flightNo;//航班号
	private String transportMode;//运输方式
	private String departurePort;//起运口岸代码
	private String departureCtry;//起运国别
	/**
	 * The flag is a free String; the setter accepts any text or null, so the set of allowed codes
	 * is kept by callers.
	 */
	private String ieFlag;//进出境标记
	private String note;//备注
	private Date createDate;//创建时间
	private String createBy;//创建用户
	
	public String getFlightNo() {
		return flightNo;
	}
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	public String getTransportMode() {
		return transportMode;
	}
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	public String getDeparturePort() {
		return departurePort;
	}
	public void setDeparturePort(String departurePort) {
		this.departurePort = departurePort;
	}
	public String getDepartureCtry() {
		return departureCtry;
	}
	public void setDepartureCtry(String departureCtry) {
		this.departureCtry = departureCtry;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	
}
