/*
 * Holds one waybill retention record as a mutable bean extending Entity. It carries the waybill
 * and customs declaration details, the goods, the sender and receiver, piece count and weight, and
 * the retention reason, result and loss. It also holds a status, a submit-for-review flag, and
 * audit fields for the creator and last updater. Each field has a plain getter and setter with no
 * validation or conversion, and nothing assigns defaults, so every field starts null until it is
 * set. ExcptBackupInfoAction passes instances to its biz both as data to save and as the argument
 * to its lookups.
 */
package com.sf.module.exceptionExpress.excptBackup.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 运单挽留信息
 */
public class ExcptBackupInfo extends Entity {
	private String bno;// 子单号
	private String customsPort;// 海关关口
	private String ieFlag;// 进出口标志
	private Date customsDate;//申报日期
	private String cusbatch;// 开单批次
	private String cusUser;// 开单操作人
	private Date occurDate;// 报关审批放行日期
	private Date cusDate;// 报关开单日期
	private String gdesc;// 货物名称
	private String cusDesc;// 海关申报内容
	private String srcpname;// 寄件人名称
	private String srccompany;// 寄件单位名称
	private String despname;// 收件人名称
	private String descompany;// 收件单位名称
	/**
	 * Numbers use wrapper types, so pcs, aweight, loseMoney, status and submitstatus can all be
	 * null. Unboxing one into a primitive before it is set throws NullPointerException.
	 */
	private Long pcs;// 件数
	private Double aweight;// 重量
	private String excptReason;//挽留原因
	private Date closeDate;//结束挽留日期
	private String optResult;//挽留结果
	private Double loseMoney;//损失费用
	private String transitionClass;//中转班机
	/**
	 * status and submitstatus are plain Long codes, and the class defines no allowed values, so
	 * any number is accepted.
	 */
	private Long status;// 状态
	private String note;// 备注
	/**
	 * The audit fields are set only through their setters, and this class never fills them in
	 * itself.
	 */
	private String createBy;// 创建人
	private Date createDate;// 创建日期
	private String lastUpdateBy;// 更新人
	private Date lastUpdateDate;// 更新日期
	private Long submitstatus;// 是否提交审核

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getCustomsPort() {
		return customsPort;
	}

	public void setCustomsPort(String customsPort) {
		this.customsPort = customsPort;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}


	/**
	 * Date getters return the stored object itself, and Date setters keep the caller's object.
	 * Changing either Date afterwards therefore changes this record too.
	 */
	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}

	/**
	 * The field and accessors spell it cusbatch in lower case, so the bean property is cusbatch.
	 * By contrast, the tax lookup names its parameter cusBatch.
	 */
	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getCusUser() {
		return cusUser;
	}

	public void setCusUser(String cusUser) {
		this.cusUser = cusUser;
	}

	public Date getOccurDate() {
		return occurDate;
	}

	public void setOccurDate(Date occurDate) {
		this.occurDate = occurDate;
	}

	public Date getCusDate() {
		return cusDate;
	}

	public void setCusDate(Date cusDate) {
		this.cusDate = cusDate;
	}

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	public String getCusDesc() {
		return cusDesc;
	}

	public void setCusDesc(String cusDesc) {
		this.cusDesc = cusDesc;
	}

	public String getSrcpname() {
		return srcpname;
	}

	public void setSrcpname(String srcpname) {
		this.srcpname = srcpname;
	}

	public String getSrccompany() {
		return srccompany;
	}

	public void setSrccompany(String srccompany) {
		this.srccompany = srccompany;
	}

	public String getDespname() {
		return despname;
	}

	public void setDespname(String despname) {
		this.despname = despname;
	}

	public String getDescompany() {
		return descompany;
	}

	public void setDescompany(String descompany) {
		this.descompany = descompany;
	}

	public Long getPcs() {
		return pcs;
	}

	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}

	public Double getAweight() {
		return aweight;
	}

	public void setAweight(Double aweight) {
		this.aweight = aweight;
	}

	public String getExcptReason() {
		return excptReason;
	}

	public void setExcptReason(String excptReason) {
		this.excptReason = excptReason;
	}

	public Date getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}

	public String getOptResult() {
		return optResult;
	}

	public void setOptResult(String optResult) {
		this.optResult = optResult;
	}

	public Double getLoseMoney() {
		return loseMoney;
	}

	public void setLoseMoney(Double loseMoney) {
		this.loseMoney = loseMoney;
	}

	public String getTransitionClass() {
		return transitionClass;
	}

	public void setTransitionClass(String transitionClass) {
		this.transitionClass = transitionClass;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public Long getSubmitstatus() {
		return submitstatus;
	}

	/**
	 * Any Long is stored, and passing null returns the flag to unset.
	 */
	public void setSubmitstatus(Long submitstatus) {
		this.submitstatus = submitstatus;
	}

}
