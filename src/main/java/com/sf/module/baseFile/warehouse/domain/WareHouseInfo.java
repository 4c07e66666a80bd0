/*
 * Bean for one ware_house_info row: the warehouse code and name, address, note, and who last
 * changed the row and when. Getters and setters only read and store fields, and the id comes from
 * Entity. WareHouseBiz deletes by warehouse code, so several rows sharing a code are removed
 * together.
 */
package com.sf.module.baseFile.warehouse.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 仓库
 */
public class WareHouseInfo extends Entity {
	/**
	 * Explicit serialization version for this bean.
	 */
	private static final long serialVersionUID = 1L;

	private String warehouse; // 仓库代码
	private String warehouseName; // 仓库名称
	private String address; // 地址
	private String note; // 备注
	private String updateperson; // 修改人
	private Date updatetime; // 修改时间

	public String getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(String warehouse) {
		this.warehouse = warehouse;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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
}
