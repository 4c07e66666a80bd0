/*
 * Plain data holder for one translated bill record, with private fields, matching getters and
 * setters, and no logic of its own. BillTranslationAction reads it field by field into maps,
 * formats the four Date fields as strings, and reads velist only in findByMap.
 */
package com.sf.module.dealReportData.billTranslation.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 转译表实体类
 */
public class BillTranslation extends Entity{

	private static final long serialVersionUID = 1L;

	private String billno;//运单号
	
	/**
	 * Exported by BillTranslationAction under the key "expCustomsDate" with the pattern
	 * yyyy-MM-dd, so any time of day stored here is dropped in that output.
	 */
	private Date expCustomsDate;//出件报关时间
	
	/**
	 * The same day-only formatting applies to customsDate; the two dates are separate fields and
	 * nothing here relates or orders them.
	 */
	private Date customsDate;//到件报关时间
	
	private String orgCusbatch;//到达口岸原始批次号
	
	private String cusbatch;//保税批次号
	
	private String portname;//口岸代码
	
	private String portflag;//保税标识
	
	private String descode;//到港航班号
	
	private String desaddr;//寄件人地址
	
	private String descompany;//寄件企业名称
	
	private String despname;//收件企业联系人
	
	/**
	 * destel and desmobile share the same description but are separate fields, exported under
	 * separate keys "destel" and "desmobile".
	 */
	private String destel;//寄件企业联系方式
	
	private String desmobile;//寄件企业联系方式
	
	private String modifyArea;//修改归属地
	
	/**
	 * Exported with the full pattern yyyy-MM-dd HH:mm:ss, as is updatetime, so both keep time to
	 * the second.
	 */
	private Date modifyGlTime;//修改归属时间
	
	private String updateperson;//修改人
	
	private Date updatetime;//修改时间
	
	/**
	 * Held as free text; this class does not restrict it to any set of values.
	 */
	private String c2bFlag;//c2b标识
	
	/**
	 * Read only by findByMap in BillTranslationAction; maps built by findBillTranslationBySql
	 * carry no velist key.
	 */
	private String velist;//备注，上游原始数据分区

	public String getVelist() {
		return velist;
	}

	public void setVelist(String velist) {
		this.velist = velist;
	}
	
	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public Date getExpCustomsDate() {
		return expCustomsDate;
	}

	public void setExpCustomsDate(Date expCustomsDate) {
		this.expCustomsDate = expCustomsDate;
	}

	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}
	
	public String getOrgCusbatch() {
		return orgCusbatch;
	}

	public void setOrgCusbatch(String orgCusbatch) {
		this.orgCusbatch = orgCusbatch;
	}

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getPortname() {
		return portname;
	}

	public void setPortname(String portname) {
		this.portname = portname;
	}

	public String getPortflag() {
		return portflag;
	}

	public void setPortflag(String portflag) {
		this.portflag = portflag;
	}

	public String getDescode() {
		return descode;
	}

	public void setDescode(String descode) {
		this.descode = descode;
	}

	public String getDesaddr() {
		return desaddr;
	}

	public void setDesaddr(String desaddr) {
		this.desaddr = desaddr;
	}

	public String getDescompany() {
		return descompany;
	}

	public void setDescompany(String descompany) {
		this.descompany = descompany;
	}

	public String getDespname() {
		return despname;
	}

	public void setDespname(String despname) {
		this.despname = despname;
	}

	public String getDestel() {
		return destel;
	}

	public void setDestel(String destel) {
		this.destel = destel;
	}

	public String getDesmobile() {
		return desmobile;
	}

	public void setDesmobile(String desmobile) {
		this.desmobile = desmobile;
	}

	public String getModifyArea() {
		return modifyArea;
	}

	public void setModifyArea(String modifyArea) {
		this.modifyArea = modifyArea;
	}

	public Date getModifyGlTime() {
		return modifyGlTime;
	}

	public void setModifyGlTime(Date modifyGlTime) {
		this.modifyGlTime = modifyGlTime;
	}

	public String getUpdateperson() {
		return updateperson;
	}

	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getC2bFlag() {
		return c2bFlag;
	}

	public void setC2bFlag(String c2bFlag) {
		this.c2bFlag = c2bFlag;
	}

}
