/*
 * Carries one fee-accounting rule row. It records where the rule applies (import/export flag,
 * port, project level and project) and how the fee is worked out (calculation method, two operands
 * joined by a connecting symbol, fee type, minimum-charge mode and value, occurrence rate). It
 * also holds the supplier, a validity window, a note, and creation and last-update audit fields.
 * FeeAccountingDetailAction passes lists of these to the biz layer for batch save and returns them
 * from the project lookup. Every accessor reads or writes its field directly, with no validation
 * or conversion.
 */
package com.sf.module.baseFile.customFeesManage.feeAccountingDetail.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 
 * <p>费用科目核算明细表</p>
 * 
 */
public class FeeAccountingDetail extends BaseEntity {
	
	private String ieFlag;//进出口标志
	
	private String port;//口岸
	
	private String projectLevel;//项目级别
	
	/**
	 * Kept next to projectName, and nothing in this class keeps the two consistent when one of
	 * them changes.
	 */
	private Long projectNameId;//项目名称ID
	
	private String projectName;//项目名称
	
	private String automaticOrManual;//自动或手工
	
	private String calculation;//计算方式
	
	private String calculateObject1;//计算对象1
	
	private String connectionSymbol;//连接符号
	
	private String calculateObject2;//计算对象2
	
	private String feeSort;//费用类型
	
	/**
	 * Held as free text; any allowed values are decided outside this class.
	 */
	private String isMinCharge;//计费保底方式
	
	/**
	 * A boxed Double that may be null, so unboxing it to a primitive without a null check throws
	 * NullPointerException.
	 */
	private Double minCharge;//最低值
	
	private String feeDescription;//费用描述
	
	private String supplierName;//产生费用供应商
	
	/**
	 * Nothing here checks that openDate comes before closeDate.
	 */
	private Date openDate;//生效日期
	
	private Date closeDate;//失效日期
	
	private String note;//备注
	
	private String createBy;//创建人
	
	private Date createDate;//创建时间
	
	private String lastUpdateBy;//最后修改人
	
	private Date lastUpdate;//最后修改时间
	
	/**
	 * A String, not a number, so any parsing of the rate happens wherever it is used.
	 */
	private String occurRate;//发生比例

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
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

	public String getAutomaticOrManual() {
		return automaticOrManual;
	}

	public void setAutomaticOrManual(String automaticOrManual) {
		this.automaticOrManual = automaticOrManual;
	}

	public String getCalculation() {
		return calculation;
	}

	public void setCalculation(String calculation) {
		this.calculation = calculation;
	}

	public String getCalculateObject1() {
		return calculateObject1;
	}

	public void setCalculateObject1(String calculateObject1) {
		this.calculateObject1 = calculateObject1;
	}

	public String getConnectionSymbol() {
		return connectionSymbol;
	}

	public void setConnectionSymbol(String connectionSymbol) {
		this.connectionSymbol = connectionSymbol;
	}

	public String getCalculateObject2() {
		return calculateObject2;
	}

	public void setCalculateObject2(String calculateObject2) {
		this.calculateObject2 = calculateObject2;
	}

	public String getFeeSort() {
		return feeSort;
	}

	public void setFeeSort(String feeSort) {
		this.feeSort = feeSort;
	}

	public String getIsMinCharge() {
		return isMinCharge;
	}

	public void setIsMinCharge(String isMinCharge) {
		this.isMinCharge = isMinCharge;
	}

	/**
	 * Returns the boxed Double as stored, including null.
	 */
	public Double getMinCharge() {
		return minCharge;
	}

	public void setMinCharge(Double minCharge) {
		this.minCharge = minCharge;
	}

	public String getFeeDescription() {
		return feeDescription;
	}

	public void setFeeDescription(String feeDescription) {
		this.feeDescription = feeDescription;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this row's start date.
	 */
	public Date getOpenDate() {
		return openDate;
	}

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Date getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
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

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getOccurRate() {
		return occurRate;
	}

	public void setOccurRate(String occurRate) {
		this.occurRate = occurRate;
	}

}
