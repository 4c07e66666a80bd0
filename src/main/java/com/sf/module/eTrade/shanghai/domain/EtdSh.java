/*
 * Carries one customs declaration record as a plain bean, covering goods, transport, parties,
 * merchant and two separate declaration stages. Fields ending in W hold the pre-declaration stage
 * and fields ending in B hold the formal stage, so each stage has its own transaction number, type
 * code, send time, handler, result, returned info and status. Every accessor reads or writes its
 * field directly, with no validation, defaults or copying, so consistency between the fields is
 * left to the callers.
 */
package com.sf.module.eTrade.shanghai.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 微海关单证数据
 */
public class EtdSh extends BaseEntity {

	/**
	 * EtradeBackInfoHistory spells the same idea as assbillNo with a lowercase b, so lookups by
	 * property name or map key must use each class's own spelling.
	 */
	private String assBillNo;	/* 关联单号 */
	/**
	 * A wrapper Long, so an unset record reads null rather than 0; compare values with equals,
	 * because boxed Longs outside the cached range -128 to 127, such as two separate 1000 values,
	 * are distinct objects under ==.
	 */
	private Long customId;	/* 申报标识*/
	private String customsDept;	/* 口岸 */
	private Date customsDate;/* 申报日期 */
	private String customsBatch;/* OV大贷仓处理批次 */
	private String velist;	/* 大贷仓OV标识 */
	private String ieFlag;	/* 进出口标识 */
	private String entryType;	/* 报货标志 */
	private String billNo;	/* 总运单号 */
	/**
	 * Nullable link to a manifest row; the same equals-not-== rule as customId applies.
	 */
	private Long   mainBillId;  /*舱单ID*/
	private String voyageNo; /* 航班号 */
	private String shipNameCn;	/* 中文名 */
	private String shipNameEn;	/* 英文名 */
	private String trafMode; /* 运输方式*/
	private Date ieDate; /* 进出口日期*/
	private String iePort;	/* 进出口岸 */
	private String ldPort; /* 装货港*/
	private String destinationPort;	/* 指运港 */
	private String tradeCountry; /* 贸易国/地区*/
	private String declPort; /* 启运港 */
	private Date dradessDate;
	/**
	 * Its accessors are getdDate and setdDate with a lowercase d, which JavaBeans introspection
	 * turns into the property name dDate, matching this field, whereas getDDate would produce the
	 * property DDate.
	 */
	private Date dDate;
	/**
	 * A count held as Long, while quantity below is text, so only this one is numeric in the bean
	 * itself.
	 */
	private Long packageNum; 	/* 包装数量*/
	private String wrapType; /* 包装编码 */
	/**
	 * BigDecimal keeps weights as exact decimals; compare them with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 are not equal under equals.
	 */
	private BigDecimal grossWt; /* 毛重*/
	private BigDecimal netWt; /* 净重*/
	/**
	 * Carries no currency of its own; it is meaningful only together with currCode.
	 */
	private BigDecimal totalValue; /* 总价值*/
	/**
	 * Held as text, so any arithmetic must parse it first, and a blank or non-numeric value fails
	 * at that parse, for example new BigDecimal("") throws NumberFormatException.
	 */
	private String quantity; /* 数量*/
	private String hscode;
	private String currCode; 	/* 币制代码 */
	private String gdesc; 	/* 货物描述 */
	private String mainCargoName;	/* 主要货物名称 */
	private String customerTel;	/* 发件人电话 */
	private String receiverTel; /* 收货人电话*/
	private String receiverZip; /* 邮编*/
	private String codeId; 	/* 贸易编码 */
	private String originCountry; 	/* 原产地国家 */
	private String version;	/* 版本号 */
	private String senderCode;	/* 商户代码 */
	private String tradeName;	/* 商户名称*/

	/**
	 * Each W field here pairs with a B field of the same stem, for example transNoW with transNoB;
	 * the bean keeps the two independent, so writing one stage never touches the other.
	 */
	private String transNoW;  /*预申报EDI流水号*/
	private String transNoB;  /*正式申报EDI流水号*/
	private String transCodeW;	/*预申报数据传送类型码*/
	private String transCodeB;	/*正式申报数据传送类型码*/
	/**
	 * Like every Date in this class, send times are stored and returned by reference, so mutating
	 * a returned Date changes this record.
	 */
	private Date sendTimeW;/*预申发送时间*/
	private Date sendTimeB;	/*正式申发送时间*/	
	/**
	 * One field shared by both stages, unlike the W and B pairs around it, so setting it for one
	 * stage also changes what the other stage reads.
	 */
	private String  serverType;	/*预申与正式申报的服务类型*/
	private String dealIdW;	/*实际的预申报处理人*/
	private String dealIdB;	/*实际的正式申报处理人*/

	/**
	 * Results and returned info are free text; the bean does not link a result to its status
	 * field, so callers must update the pair together.
	 */
	private String backResultW;	/*预申报结果*/
	private String backResultB;	/*正式申报结果*/
	private String backInfoW;	/*预申报返回信息*/
	private String backInfoB;	/*正式申报返回信息*/

	/**
	 * Stage statuses are plain strings with no allowed set or transition order enforced here.
	 */
	private String statusW; /* 预申报状态 */
	private String statusB; /* 正式申报状态 */
	/**
	 * A third status with neither the W nor the B suffix and no description; its accessors sit
	 * between getCustomId and setLdPort.
	 */
	private String statusP;	

	private Date   modifyTime; 	/*修改时间 */
	private String modifyBy;	/* 修改人 */	
	private String remark;	/* 备注 */
	/**
	 * The three spare text columns have no meaning assigned in this class.
	 */
	private String bak1;	/* 备用字段1 */
	private String bak2;	/* 备用字段2 */
	private String bak3;	/* 备用字段3 */
	/**
	 * A String, matching entryId in EtradeBackInfoHistory, so the two can be compared with equals
	 * without conversion.
	 */
	private String entryId;
	private String selFlag;
	
	public String getAssBillNo() {
		return assBillNo;
	}
	public void setAssBillNo(String assBillNo) {
		this.assBillNo = assBillNo;
	}
	public String getCustomsDept() {
		return customsDept;
	}
	public void setCustomsDept(String customsDept) {
		this.customsDept = customsDept;
	}
	public Date getCustomsDate() {
		return customsDate;
	}
	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}
	public String getCustomsBatch() {
		return customsBatch;
	}
	public void setCustomsBatch(String customsBatch) {
		this.customsBatch = customsBatch;
	}
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	public String getEntryType() {
		return entryType;
	}
	public void setEntryType(String entryType) {
		this.entryType = entryType;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public Long getMainBillId() {
		return mainBillId;
	}
	public void setMainBillId(Long mainBillId) {
		this.mainBillId = mainBillId;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public String getShipNameCn() {
		return shipNameCn;
	}
	public void setShipNameCn(String shipNameCn) {
		this.shipNameCn = shipNameCn;
	}
	public String getShipNameEn() {
		return shipNameEn;
	}
	public void setShipNameEn(String shipNameEn) {
		this.shipNameEn = shipNameEn;
	}
	public String getTrafMode() {
		return trafMode;
	}
	public void setTrafMode(String trafMode) {
		this.trafMode = trafMode;
	}
	public Date getIeDate() {
		return ieDate;
	}
	public void setIeDate(Date ieDate) {
		this.ieDate = ieDate;
	}
	public String getIePort() {
		return iePort;
	}
	public void setIePort(String iePort) {
		this.iePort = iePort;
	}
	/**
	 * The matching setLdPort comes later, after the customId and statusP accessors, rather than
	 * directly below.
	 */
	public String getLdPort() {
		return ldPort;
	}
	
	public Long getCustomId() {
		return customId;
	}
	public void setCustomId(Long customId) {
		this.customId = customId;
	}
	public String getStatusP() {
		return statusP;
	}
	public void setStatusP(String statusP) {
		this.statusP = statusP;
	}
	public void setLdPort(String ldPort) {
		this.ldPort = ldPort;
	}
	public String getDestinationPort() {
		return destinationPort;
	}
	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}
	public String getTradeCountry() {
		return tradeCountry;
	}
	public void setTradeCountry(String tradeCountry) {
		this.tradeCountry = tradeCountry;
	}
	public String getDeclPort() {
		return declPort;
	}
	public void setDeclPort(String declPort) {
		this.declPort = declPort;
	}
	public Date getDradessDate() {
		return dradessDate;
	}
	public void setDradessDate(Date dradessDate) {
		this.dradessDate = dradessDate;
	}
	/**
	 * Keep this lowercase-d spelling; renaming it to getDDate would change the introspected
	 * property name away from the field dDate.
	 */
	public Date getdDate() {
		return dDate;
	}
	public void setdDate(Date dDate) {
		this.dDate = dDate;
	}
	public Long getPackageNum() {
		return packageNum;
	}
	public void setPackageNum(Long packageNum) {
		this.packageNum = packageNum;
	}
	public String getWrapType() {
		return wrapType;
	}
	public void setWrapType(String wrapType) {
		this.wrapType = wrapType;
	}
	public BigDecimal getGrossWt() {
		return grossWt;
	}
	public void setGrossWt(BigDecimal grossWt) {
		this.grossWt = grossWt;
	}

	public BigDecimal getNetWt() {
		return netWt;
	}
	public void setNetWt(BigDecimal netWt) {
		this.netWt = netWt;
	}
	
	public BigDecimal getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}

	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	public String getHscode() {
		return hscode;
	}
	
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}
	
	public String getCurrCode() {
		return currCode;
	}
	public void setCurrCode(String currCode) {
		this.currCode = currCode;
	}
	public String getGdesc() {
		return gdesc;
	}
	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}
	public String getMainCargoName() {
		return mainCargoName;
	}
	public void setMainCargoName(String mainCargoName) {
		this.mainCargoName = mainCargoName;
	}
	public String getCustomerTel() {
		return customerTel;
	}
	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}
	public String getReceiverTel() {
		return receiverTel;
	}
	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}
	public String getReceiverZip() {
		return receiverZip;
	}
	
	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}
	public String getCodeId() {
		return codeId;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public String getOriginCountry() {
		return originCountry;
	}
	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getSenderCode() {
		return senderCode;
	}
	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getTradeName() {
		return tradeName;
	}
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}
	public String getTransNoW() {
		return transNoW;
	}
	public void setTransNoW(String transNoW) {
		this.transNoW = transNoW;
	}
	
	public String getTransNoB() {
		return transNoB;
	}
	public void setTransNoB(String transNoB) {
		this.transNoB = transNoB;
	}
	public String getTransCodeW() {
		return transCodeW;
	}
	public void setTransCodeW(String transCodeW) {
		this.transCodeW = transCodeW;
	}
	public String getTransCodeB() {
		return transCodeB;
	}
	public void setTransCodeB(String transCodeB) {
		this.transCodeB = transCodeB;
	}
	public Date getSendTimeW() {
		return sendTimeW;
	}
	public void setSendTimeW(Date sendTimeW) {
		this.sendTimeW = sendTimeW;
	}
	public Date getSendTimeB() {
		return sendTimeB;
	}
	public void setSendTimeB(Date sendTimeB) {
		this.sendTimeB = sendTimeB;
	}
	public String getServerType() {
		return serverType;
	}
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}
	
	public String getDealIdW() {
		return dealIdW;
	}
	public void setDealIdW(String dealIdW) {
		this.dealIdW = dealIdW;
	}
	public String getDealIdB() {
		return dealIdB;
	}
	public void setDealIdB(String dealIdB) {
		this.dealIdB = dealIdB;
	}
	public String getBackResultW() {
		return backResultW;
	}
	public void setBackResultW(String backResultW) {
		this.backResultW = backResultW;
	}
	public String getBackResultB() {
		return backResultB;
	}
	public void setBackResultB(String backResultB) {
		this.backResultB = backResultB;
	}
	public String getBackInfoW() {
		return backInfoW;
	}
	public void setBackInfoW(String backInfoW) {
		this.backInfoW = backInfoW;
	}
	
	public String getBackInfoB() {
		return backInfoB;
	}
	public void setBackInfoB(String backInfoB) {
		this.backInfoB = backInfoB;
	}
	public String getStatusW() {
		return statusW;
	}
	public void setStatusW(String statusW) {
		this.statusW = statusW;
	}
	public String getStatusB() {
		return statusB;
	}
	public void setStatusB(String statusB) {
		this.statusB = statusB;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	/**
	 * Stores the caller's Date as given; a caller that reuses and mutates the same Date object
	 * changes the recorded modification time.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public String getModifyBy() {
		return modifyBy;
	}
	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getBak1() {
		return bak1;
	}
	public void setBak1(String bak1) {
		this.bak1 = bak1;
	}
	public String getBak2() {
		return bak2;
	}
	public void setBak2(String bak2) {
		this.bak2 = bak2;
	}
	public String getBak3() {
		return bak3;
	}
	public void setBak3(String bak3) {
		this.bak3 = bak3;
	}
	public String getEntryId() {
		return entryId;
	}
	public void setEntryId(String entryId) {
		this.entryId = entryId;
	}
	public String getSelFlag() {
		return selFlag;
	}
	public void setSelFlag(String selFlag) {
		this.selFlag = selFlag;
	}



}
