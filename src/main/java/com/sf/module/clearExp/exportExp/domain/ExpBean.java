/*
 * Carries one waybill between the export service and its callers, with plain getters and setters
 * and no checks. ExportExpBiz uses cusdept and ieflag to pick the waybill table: queryExps stamps
 * them onto each bean and updateExpBean reads them back, and the id is set from the saved row.
 */
package com.sf.module.clearExp.exportExp.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 出口主单下的一票运单：报关数据表 TM_PCUSTOM_<cusdept>_<ieflag> 的一行（mainid 为主单 id）
 */
public class ExpBean extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Together with ieflag, this picks the table through ExportExpBiz.table, so updateExpBean
	 * cannot find where to save without both.
	 */
	private String cusdept;	//报关口岸
	private String ieflag;	//进出口标识
	/**
	 * Links the waybill to a master bill's id; it is null outside any master, as after
	 * deleteWayBill with a type other than 1.
	 */
	private Long mainid;	//主单 id
	/**
	 * updateMainExp keeps this equal to the master's billno.
	 */
	private String mawb;	//主单号
	private String bno;	//运单号
	private String gdesc;	//品名
	private Integer pcs;	//件数
	private BigDecimal weight;	//重量
	private Date customsDate;	//报关日期
	/**
	 * Once this is set, deleteWayBill refuses to delete or detach the waybill.
	 */
	private Date expCustomsDate;	//申报日期
	/**
	 * Holds one of ExportExpBiz's codes 0, 1, CD or ABCD, or a receipt result written by
	 * updatePortStatus.
	 */
	private String expstatus;	//申报状态
	private String expinfo;	//申报情况说明
	/**
	 * Written for each waybill by updateManifestStatus and updateManifestStatusByIds.
	 */
	private String manifestStatus;	//理货状态
	private String manifestInfo;	//理货情况说明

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

	public Long getMainid() {
		return mainid;
	}

	public void setMainid(Long mainid) {
		this.mainid = mainid;
	}

	public String getMawb() {
		return mawb;
	}

	public void setMawb(String mawb) {
		this.mawb = mawb;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	public Integer getPcs() {
		return pcs;
	}

	public void setPcs(Integer pcs) {
		this.pcs = pcs;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}

	public Date getExpCustomsDate() {
		return expCustomsDate;
	}

	public void setExpCustomsDate(Date expCustomsDate) {
		this.expCustomsDate = expCustomsDate;
	}

	public String getExpstatus() {
		return expstatus;
	}

	public void setExpstatus(String expstatus) {
		this.expstatus = expstatus;
	}

	public String getExpinfo() {
		return expinfo;
	}

	public void setExpinfo(String expinfo) {
		this.expinfo = expinfo;
	}

	public String getManifestStatus() {
		return manifestStatus;
	}

	public void setManifestStatus(String manifestStatus) {
		this.manifestStatus = manifestStatus;
	}

	public String getManifestInfo() {
		return manifestInfo;
	}

	public void setManifestInfo(String manifestInfo) {
		this.manifestInfo = manifestInfo;
	}
}
