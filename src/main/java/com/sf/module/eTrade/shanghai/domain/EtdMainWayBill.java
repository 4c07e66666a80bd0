/*
 * Holds one master waybill for customs declaration as a plain bean: each field has a getter and
 * setter that read or write it directly, with no checks, defaults or conversion. The fields from
 * billno to modifyBy carry an @FName description, while the seven fields from pro to ldPort carry
 * none.
 */
package com.sf.module.eTrade.shanghai.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class EtdMainWayBill extends Entity {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -6918210253489352385L;
	@FName(des="主运单号")
	private String billno;//主运单号
	@FName(des="运输工具ID")
	private Long transtoolId;//运输工具ID
	@FName(des="申报日期")
	private Date customdate;//申报日期
	@FName(des="进出口标识")
	private String ieFlag;//进出口标识
	@FName(des="口岸")
	private String cusdept;//口岸
	@FName(des="类型")
	private String type;//类型
	@FName(des="状态")
	private String status;//状态
	@FName(des="修改人")
	private Date modifyTime;//修改时间     
	@FName(des="修改时间")
	private String  modifyBy;//修改人      
	
	private String pro;//省
	private String voyageno;//航班号
	private String transmode;//运输方式
	private String customfield;//编号
	private String srccode;//启运地
	private String descode;//目的地
	private String ldPort;//装货港
	/**
	 * Accessor names follow the field names, so JavaBeans introspection exposes properties such as
	 * ieFlag from getIeFlag and ldPort from getLdPort.
	 */
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public Long getTranstoolId() {
		return transtoolId;
	}
	public void setTranstoolId(Long transtoolId) {
		this.transtoolId = transtoolId;
	}
	public Date getCustomdate() {
		return customdate;
	}
	public void setCustomdate(Date customdate) {
		this.customdate = customdate;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getCusdept() {
		return cusdept;
	}
	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	/**
	 * Same by-reference rule as customdate: the caller's Date is stored as given, not copied.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getModifyBy() {
		return modifyBy;
	}
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
	public String getPro() {
		return pro;
	}
	public void setPro(String pro) {
		this.pro = pro;
	}
	public String getVoyageno() {
		return voyageno;
	}
	public void setVoyageno(String voyageno) {
		this.voyageno = voyageno;
	}
	public String getTransmode() {
		return transmode;
	}
	public void setTransmode(String transmode) {
		this.transmode = transmode;
	}
	public String getCustomfield() {
		return customfield;
	}
	public void setCustomfield(String customfield) {
		this.customfield = customfield;
	}
	public String getSrccode() {
		return srccode;
	}
	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}
	public String getDescode() {
		return descode;
	}
	public void setDescode(String descode) {
		this.descode = descode;
	}
	public String getLdPort() {
		return ldPort;
	}
	public void setLdPort(String ldPort) {
		this.ldPort = ldPort;
	}

	
}
