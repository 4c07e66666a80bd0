/*
 * Holds one customs clearance log record as a plain property bag: the declaration date, batch and
 * flight, the waybill and department it concerns, the import/export flag, and the log's type,
 * text, operation type, modifying user and creation time. Every field is read and written only
 * through its getter and setter, and no setter validates or defaults its value.
 */
package com.sf.module.deptManage.clearLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class ClearLog extends Entity {

	/**
	 * Fixed version id used by Java serialization; changing it makes instances serialized with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3586297178760985559L;

	/**
	 *申报日期
	 */
	private Date cusdate;

	/**
	 *报关批次号
	 */
	private String cusbatch;

	/**
	 *航班号
	 */
	private String flightNo;

	/**
	 *运单号
	 */
	private String awbno;

	/**
	 *部门编码
	 */
	private String deptcode;

	/**
	 *进出口标志
	 */
	private String ieflag;

	/**
	 *日志类型
	 */
	private String logtype;

	/**
	 *日志内容
	 */
	private String content;

	/**
	 *操作类型
	 */
	private String opttype;

	/**
	 *修改人员
	 */
	private String modifyUser;

	/**
	 *创建时间
	 */
	private Date createDate;

	/**
	 * Both Date getters and setters pass the same Date object in and out rather than a copy, so
	 * changing a returned or supplied Date later also changes this record.
	 */
	public Date getCusdate() {
		return cusdate;
	}

	public void setCusdate(Date cusdate) {
		this.cusdate = cusdate;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getAwbno() {
		return awbno;
	}

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public void setAwbno(String awbno) {
		this.awbno = awbno;
	}

	public String getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getLogtype() {
		return logtype;
	}

	public void setLogtype(String logtype) {
		this.logtype = logtype;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getOpttype() {
		return opttype;
	}

	public void setOpttype(String opttype) {
		this.opttype = opttype;
	}

	public String getModifyUser() {
		return modifyUser;
	}

	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
