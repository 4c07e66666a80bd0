/*
 * A data holder for the waybill records that EtdGzMainWayBillAction passes to and from its biz
 * layer. The first nine fields carry FName annotations with display labels, and the rest have
 * none. Every accessor stores or returns its field directly, with no validation, so null and any
 * string value are accepted.
 */
package com.sf.module.eTrade.guangzhou.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class EtdGzMainWayBill extends Entity{
	
	/**
	 * This is a fixed serialization version id. Changing it stops instances serialized under the
	 * old id from deserializing.
	 */
	private static final long serialVersionUID = -6918210253489352385L;

	/** 主运单号*/
	@FName(des = "主运单号")
	private String billno;
	
	/** 运输工具id*/
	@FName(des = "运输工具ID")
	private Long transtoolId;
	
	/** 申报日期*/
	@FName(des = "申报日期")
	private Date customdate;
	
	/** 进出口标识*/
	@FName(des = "进出口标识")
	private String ieFlag;
	
	/** 口岸*/
	@FName(des = "口岸")
	private String cusdept;
	
	/** 类型 */
	@FName(des = "类型")
	private String type;
	
	/** 状态 */
	@FName(des = "状态")
	private String status;
	
	/** 修改时间 */
	@FName(des = "修改人")
	private Date modifyTime;
	
	/** 修改人 */
	@FName(des = "修改时间")
	private String modifyBy;
	
	/**
	 * From here on, the fields carry no FName label, so anything that reads FName descriptions
	 * sees only the nine fields above.
	 */
	private String pro;
	private String voyageno;
	private String transmode;
	private String customfield;
	private String srccode;
	private String descode;
	private String ldPort;
	
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	/**
	 * The getter returns a boxed Long that may be null. Unboxing it to a long when it is null
	 * throws NullPointerException.
	 */
	public Long getTranstoolId() {
		return transtoolId;
	}
	public void setTranstoolId(Long transtoolId) {
		this.transtoolId = transtoolId;
	}
	/**
	 * The getter returns the stored Date object itself, so a caller who mutates it changes this
	 * record.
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
	/**
	 * Any string, including null, is stored here. No specific import or export code is enforced.
	 */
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
	 * Like customdate, this getter shares the stored Date reference with the caller.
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
}
