/*
 * Carries one serializable category-pricing record for a customs department. It holds the
 * category, a pricing type, a maximum piece count, weight and unit-price ranges, an import/export
 * flag and the last editor and edit time. Most fields carry an FName annotation with a Chinese
 * label, but tid and typeCode do not. Accessors only read and write fields, with no validation or
 * range checks.
 */
package com.sf.module.baseFile.typeValueMain.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TypeValueMain extends Entity {

	private static final long serialVersionUID = -2862579420099013050L;
	/**
	 * 报关部门
	 */
	@FName(des = "报关部门")
	private String cusdeptname;
	/**
	 * 类别名称
	 */
	@FName(des = "类别名称")
	private Long tyPe;

	/**
	 * 计价类型
	 */
	@FName(des = "计价类型")
	private long pricetype;
	/**
	 * 最大件数
	 */
	@FName(des = "最大件数")
	private long maxpcs;
	/**
	 * 修改人
	 */
	@FName(des = "修改人")
	private String updateperson;
	/**
	 * 修改时间
	 */
	@FName(des = "修改时间")
	private Date updatetime;
	/**
	 * 重量范围--最小
	 */
	@FName(des = "重量范围-最小")
	private long minweight;
	/**
	 * 重量范围--最大
	 */
	@FName(des = "重量范围-最大")
	private long maxweight;
	/**
	 * 单价范围--最小
	 */
	@FName(des = "单价范围-最小")
	private double minprice;
	/**
	 * 单价范围--最大
	 */
	@FName(des = "单价范围-最大")
	private double maxprice;
	
	/**
	 * ieFlag is free text, and the code places no limit on which values it accepts.
	 */
	@FName(des="进出口标示")
	private String ieFlag;
	
	/**
	 * tid is a boxed Long, so it stays null until set, unlike the primitive long fields, which
	 * start at 0.
	 */
	private Long tid;

	private String typeCode;

	public Long getTid() {
		return tid;
	}

	public void setTid(Long tid) {
		this.tid = tid;
	}

	public String getCusdeptname() {
		return cusdeptname;
	}

	public void setCusdeptname(String cusdeptname) {
		this.cusdeptname = cusdeptname;
	}

	/**
	 * pricetype and maxpcs are primitive longs, so an unset value reads back as 0 rather than
	 * null.
	 */
	public long getPricetype() {
		return pricetype;
	}

	public void setPricetype(long pricetype) {
		this.pricetype = pricetype;
	}

	public long getMaxpcs() {
		return maxpcs;
	}

	public void setMaxpcs(long maxpcs) {
		this.maxpcs = maxpcs;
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

	public long getMinweight() {
		return minweight;
	}

	public void setMinweight(long minweight) {
		this.minweight = minweight;
	}

	public long getMaxweight() {
		return maxweight;
	}

	public void setMaxweight(long maxweight) {
		this.maxweight = maxweight;
	}

	public double getMinprice() {
		return minprice;
	}

	public void setMinprice(double minprice) {
		this.minprice = minprice;
	}

	public double getMaxprice() {
		return maxprice;
	}

	public void setMaxprice(double maxprice) {
		this.maxprice = maxprice;
	}

	/**
	 * tyPe is a nullable Long here, while TypeValueChild keeps its category as a String.
	 */
	public Long getTyPe() {
		return tyPe;
	}

	public void setTyPe(Long tyPe) {
		this.tyPe = tyPe;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

}
