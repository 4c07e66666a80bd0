package com.sf.module.baseFile.carCustomsLoad.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class CarCustomsLoad extends Entity {
	@FName(des = "车牌")
	private String vehicleno;
	@FName(des = "报关部门")
	private String cusdeptname;
	@FName(des = "海关备案载重")
	private Double customsload;
	@FName(des = "修改人")
	private String updateperson;
	@FName(des = "修改时间")
	private Date updatetime;
	/**
	 * @return the vehicleno
	 */
	public String getVehicleno() {
		return vehicleno;
	}
	/**
	 * @param vehicleno the vehicleno to set
	 */
	public void setVehicleno(String vehicleno) {
		this.vehicleno = vehicleno;
	}
	/**
	 * @return the cusdeptname
	 */
	public String getCusdeptname() {
		return cusdeptname;
	}
	/**
	 * @param cusdeptname the cusdeptname to set
	 */
	public void setCusdeptname(String cusdeptname) {
		this.cusdeptname = cusdeptname;
	}
	/**
	 * @return the customsload
	 */
	public Double getCustomsload() {
		return customsload;
	}
	/**
	 * @param customsload the customsload to set
	 */
	public void setCustomsload(Double customsload) {
		this.customsload = customsload;
	}
	/**
	 * @return the updateperson
	 */
	public String getUpdateperson() {
		return updateperson;
	}
	/**
	 * @param updateperson the updateperson to set
	 */
	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}
	/**
	 * @return the updatetime
	 */
	public Date getUpdatetime() {
		return updatetime;
	}
	/**
	 * @param updatetime the updatetime to set
	 */
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
	
}
