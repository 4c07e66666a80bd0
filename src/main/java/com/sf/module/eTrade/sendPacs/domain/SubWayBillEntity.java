/*
 * Holds one sub-waybill record under a master waybill: goods quantities and values, receiver and
 * sender details, the quarantine upload status with its failure reason and failure count,
 * enterprise detain flags, approval results and declaration numbers. It is a plain bean extending
 * BaseEntity. Every method is a getter or setter that reads or writes one field with no
 * validation, conversion or defaulting. Any rule on these values has to be kept by the code that
 * fills the bean.
 */
package com.sf.module.eTrade.sendPacs.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class SubWayBillEntity extends BaseEntity {
	/**
	 * Pins the serialization identifier; changing this value makes instances serialized under the
	 * old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = -7350375817949106196L;
	/**
	 * The numeric master ID and the master number on the next line are separate fields and neither
	 * setter touches the other, so a caller that changes the master has to set both to keep them
	 * consistent.
	 */
	private Long masterWaybillId;//主运单ID 
	private String masterWaybill;//主运单号  
	private String subWaybill;//分运单号 
	/**
	 * The piece count is a BigDecimal rather than an integer type, so a fractional count is not
	 * rejected anywhere in this class.
	 */
	private BigDecimal  pieceNumber;//货物件数 
	private BigDecimal  weight;//货物重量  
	private String goodsName;//货物名称
	private String goodsCode;//货物代码
	/**
	 * Money and weight are BigDecimal, so a value such as 0.1 is held exactly; BigDecimal.equals
	 * also compares scale, so 1.0 and 1.00 are unequal unless compared with compareTo.
	 */
	private BigDecimal  cusValue;//报关价值  
	private String currency;//币种   
	private String desPname;//分运单收件人
	private String desAddr;//分运单收件人地址
	private String desTel;//分运单收件人电话
	private String desCountry;//分运单收件人所属国家
	/**
	 * The card type is a nullable Integer, so an unset type reads back as null rather than 0, and
	 * unboxing that null into an int throws NullPointerException.
	 */
	private Integer cardType;//收件人证件类型 
	private String cardNumber ;//收件人证件号码 
	private String srcPname;//寄件人  
	private String srcCompany;//寄件公司  
	private String srcAddr;//寄件人地址  
	private String srcTel;//寄件人电话  
	private String srcCountry;//寄件人所属国家  
	/**
	 * The upload flag, failure reason, upload time and failure count are independent fields;
	 * nothing here clears the failure reason or the count when the flag changes, so any such reset
	 * is left to the caller.
	 */
	private Integer isSendPacs;//是否已上传检疫办理
	private String sendPacsFailReason;//检疫办理失败原因
	/**
	 * Date fields hold mutable java.util.Date objects that the getters and setters pass by
	 * reference, so calling setTime on a returned date changes the value held by this entity as
	 * well.
	 */
	private Date sendPacsDate;//上传检疫办理时间
	private String enterprisesNote; //说明
	private Date createDate;//创建时间 
	private String createBy;//创建人ID
	private Date lastUpdateDate;//最后修改时间
	private String lastUpdateBy;//最后修改人
	
	/**
	 * The setter accepts any Integer, including null and values other than 0 and 1, so a check
	 * such as Integer.valueOf(1).equals(flag) treats both null and 0 as no.
	 */
	private Integer isEnterpriseDetain;//是否企业扣货标识(0:否,1:是)
	private Integer edetainIsSendPacs;//扣货是否已上传检疫办理
	private Date edetainSendpacsDate;//扣货完成后再上传检疫办理时间
	/**
	 * Only stored here: the setter replaces the value and nothing increments it, so a caller
	 * counts a failure by reading, adding one and writing back, e.g. a stored 2 becomes 3.
	 */
	private Integer sendPacsCount;//上传检疫状态失败次数
	private Integer approveStatus; //审批状态
	private String approveInfo; //审批信息
	private Date approveDate;//审批时间
	private Date reciveDate; //到件日期 
	private String quantityUnit; //数量单位代码 
	private String weightUnit; //重量单位代码
	private BigDecimal dutypayingValue;// 课税价值
	private String desMobile; //分运单收件人移动电话
	private BigDecimal totalFinalPrice;//最终价格 
	private String unitName; //提运单填报数量单位代码
	/**
	 * The tariff amount is a BigDecimal while the rate below is a String, so arithmetic with the
	 * rate needs parsing first, for example new BigDecimal(tariff), which throws
	 * NumberFormatException on non-numeric text.
	 */
	private BigDecimal tariffValue;//关税 
	private String tariff;//关税税率       
	/**
	 * Like the failure count, this counter is replaced by its setter and never incremented inside
	 * this class.
	 */
	private Integer approveCount; //审批次数  
	private String examNo; //报检业务号
	/**
	 * The sequence is a boxed Long, so an unset value reads back as null and unboxing it into a
	 * long throws NullPointerException.
	 */
	private Long examSeq;//报检业务序列号
	private Date examDate;//申报日期
	
	/**
	 * The accessors from here on are plain reads and writes: null is stored and returned
	 * unchanged, and no setter checks length, range or format.
	 */
	public String getExamNo() {
		return examNo;
	}
	public void setExamNo(String examNo) {
		this.examNo = examNo;
	}
	public Long getExamSeq() {
		return examSeq;
	}
	public void setExamSeq(Long examSeq) {
		this.examSeq = examSeq;
	}
	public Date getExamDate() {
		return examDate;
	}
	public void setExamDate(Date examDate) {
		this.examDate = examDate;
	}
	public BigDecimal getTotalFinalPrice() {
		return totalFinalPrice;
	}
	public void setTotalFinalPrice(BigDecimal totalFinalPrice) {
		this.totalFinalPrice = totalFinalPrice;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public BigDecimal getTariffValue() {
		return tariffValue;
	}
	public void setTariffValue(BigDecimal tariffValue) {
		this.tariffValue = tariffValue;
	}
	public String getTariff() {
		return tariff;
	}
	public void setTariff(String tariff) {
		this.tariff = tariff;
	}
	public Integer getApproveCount() {
		return approveCount;
	}
	public void setApproveCount(Integer approveCount) {
		this.approveCount = approveCount;
	}
	public String getQuantityUnit() {
		return quantityUnit;
	}
	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}
	public String getWeightUnit() {
		return weightUnit;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public BigDecimal getDutypayingValue() {
		return dutypayingValue;
	}
	public void setDutypayingValue(BigDecimal dutypayingValue) {
		this.dutypayingValue = dutypayingValue;
	}
	public String getDesMobile() {
		return desMobile;
	}
	public void setDesMobile(String desMobile) {
		this.desMobile = desMobile;
	}
	public Integer getApproveStatus() {
		return approveStatus;
	}
	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}
	public String getApproveInfo() {
		return approveInfo;
	}
	public void setApproveInfo(String approveInfo) {
		this.approveInfo = approveInfo;
	}
	public Date getApproveDate() {
		return approveDate;
	}
	public void setApproveDate(Date approveDate) {
		this.approveDate = approveDate;
	}
	public Date getReciveDate() {
		return reciveDate;
	}
	public void setReciveDate(Date reciveDate) {
		this.reciveDate = reciveDate;
	}
	
	public Integer getSendPacsCount() {
		return sendPacsCount;
	}
	public void setSendPacsCount(Integer sendPacsCount) {
		this.sendPacsCount = sendPacsCount;
	}
	public String getGoodsCode() {
		return goodsCode;
	}
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	public Date getEdetainSendpacsDate() {
		return edetainSendpacsDate;
	}
	public void setEdetainSendpacsDate(Date edetainSendpacsDate) {
		this.edetainSendpacsDate = edetainSendpacsDate;
	}
	public Integer getEdetainIsSendPacs() {
		return edetainIsSendPacs;
	}
	public void setEdetainIsSendPacs(Integer edetainIsSendPacs) {
		this.edetainIsSendPacs = edetainIsSendPacs;
	}
	public Integer getIsEnterpriseDetain() {
		return isEnterpriseDetain;
	}
	public void setIsEnterpriseDetain(Integer isEnterpriseDetain) {
		this.isEnterpriseDetain = isEnterpriseDetain;
	}
	public Date getSendPacsDate() {
		return sendPacsDate;
	}
	public void setSendPacsDate(Date sendPacsDate) {
		this.sendPacsDate = sendPacsDate;
	}
	public Integer getIsSendPacs() {
		return isSendPacs;
	}
	public void setIsSendPacs(Integer isSendPacs) {
		this.isSendPacs = isSendPacs;
	}
	public String getSendPacsFailReason() {
		return sendPacsFailReason;
	}
	public void setSendPacsFailReason(String sendPacsFailReason) {
		this.sendPacsFailReason = sendPacsFailReason;
	}
	public Long getMasterWaybillId() {
		return masterWaybillId;
	}
	public void setMasterWaybillId(Long masterWaybillId) {
		this.masterWaybillId = masterWaybillId;
	}
	public String getMasterWaybill() {
		return masterWaybill;
	}
	public void setMasterWaybill(String masterWaybill) {
		this.masterWaybill = masterWaybill;
	}
	public String getSubWaybill() {
		return subWaybill;
	}
	public void setSubWaybill(String subWaybill) {
		this.subWaybill = subWaybill;
	}
	public BigDecimal getPieceNumber() {
		return pieceNumber;
	}
	public void setPieceNumber(BigDecimal pieceNumber) {
		this.pieceNumber = pieceNumber;
	}
	public BigDecimal getWeight() {
		return weight;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public BigDecimal getCusValue() {
		return cusValue;
	}
	public void setCusValue(BigDecimal cusValue) {
		this.cusValue = cusValue;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getDesPname() {
		return desPname;
	}
	public void setDesPname(String desPname) {
		this.desPname = desPname;
	}
	public String getDesAddr() {
		return desAddr;
	}
	public void setDesAddr(String desAddr) {
		this.desAddr = desAddr;
	}
	public String getDesTel() {
		return desTel;
	}
	public void setDesTel(String desTel) {
		this.desTel = desTel;
	}
	public String getDesCountry() {
		return desCountry;
	}
	public void setDesCountry(String desCountry) {
		this.desCountry = desCountry;
	}
	public Integer getCardType() {
		return cardType;
	}
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getSrcPname() {
		return srcPname;
	}
	public void setSrcPname(String srcPname) {
		this.srcPname = srcPname;
	}
	public String getSrcCompany() {
		return srcCompany;
	}
	public void setSrcCompany(String srcCompany) {
		this.srcCompany = srcCompany;
	} 
	public String getSrcAddr() {
		return srcAddr;
	}
	public void setSrcAddr(String srcAddr) {
		this.srcAddr = srcAddr;
	}
	public String getSrcTel() {
		return srcTel;
	}
	public void setSrcTel(String srcTel) {
		this.srcTel = srcTel;
	}
	public String getSrcCountry() {
		return srcCountry;
	}
	public void setSrcCountry(String srcCountry) {
		this.srcCountry = srcCountry;
	}
	public String getEnterprisesNote() {
		return enterprisesNote;
	}
	public void setEnterprisesNote(String enterprisesNote) {
		this.enterprisesNote = enterprisesNote;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}
	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}
	public String getLastUpdateBy() {
		return lastUpdateBy;
	}
	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}
	
}
