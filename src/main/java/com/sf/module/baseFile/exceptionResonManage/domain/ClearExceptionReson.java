/*
 * Bean for one clear_exception_reson row. It holds result, reason and detail reason texts, the
 * import/export flag, validity, country or region, department code, remark, and create and update
 * audit fields. Every field is a String or a Date, so flags and codes get no type check here. The
 * id comes from Entity.
 */
package com.sf.module.baseFile.exceptionResonManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 清关异常原因
 */
public class ClearExceptionReson extends Entity {

	private String exceptionResult;//异常结果

	private String exceptionReson;//异常原因

	/**
	 * The only column read by ExceptionResonManageBiz.findClearDetailReson, which lists its
	 * distinct non-null values.
	 */
	private String exceptionDetailReson;//异常详细原因

	private String ieflag;//进出口标志

	/**
	 * Kept as a String, not a boolean, so the stored text alone decides validity.
	 */
	private String isvalidate;//是否有效

	private String countrycode;//国别地区

	private String deptcode;//部门代码

	/**
	 * The update pair is named updatedate and the create pair createtime, so the two time fields
	 * differ in suffix.
	 */
	private String updateuser;

	private Date updatedate;

	private String createuser;

	private Date createtime;

	/**
	 * Free text with no length or content check in this class.
	 */
	private String remark;//备注

	public String getExceptionResult() {
		return exceptionResult;
	}

	public void setExceptionResult(String exceptionResult) {
		this.exceptionResult = exceptionResult;
	}

	public String getExceptionReson() {
		return exceptionReson;
	}

	public void setExceptionReson(String exceptionReson) {
		this.exceptionReson = exceptionReson;
	}

	public String getExceptionDetailReson() {
		return exceptionDetailReson;
	}

	public void setExceptionDetailReson(String exceptionDetailReson) {
		this.exceptionDetailReson = exceptionDetailReson;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getIsvalidate() {
		return isvalidate;
	}

	public void setIsvalidate(String isvalidate) {
		this.isvalidate = isvalidate;
	}

	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	public String getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}

	public String getUpdateuser() {
		return updateuser;
	}

	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}

	public Date getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
