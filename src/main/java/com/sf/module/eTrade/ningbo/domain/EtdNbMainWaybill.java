/*
 * Main waybill entity. It is the object the main waybill action saves and deletes, and the sample
 * it uses for condition searches. It holds the bill number, the transport tool id, the declaration
 * date, the ieFlag value and the port. It also holds the type, the status, who changed it and
 * when, and the voyage and route fields. The fields from billno to modifyBy carry a Chinese des
 * label through FName, but the fields from pro to ldPort and declareShoper do not.
 */
package com.sf.module.eTrade.ningbo.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class EtdNbMainWaybill extends Entity{


	/**
	 * A fixed serialVersionUID keeps serialized waybills readable across compatible changes to
	 * this class.
	 */
	private static final long serialVersionUID = -3980507832728653166L;
	
	/**
	 * declareShoper has no FName label; it is also the first argument of the long constructor.
	 */
	private String declareShoper;
	@FName(des = "主运单号")
	private String billno;
	/**
	 * The transport tool id is a boxed Long, so a waybill with no transport tool yet holds null
	 * rather than 0.
	 */
	@FName(des = "运输工具ID")
	private Long transtoolId;
	@FName(des = "申报日期")
	private Date customdate;
	@FName(des = "进出口标识")
	private String ieFlag;
	@FName(des = "口岸")
	private String cusdept;
	@FName(des = "类型")
	private String type;
	@FName(des = "状态")
	private String status;
	@FName(des = "修改人")
	private Date modifyTime;
	@FName(des = "修改时间")
	private String modifyBy;
	private String pro;
	private String voyageno;
	private String transmode;
	private String customfield;
	private String srccode;
	private String descode;
	private String ldPort;
	
	/**
	 * Leaves every field null so the entity can be filled through its setters, for example to
	 * build a sparse search sample.
	 */
	public EtdNbMainWaybill(){
		
	}
	
	/**
	 * 构造方法
	 * 
	 * @param declareShoper
	 * @param billno
	 * @param transtoolId
	 * @param customdate
	 * @param ieFlag
	 * @param cusdept
	 * @param type
	 * @param status
	 * @param modifyTime
	 * @param modifyBy
	 * @param pro
	 * @param voyageno
	 * @param transmode
	 * @param customfield
	 * @param srccode
	 * @param descode
	 * @param ldPort
	 */
	public EtdNbMainWaybill(String declareShoper,String billno, Long transtoolId, Date customdate, String ieFlag,
			String cusdept, String type, String status, Date modifyTime, String modifyBy, String pro, String voyageno,
			String transmode, String customfield, String srccode, String descode, String ldPort) {
		// All seventeen fields are assigned, in the same order as the parameters. Several of the
		// parameters are adjacent Strings, so a swap still compiles; modifyTime, a Date, comes
		// before modifyBy, a String.
		super();
		this.declareShoper=declareShoper;
		this.billno = billno;
		this.transtoolId = transtoolId;
		this.customdate = customdate;
		this.ieFlag = ieFlag;
		this.cusdept = cusdept;
		this.type = type;
		this.status = status;
		this.modifyTime = modifyTime;
		this.modifyBy = modifyBy;
		this.pro = pro;
		this.voyageno = voyageno;
		this.transmode = transmode;
		this.customfield = customfield;
		this.srccode = srccode;
		this.descode = descode;
		this.ldPort = ldPort;
	}
	
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	/**
	 * May return null when no transport tool id has been set.
	 */
	public Long getTranstoolId() {
		return transtoolId;
	}
	public void setTranstoolId(Long transtoolId) {
		this.transtoolId = transtoolId;
	}
	/**
	 * Returns the stored Date object itself, so changing the returned Date also changes this
	 * waybill's declaration date.
	 */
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
	/**
	 * modifyTime is a mutable Date returned by reference, like customdate.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}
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

	/**
	 * The declareShoper accessors come after the others, but the field is still the first
	 * parameter of the full constructor.
	 */
	public String getDeclareShoper() {
		return declareShoper;
	}

	public void setDeclareShoper(String declareShoper) {
		this.declareShoper = declareShoper;
	}

	
	
}
