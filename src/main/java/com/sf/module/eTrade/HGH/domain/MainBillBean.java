/*
 * Holds one main-bill record: voyage and bill numbers, declaration date, customs location,
 * import/export flag, transport mode, origin and destination, manifest status, message id, arrival
 * port and audit fields. Every instance field has a getter and setter that store and return the
 * value unchanged, with no validation between fields.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

public class MainBillBean extends BaseEntity{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as field
	 * changes stay compatible. Changing it makes older serialized instances unreadable.
	 */
	private static final long serialVersionUID = 957320232467022874L;
	
	/**
	 * pro is a free String, and nothing in this class reads or constrains it.
	 */
	private String pro;
	/**
     * 航次号
     */
	private String voyageNo;
	/**
     * 申报日期
     */
	private Date ddate;
	/**
     * 运单编号
     */
	private String billno;
	/**
     * 运抵报关地
     */
	private String cusdept;
	/**
     * 进出口标志
     */
	private String ieflag;
	private String transmode;
	private String customfield;
	/**
     * 是否已传舱单（0未传，1已传）
     */
	private String hasManifest;
	/**
     * 起运国
     */
	private String srcCode;
	/**
     * 目的国
     */
	private String desCode;
	/**
     * 消息id
     */
	private String messageid;
	/**
	 * currdate is a String while ddate and createTime are Dates. currdate therefore keeps its text
	 * form and is never compared with them here.
	 */
	private String currdate;
	/**
	 *到达口岸
	 */
	private String arrivedPort;
	/**
     * 创建者
     */
	private String createBy;
	/**
     * 创建时间
     */
	private Date createTime;
	/**
     * 备注
     */
	private String remark;
	public String getPro() {
		return pro;
	}

	public void setPro(String pro) {
		this.pro = pro;
	}

	public String getVoyageNo() {
		return voyageNo;
	}

	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result changes this bean.
	 */
	public Date getDdate() {
		return ddate;
	}

	public void setDdate(Date ddate) {
		this.ddate = ddate;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getCusdept() {
		return cusdept;
	}

	public void setCusdept(String cusdept) {
		this.cusdept = cusdept;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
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

	/**
	 * hasManifest is a String, not a boolean. The field comment gives 0 and 1 as its values, but
	 * the setter accepts any text.
	 */
	public String getHasManifest() {
		return hasManifest;
	}

	public void setHasManifest(String hasManifest) {
		this.hasManifest = hasManifest;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getDesCode() {
		return desCode;
	}

	public void setDesCode(String desCode) {
		this.desCode = desCode;
	}

	public String getMessageid() {
		return messageid;
	}

	public void setMessageid(String messageid) {
		this.messageid = messageid;
	}

	public String getCurrdate() {
		return currdate;
	}

	public void setCurrdate(String currdate) {
		this.currdate = currdate;
	}

	public String getArrivedPort() {
		return arrivedPort;
	}

	public void setArrivedPort(String arrivedPort) {
		this.arrivedPort = arrivedPort;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
