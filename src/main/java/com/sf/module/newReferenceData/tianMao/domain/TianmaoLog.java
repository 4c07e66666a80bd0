/*
 * Data holder for one operation log entry linked to a Tmall order, built on BaseEntity; each
 * accessor stores or returns its field with no validation or conversion, so null and empty values
 * pass through as given.
 */
package com.sf.module.newReferenceData.tianMao.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class TianmaoLog extends BaseEntity{

	/** 操作人员 */
	private String operateperson;
	/** 操作类型 */
	private String operatetype;
	/** 操作内容*/
	private String operatecontent;
	/** 操作对象 */
	private String operateobject;
	/** 操作地区 */
	private String operatearea;
	/** 操作时间 */
	private Date operatetime;
	/** 操作断取 */
	private String operategreentime;
	/** 天猫订单id */
	private Long tradeOrderId;
	/** 整单商品名称 */
	private String skuName;
	/** 数据id */
	private Long dataId;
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
	/**
	 * Returns the same Date object held here, so a caller that mutates it alters this entry.
	 */
	public Date getOperatetime() {
		return operatetime;
	}
	/**
	 * The Date reference is kept, not copied, so changing that Date object afterwards also changes
	 * this entry's time.
	 */
	public void setOperatetime(Date operatetime) {
		this.operatetime = operatetime;
	}
	public String getOperategreentime() {
		return operategreentime;
	}
	/**
	 * Held as a String, unlike operatetime, so whatever format the caller supplies is stored as
	 * is.
	 */
	public void setOperategreentime(String operategreentime) {
		this.operategreentime = operategreentime;
	}
	public Long getTradeOrderId() {
		return tradeOrderId;
	}
	/**
	 * tradeOrderId and dataId are boxed Longs, so they stay null until set instead of defaulting
	 * to zero.
	 */
	public void setTradeOrderId(Long tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getDataId() {
		return dataId;
	}
	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}
	
}
