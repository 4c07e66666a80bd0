/*
 * Holds one fee ticket: a detailFee amount recorded against a bno at a customs port on a fee
 * occurrence date. Each ticket also carries an import/export flag, a project id and name, level,
 * fee type, a submit flag, customfeeId and audit fields. The accessors store and return values
 * unchanged. equals and hashCode key on five fields only: feeOccurDate, customsPort, bno,
 * projectNameId and ieFlag. So a hash set keeps at most one ticket per bno, project, port, date
 * and flag, and the amount, note and project name do not affect identity.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feeticket.domain;

import com.sf.module.common.tools.FName;
import com.sf.module.department.domain.BaseEntity;

import java.util.Date;
import java.util.Objects;

@SuppressWarnings("serial")
public class FeeTicket extends BaseEntity{
	@FName(des = "口岸")
	private String customsPort;

	@FName(des = "费用发生日期")
	private Date feeOccurDate;

	@FName(des = "进出口标识")
	private String ieFlag;

	@FName(des = "运单号")
	private String bno;

	@FName(des = "后费用级别")
	private String projectLevel;
	
	/**
	 * Identity uses this id, not projectName, so two tickets with the same id but differently
	 * spelled names are equal.
	 */
	@FName(des = "先费用项目名称 Id")
	private Long projectNameId;
	
	@FName(des = "先费用项目名称")
	private String projectName;

	/**
	 * Not part of identity, so a ticket whose amount was edited still equals its earlier copy.
	 */
	@FName(des = "具体费用")
	private Double detailFee;

	@FName(des = "备注")
	private String note;

	@FName(des = "创建人")
	private String createBy;

	@FName(des = "创建日期")
	private Date createDate;

	@FName(des = "最后修改人")
	private String lastUpdateBy;

	@FName(des = "最后修改日期")
	private Date lastUpdateDate;
	
	@FName(des = "费用类别")
	private String feeType;
	
	@FName(des = "是否提交")
	private Integer isSubmit;
	
	@FName(des = "关务费用录入与查询id")
	private Long customfeeId;
	
	public Long getCustomfeeId() {
		return customfeeId;
	}

	public void setCustomfeeId(Long customfeeId) {
		this.customfeeId = customfeeId;
	}

	public Integer getIsSubmit() {
		return isSubmit;
	}

	public void setIsSubmit(Integer isSubmit) {
		this.isSubmit = isSubmit;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getCustomsPort() {
		return customsPort;
	}

	public void setCustomsPort(String customsPort) {
		this.customsPort = customsPort;
	}

	public Date getFeeOccurDate() {
		return feeOccurDate;
	}

	public void setFeeOccurDate(Date feeOccurDate) {
		this.feeOccurDate = feeOccurDate;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	

	public String getProjectLevel() {
		return projectLevel;
	}

	public void setProjectLevel(String projectLevel) {
		this.projectLevel = projectLevel;
	}

	public Long getProjectNameId() {
		return projectNameId;
	}

	public void setProjectNameId(Long projectNameId) {
		this.projectNameId = projectNameId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public Double getDetailFee() {
		return detailFee;
	}

	public void setDetailFee(Double detailFee) {
		this.detailFee = detailFee;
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

	/**
	 * Objects.equals matches two nulls, so tickets with all five key fields null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if(null == obj) return false;
		if(obj instanceof FeeTicket){
			FeeTicket ft = (FeeTicket)obj;
			// Example: two tickets for bno "B1" on the same date, port and flag are equal with
			// projectNameId 7 for both, and unequal with 7 and 8.
			if(Objects.equals(feeOccurDate, ft.getFeeOccurDate())
					&& Objects.equals(customsPort, ft.getCustomsPort())
					&& Objects.equals(bno, ft.getBno())
					&& Objects.equals(projectNameId, ft.getProjectNameId())
					&& Objects.equals(ieFlag, ft.getIeFlag())){
				return true;
			}
		}
		return false;
	}

	/**
	 * Must stay consistent with equals by hashing the same five fields, so equal tickets build the
	 * same string.
	 */
	@Override
	public int hashCode() {
		StringBuffer sb = new StringBuffer();
		// Null fields append as "null" and dates as their toString; appending a field not compared
		// in equals would let equal tickets hash differently.
		sb.append(feeOccurDate).append(customsPort).append(bno)
		.append(projectNameId).append(ieFlag);
		// Values are joined without separators, so different splits can collide; equals still
		// separates them.
		return sb.toString().hashCode();
	}
}
