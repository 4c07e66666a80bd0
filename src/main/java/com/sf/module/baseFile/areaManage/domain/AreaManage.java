/*
 * Holds one area record that ties a country or region, a state and a city (names, English names
 * and three-letter code) to a district, business area, division and point department, along with a
 * contact person, a phone number, a note, and who last changed the record and when. Each field
 * carries an FName description that gives its display label. Equality and hashing use only the six
 * department name and code fields. Two records with different city or contact data but the same
 * district, division and point department are therefore the same entity, for example inside a
 * HashSet.
 */
package com.sf.module.baseFile.areaManage.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * Extends Entity, but neither equals nor hashCode below calls the superclass, so nothing inherited
 * from Entity plays a part in comparison.
 */
public class AreaManage extends Entity{

	@FName(des = "国别地区")
	private String interdna;
	@FName(des = "省(州)名称")
	private String statename;
	@FName(des = "省(州)英文名称")
	private String stateename;
	@FName(des = "城市名称")
	private String cityname;
	@FName(des = "城市英文名称")
	private String cityename;
	@FName(des = "城市三字代码")
	private String citycode;
	@FName(des = "区部名称")
	private String districtdeptname;
	@FName(des = "区部代码")
	private String districtdeptcode;
	/**
	 * operationname has no matching code field and is left out of equals and hashCode.
	 */
	@FName(des = "业务区名称")
	private String operationname;
	@FName(des = "分部名称")
	private String divisiondeptname;
	@FName(des = "分部代码")
	private String divisiondeptcode;
	@FName(des = "点部名称")
	private String pointdeptname;
	@FName(des = "点部代码")
	private String pointdeptcode;
	/**
	 * manager and telephone belong to the division or point department by their labels, yet they
	 * take no part in equality.
	 */
	@FName(des = "分点部负责人")
	private String manager;
	@FName(des = "分点部联系电话")
	private String telephone;
	@FName(des = "备注")
	private String note;
	@FName(des = "修改人")
	private String updateperson;
	/**
	 * Kept as a java.util.Date, and the setter stores the very reference it is given, so later
	 * changes to that Date object show through here.
	 */
	@FName(des = "修改时间")
	private Date updatetime;
	public String getInterdna() {
		return interdna;
	}
	public void setInterdna(String interdna) {
		this.interdna = interdna;
	}
	public String getStatename() {
		return statename;
	}
	public void setStatename(String statename) {
		this.statename = statename;
	}
	public String getStateename() {
		return stateename;
	}
	public void setStateename(String stateename) {
		this.stateename = stateename;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
	public String getCityename() {
		return cityename;
	}
	public void setCityename(String cityename) {
		this.cityename = cityename;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getDistrictdeptname() {
		return districtdeptname;
	}
	public void setDistrictdeptname(String districtdeptname) {
		this.districtdeptname = districtdeptname;
	}
	public String getDistrictdeptcode() {
		return districtdeptcode;
	}
	public void setDistrictdeptcode(String districtdeptcode) {
		this.districtdeptcode = districtdeptcode;
	}
	public String getOperationname() {
		return operationname;
	}
	public void setOperationname(String operationname) {
		this.operationname = operationname;
	}
	public String getDivisiondeptname() {
		return divisiondeptname;
	}
	public void setDivisiondeptname(String divisiondeptname) {
		this.divisiondeptname = divisiondeptname;
	}
	public String getDivisiondeptcode() {
		return divisiondeptcode;
	}
	public void setDivisiondeptcode(String divisiondeptcode) {
		this.divisiondeptcode = divisiondeptcode;
	}
	public String getPointdeptname() {
		return pointdeptname;
	}
	public void setPointdeptname(String pointdeptname) {
		this.pointdeptname = pointdeptname;
	}
	public String getPointdeptcode() {
		return pointdeptcode;
	}
	public void setPointdeptcode(String pointdeptcode) {
		this.pointdeptcode = pointdeptcode;
	}
	public String getManager() {
		return manager;
	}
	public void setManager(String manager) {
		this.manager = manager;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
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
	/**
	 * Combines the same six fields that equals compares, in the same order, so equal records
	 * always hash alike, and a null field adds 0. With all six null, result goes 1, 31, 961 and so
	 * on up to 31^6 = 887503681. Any change to the fields equals reads must be made here the same
	 * way.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((districtdeptcode == null) ? 0 : districtdeptcode.hashCode());
		result = prime * result + ((districtdeptname == null) ? 0 : districtdeptname.hashCode());
		result = prime * result + ((divisiondeptcode == null) ? 0 : divisiondeptcode.hashCode());
		result = prime * result + ((divisiondeptname == null) ? 0 : divisiondeptname.hashCode());
		result = prime * result + ((pointdeptcode == null) ? 0 : pointdeptcode.hashCode());
		result = prime * result + ((pointdeptname == null) ? 0 : pointdeptname.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison instead of instanceof means a subclass instance is never equal to
		// an AreaManage, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		AreaManage other = (AreaManage) obj;
		// Each field check is null-safe: two nulls match, a null against a value does not, and
		// otherwise String.equals decides, so the comparison is case-sensitive.
		if (districtdeptcode == null) {
			if (other.districtdeptcode != null)
				return false;
		} else if (!districtdeptcode.equals(other.districtdeptcode))
			return false;
		if (districtdeptname == null) {
			if (other.districtdeptname != null)
				return false;
		} else if (!districtdeptname.equals(other.districtdeptname))
			return false;
		if (divisiondeptcode == null) {
			if (other.divisiondeptcode != null)
				return false;
		} else if (!divisiondeptcode.equals(other.divisiondeptcode))
			return false;
		if (divisiondeptname == null) {
			if (other.divisiondeptname != null)
				return false;
		} else if (!divisiondeptname.equals(other.divisiondeptname))
			return false;
		if (pointdeptcode == null) {
			if (other.pointdeptcode != null)
				return false;
		} else if (!pointdeptcode.equals(other.pointdeptcode))
			return false;
		if (pointdeptname == null) {
			if (other.pointdeptname != null)
				return false;
		} else if (!pointdeptname.equals(other.pointdeptname))
			return false;
		return true;
	}
	
}
