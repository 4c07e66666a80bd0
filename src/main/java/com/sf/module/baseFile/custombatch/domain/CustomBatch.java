package com.sf.module.baseFile.custombatch.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 批次通用
 * 
 * */
public class CustomBatch extends Entity {

	@FName(des = "报关批次")
	private String cusBatch;
	@FName(des = "是否本地批次")
	private String isLocal;
	@FName(des = "允许多品名")
	private String allowMultiGoods;
	@FName(des = "不需审核")
	private String noAudit;
	@FName(des = "途经口岸")
	private String transitport;
	@FName(des = "启用")
	private String enabled;
	@FName(des = "阿修罗是否删除")
	private String isDeled;
	@FName(des = "备注")
	private String note;
	@FName(des = "修改人")
	private String updatePerson;
	@FName(des = "修改时间")
	private Date updateTime;
	@FName(des = "税金类别")
	private String taxType;
	@FName(des = "备注")
	private String note1;

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	/**
	 * @return the cusBatch
	 */
	public String getCusBatch() {
		return cusBatch;
	}

	/**
	 * @param cusBatch
	 *            the cusBatch to set
	 */
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}

	/**
	 * @return the isLocal
	 */
	public String getIsLocal() {
		return isLocal;
	}

	/**
	 * @param isLocal
	 *            the isLocal to set
	 */
	public void setIsLocal(String isLocal) {
		this.isLocal = isLocal;
	}

	/**
	 * @return the allowMultiGoods
	 */
	public String getAllowMultiGoods() {
		return allowMultiGoods;
	}

	/**
	 * @param allowMultiGoods
	 *            the allowMultiGoods to set
	 */
	public void setAllowMultiGoods(String allowMultiGoods) {
		this.allowMultiGoods = allowMultiGoods;
	}

	/**
	 * @return the noAudit
	 */
	public String getNoAudit() {
		return noAudit;
	}

	/**
	 * @param noAudit
	 *            the noAudit to set
	 */
	public void setNoAudit(String noAudit) {
		this.noAudit = noAudit;
	}

	/**
	 * @return the isDeled
	 */
	public String getIsDeled() {
		return isDeled;
	}

	/**
	 * @param isDeled
	 *            the isDeled to set
	 */
	public void setIsDeled(String isDeled) {
		this.isDeled = isDeled;
	}

	/**
	 * @return the updatePerson
	 */
	public String getUpdatePerson() {
		return updatePerson;
	}

	/**
	 * @param updatePerson
	 *            the updatePerson to set
	 */
	public void setUpdatePerson(String updatePerson) {
		this.updatePerson = updatePerson;
	}

	/**
	 * @return the updateTime
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime
	 *            the updateTime to set
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the transitport
	 */
	public String getTransitport() {
		return transitport;
	}

	/**
	 * @param transitport
	 *            the transitport to set
	 */
	public void setTransitport(String transitport) {
		this.transitport = transitport;
	}

	/**
	 * @return the enabled
	 */
	public String getEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note
	 *            the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public String toString() {
		return cusBatch;
	}

	/**
	 * @return the note1
	 */
	public String getNote1() {
		return note1;
	}

	/**
	 * @param note1
	 *            the note1 to set
	 */
	public void setNote1(String note1) {
		this.note1 = note1;
	}

}
