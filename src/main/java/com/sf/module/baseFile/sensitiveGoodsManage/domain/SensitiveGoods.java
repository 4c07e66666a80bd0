/*
 * Holds one key-goods rule: a sensitive word with its notcontainwords, a high-risk type and a
 * limit weight. It also has a validity flag, export and import ports, and who created and last
 * updated it and when. SensitiveGoodsAction passes it through for example-based lookup and batch
 * save. The class holds no logic, and unlike SensitiveData it declares no serialVersionUID and no
 * @FName labels.
 */
package com.sf.module.baseFile.sensitiveGoodsManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class SensitiveGoods extends Entity {
	
	
	private String highRiskType;
	private String sensitiveWord;
	private String notcontainwords;
	/**
	 * A boxed Long, so it can be null when no weight is set; unboxing it without a check would
	 * throw.
	 */
	private Long limitweight;
	/**
	 * Nothing in these classes reads its values, unlike SensitiveData.enabled, which the action
	 * compares with "Y".
	 */
	private String validateFlag;
	/**
	 * The audit fields are never filled by this class; callers must set them before saving.
	 */
	private String updateuser;
	private Date updatedate;
	private Date createdate;
	private String createuser;
	private String exportPort;
	private String importPort;
	
    public String getExportPort() {
		return exportPort;
	}

	public void setExportPort(String exportPort) {
		this.exportPort = exportPort;
	}

	public String getImportPort() {
		return importPort;
	}

	public void setImportPort(String importPort) {
		this.importPort = importPort;
	}

	public String getHighRiskType() {
		return highRiskType;
	}

	public void setHighRiskType(String highRiskType) {
		this.highRiskType = highRiskType;
	}

	public String getSensitiveWord() {
		return sensitiveWord;
	}

	public void setSensitiveWord(String sensitiveWord) {
		this.sensitiveWord = sensitiveWord;
	}

	public String getNotcontainwords() {
		return notcontainwords;
	}

	public void setNotcontainwords(String notcontainwords) {
		this.notcontainwords = notcontainwords;
	}

	public Long getLimitweight() {
		return limitweight;
	}

	public void setLimitweight(Long limitweight) {
		this.limitweight = limitweight;
	}

	public String getUpdateuser() {
		return updateuser;
	}

	public void setUpdateuser(String updateuser) {
		this.updateuser = updateuser;
	}

	public Date getUpdatedate() {
		return updatedate;
	}

	public void setUpdatedate(Date updatedate) {
		this.updatedate = updatedate;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}

	public String getCreateuser() {
		return createuser;
	}

	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}

	public String getValidateFlag() {
		return validateFlag;
	}

	public void setValidateFlag(String validateFlag) {
		this.validateFlag = validateFlag;
	}
}
