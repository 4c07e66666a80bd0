/*
 * Serializable entity for one customs department's auto-review rule: enable flag, value range,
 * goods-description length limit, note, last editor and edit time, and import/export flag. Fields
 * carry FName labels and plain accessors with no validation.
 */
package com.sf.module.baseFile.autoSingleTrial.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class AutoSingleTrial extends Entity {
	private static final long serialVersionUID = 345111348274979378L;
	// 报关部门中文名称
	@FName(des = "报关部门")
	private String cusdeptname;
	// 是否启用
	@FName(des = "是否启用")
	private String isuse;
	// 最小价值
	@FName(des = "最小价值")
	private BigDecimal minValue;
	// 最大价值
	@FName(des = "最大价值")
	private BigDecimal maxValue;
	// 品名长度
	@FName(des = "品名长度")
	private Long maxgdesclen;
	// 备注
	@FName(des = "备注")
	private String note;
	// 修改人
	@FName(des = "修改人")
	private String updateperson;
	// 修改时间
	@FName(des = "修改时间")
	private Date updatetime;
	// 进出口标示
	@FName(des = "进出口标示")
	private String ieFlag;


	public String getCusdeptname() {
		return cusdeptname;
	}

	public void setCusdeptname(String cusdeptname) {
		this.cusdeptname = cusdeptname;
	}

	/**
	 * AutoSingleTrialAction treats only the exact string "Y" as enabled and needs this value to be
	 * non-null.
	 */
	public String getIsuse() {
		return isuse;
	}

	public void setIsuse(String isuse) {
		this.isuse = isuse;
	}

	/**
	 * The value bounds are BigDecimal, so amounts keep exact decimals. The class does not enforce
	 * minValue <= maxValue.
	 */
	public BigDecimal getMinValue() {
		return minValue;
	}

	public void setMinValue(BigDecimal minValue) {
		this.minValue = minValue;
	}

	public BigDecimal getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(BigDecimal maxValue) {
		this.maxValue = maxValue;
	}

	/**
	 * Nullable Long; the action copies it as it is under the key maxgdesclen.
	 */
	public Long getMaxgdesclen() {
		return maxgdesclen;
	}

	public void setMaxgdesclen(Long maxgdesclen) {
		this.maxgdesclen = maxgdesclen;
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

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

}
