/*
 * Holds one handling record for an exception case: the id of the clearance record it relates to,
 * who handled it, their department and phone, the result, remarks, handling time and a submit
 * state. It is a plain bean in which each field is only stored and returned by its getter and
 * setter.
 */
package com.sf.module.deptManage.expHandle.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class ExpHandle extends Entity {

	/**
	 * Boxed Long, so it may be null; nothing here checks that a record with this id exists.
	 */
	private Long expClearinfoId;

	/**
	 * 处理人
	 */
	private String handler;

	/**
	 * 处理人所属处室
	 */
	private String handleDept;

	/**
	 * 处理人联系方式
	 */
	private String handlerTelephone;

	/**
	 * 处理结果
	 */
	private String handleState;

	/**
	 * 处理说明
	 */
	private String handleRemark;

	/**
	 * 处理时间
	 */
	private Date handleTime;

	/**
	 * 提交状态
	 */
	private Short sumbitstate;

	public Long getExpClearinfoId() {
		return expClearinfoId;
	}

	public void setExpClearinfoId(Long expClearinfoId) {
		this.expClearinfoId = expClearinfoId;
	}

	public String getHandler() {
		return handler;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public String getHandleDept() {
		return handleDept;
	}

	public void setHandleDept(String handleDept) {
		this.handleDept = handleDept;
	}

	public String getHandlerTelephone() {
		return handlerTelephone;
	}

	public void setHandlerTelephone(String handlerTelephone) {
		this.handlerTelephone = handlerTelephone;
	}

	public String getHandleState() {
		return handleState;
	}

	public void setHandleState(String handleState) {
		this.handleState = handleState;
	}

	public String getHandleRemark() {
		return handleRemark;
	}

	public void setHandleRemark(String handleRemark) {
		this.handleRemark = handleRemark;
	}

	public Date getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	public Short getSumbitstate() {
		return sumbitstate;
	}

	/**
	 * Boxed Short, so an unset state is null rather than 0; unboxing a null value throws
	 * NullPointerException.
	 */
	public void setSumbitstate(Short sumbitstate) {
		this.sumbitstate = sumbitstate;
	}
}
