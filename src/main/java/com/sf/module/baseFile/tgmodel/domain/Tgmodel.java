/*
 * Holds one tgmodel row as a plain bean: a name (gdesc) with its model (gmodel), an order number,
 * country and department codes, a unique flag, and who last changed the row and when. Each getter
 * and setter only reads or stores its field, with no checks or defaults. The id comes from Entity.
 * TgmodelBiz hands whole instances to BaseDao for single save, example search and batch save, and
 * findAllTgmodel sorts by orderno and then id.
 */
package com.sf.module.baseFile.tgmodel.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 品名规格型号
 */
public class Tgmodel extends Entity {
	/**
	 * Explicit serialization version, so serialized instances stay compatible only while it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String gdesc; // 品名
	private Integer orderno; // 序号
	private String gmodel; // 规格型号
	private String countryAreaCode; // 国别地区代码
	private String cusdeptNameCode; // 报关部门代码
	private String updatePerson; // 修改人
	private Date updateTime; // 修改时间
	private String uniqFlag; // 唯一标志

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	public Integer getOrderno() {
		return orderno;
	}

	public void setOrderno(Integer orderno) {
		this.orderno = orderno;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getCountryAreaCode() {
		return countryAreaCode;
	}

	public void setCountryAreaCode(String countryAreaCode) {
		this.countryAreaCode = countryAreaCode;
	}

	public String getCusdeptNameCode() {
		return cusdeptNameCode;
	}

	public void setCusdeptNameCode(String cusdeptNameCode) {
		this.cusdeptNameCode = cusdeptNameCode;
	}

	public String getUpdatePerson() {
		return updatePerson;
	}

	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUniqFlag() {
		return uniqFlag;
	}

	public void setUniqFlag(String uniqFlag) {
		this.uniqFlag = uniqFlag;
	}
}
