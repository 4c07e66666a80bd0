/*
 * Bean for one exception_grade row: a level name, lower and upper bounds for mainland and overseas
 * piece counts, and who created and last changed it and when. The id comes from Entity.
 * ExceptionGradeBiz reads the distinct non-null levels to build its level list.
 */
package com.sf.module.baseFile.exceptionGrade.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 异常级别：按受影响的内地件数、境外件数的区间定级
 */
public class ExceptionGrade extends Entity {

	/**
	 * Only non-null values reach the level list built by ExceptionGradeBiz.getExpClass.
	 */
	private String exceptionlevel;//异常级别

	/**
	 * The bounds are boxed, so any of the four may be left null.
	 */
	private Integer inlanmin;//内地件数下限

	private Integer inlanmax;//内地件数上限

	private Integer abroadmin;//境外件数下限

	private Integer abroadmax;//境外件数上限

	/**
	 * Audit fields set by callers; the class itself fills none of them.
	 */
	private String createuser;

	private Date createdate;

	private String updateuser;

	private Date updatedate;

	public String getExceptionlevel() {
		return exceptionlevel;
	}

	public void setExceptionlevel(String exceptionlevel) {
		this.exceptionlevel = exceptionlevel;
	}

	public Integer getInlanmin() {
		return inlanmin;
	}

	public void setInlanmin(Integer inlanmin) {
		this.inlanmin = inlanmin;
	}

	public Integer getInlanmax() {
		return inlanmax;
	}

	public void setInlanmax(Integer inlanmax) {
		this.inlanmax = inlanmax;
	}

	public Integer getAbroadmin() {
		return abroadmin;
	}

	public void setAbroadmin(Integer abroadmin) {
		this.abroadmin = abroadmin;
	}

	public Integer getAbroadmax() {
		return abroadmax;
	}

	public void setAbroadmax(Integer abroadmax) {
		this.abroadmax = abroadmax;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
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
}
