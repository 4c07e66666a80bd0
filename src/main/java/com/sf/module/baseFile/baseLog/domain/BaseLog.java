/*
 * Plain data holder for one operation log entry, adding the person, type, content, object, area
 * and times of an operation to the id it inherits from Entity.
 */
package com.sf.module.baseFile.baseLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class BaseLog extends Entity {
	private String operateperson;
	private String operatetype;
	private String operatecontent;
	private String operateobject;
	private String operatearea;
	/**
	 * Held as a Date, and BaseLogAction formats it to text with seconds precision when it builds
	 * its result maps.
	 */
	private Date operatetime;
	/**
	 * Held as free text rather than a Date; it may be null or empty, and BaseLogAction sends both
	 * of those to callers as an empty string.
	 */
	private String operategreentime;
	public String getOperateperson() {
		return operateperson;
	}
	public void setOperateperson(String operateperson) {
		this.operateperson = operateperson;
	}
	public String getOperatetype() {
		return operatetype;
	}
	public void setOperatetype(String operatetype) {
		this.operatetype = operatetype;
	}
	public String getOperatecontent() {
		return operatecontent;
	}
	public void setOperatecontent(String operatecontent) {
		this.operatecontent = operatecontent;
	}
	public String getOperateobject() {
		return operateobject;
	}
	public void setOperateobject(String operateobject) {
		this.operateobject = operateobject;
	}
	public String getOperatearea() {
		return operatearea;
	}
	public void setOperatearea(String operatearea) {
		this.operatearea = operatearea;
	}
	public Date getOperatetime() {
		return operatetime;
	}
	public void setOperatetime(Date operatetime) {
		this.operatetime = operatetime;
	}
	public String getOperategreentime() {
		return operategreentime;
	}
	public void setOperategreentime(String operategreentime) {
		this.operategreentime = operategreentime;
	}
}
