/*
 * A mutable record of one shipped order item, made of plain fields with getters and setters and no
 * checks, so any value, null included, is stored and returned unchanged. The names of
 * itemNameAccs, skuNo, updateEmp, updateTm, result and remark match fields of the clearance
 * request and response types. However, dataId and updateTm have other types there (String and
 * XMLGregorianCalendar), so copying values between them needs a conversion.
 */
package com.sf.module.newReferenceData.tianMao.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 天猫已发货订单的商品（表 lscm_ta_tmall_shipped_ord_item）
 */
public class LscmTaTmallShippedOrdItem extends Entity {
	/**
	 * Kept fixed so that serialized forms stay readable after fields change; it only matters if
	 * the Entity base is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/** 主数据ID */
	private Long dataId;
	/** 商家商品编码 */
	private String skuNo;
	/** 货品名称 */
	private String skuName;
	/** 货品类型编码 */
	private String skuCategoryNo;
	/** 货品类型名称 */
	private String skuCategoryName;
	/** 订单日期 */
	private Date orderDate;
	/** 交易订单号 */
	private String tradeOrderId;
	/** 报关商品名称 */
	private String itemNameAccs;
	/** 更新人 */
	private String updateEmp;
	/** 更新时间 */
	private Date updateTm;
	/** 发件人旺旺号 */
	private String senderWangwangid;
	/** 收件人所在国家 */
	private String buyerCountry;
	/** 收件人所在省份 */
	private String buyerProvince;
	/** 公司代码 */
	private String companyCode;
	/** 是否确认 */
	private String isAffirm;
	/** 锁定人 */
	private String lockBy;
	/** 锁定时间 */
	private Date lockTime;
	/** 回传结果 */
	private String result;
	/** 回传说明 */
	private String remark;

	/**
	 * Long rather than long, so a record without an id reports null instead of 0.
	 */
	public Long getDataId() {
		return dataId;
	}

	public void setDataId(Long dataId) {
		this.dataId = dataId;
	}

	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuCategoryNo() {
		return skuCategoryNo;
	}

	public void setSkuCategoryNo(String skuCategoryNo) {
		this.skuCategoryNo = skuCategoryNo;
	}

	public String getSkuCategoryName() {
		return skuCategoryName;
	}

	public void setSkuCategoryName(String skuCategoryName) {
		this.skuCategoryName = skuCategoryName;
	}

	/**
	 * The Date is stored and returned by reference, so changing the returned object also changes
	 * this record; the same holds for updateTm and lockTime.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getTradeOrderId() {
		return tradeOrderId;
	}

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public String getItemNameAccs() {
		return itemNameAccs;
	}

	public void setItemNameAccs(String itemNameAccs) {
		this.itemNameAccs = itemNameAccs;
	}

	public String getUpdateEmp() {
		return updateEmp;
	}

	public void setUpdateEmp(String updateEmp) {
		this.updateEmp = updateEmp;
	}

	public Date getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(Date updateTm) {
		this.updateTm = updateTm;
	}

	public String getSenderWangwangid() {
		return senderWangwangid;
	}

	public void setSenderWangwangid(String senderWangwangid) {
		this.senderWangwangid = senderWangwangid;
	}

	public String getBuyerCountry() {
		return buyerCountry;
	}

	public void setBuyerCountry(String buyerCountry) {
		this.buyerCountry = buyerCountry;
	}

	public String getBuyerProvince() {
		return buyerProvince;
	}

	public void setBuyerProvince(String buyerProvince) {
		this.buyerProvince = buyerProvince;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	/**
	 * Kept as a String, and no set of allowed values is enforced here.
	 */
	public String getIsAffirm() {
		return isAffirm;
	}

	public void setIsAffirm(String isAffirm) {
		this.isAffirm = isAffirm;
	}

	/**
	 * lockBy and lockTime are set separately, and nothing here keeps the two consistent.
	 */
	public String getLockBy() {
		return lockBy;
	}

	public void setLockBy(String lockBy) {
		this.lockBy = lockBy;
	}

	public Date getLockTime() {
		return lockTime;
	}

	public void setLockTime(Date lockTime) {
		this.lockTime = lockTime;
	}

	/**
	 * result and remark are free strings whose format is not checked.
	 */
	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
