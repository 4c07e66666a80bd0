/*
 * Holds one customs declaration record as a mutable bean. It carries shipment-level fields
 * (waybill, pieces, weights, value, parties), per-goods fields (item number, prices, counts and
 * units), customs response and approval results, and lock and audit fields. Each field has a plain
 * getter and setter, and every setter stores its argument as given, with no validation, conversion
 * or copy. Numeric fields use boxed Long or BigDecimal, so each one is null until it is set, and
 * money and weights keep exact decimal values. Nothing in the class links one field to another, so
 * callers must keep related fields consistent themselves.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/***
 *  海关申报主表
 */
public class CbsHghI extends BaseEntity
{
	
	/** TOTALWAYBILL_ID */
	private Long totalwaybillId;
	
	/** TOTALWAYBILL */
	private String totalwaybill;
	
	/** ACCOUNT_BOOKNO */
	private String accountBookno;
	
	/** ISAUTHORIZE */
	private String isauthorize;
	
	/** APPLICATIONFORMNO */
	private String applicationformno;
	
	/** REMARK */
	private String remark;
	
	/** PIECENUMBER */
	private Long piecenumber;
	
	/** ROUGHWEIGHT */
	private BigDecimal roughweight;
	
	/** NETWEIGHT */
	private BigDecimal netweight;
	
	/** MAJORGOODSNAME */
	private String majorgoodsname;
	
	/** WORTH */
	private BigDecimal worth;
	
	/** WAYBILLNO */
	private String waybillno;
	
	/** SENDAREA */
	private String sendarea;
	
	/** CONSIGNEEAREA */
	private String consigneearea;
	
	/** CONSIGNEE */
	private String consignee;
	
	/** CONSIGNEEADDRESS */
	private String consigneeaddress;
	
	/** CONSIGNEETEL */
	private String consigneetel;
	
	/** ZIPCODE */
	private String zipcode;
	
	/** SENDER */
	private String sender;
	
	/** RECEIVER */
	private String receiver;
	
	/** SENDERCOUNTRY */
	private String sendercountry;
	
	/** SENDERCITY */
	private String sendercity;
	
	/** CURRENCY */
	private String currency;
	
	/** FROMCOUNTRY */
	private String fromcountry;
	
	/** PREENTRYNUMBER */
	private String preentrynumber;
	
	/** RESPONSE_STATUS */
	private String responseStatus;
	
	/** RESPONSEDATE */
	private String responseDate;
	
	/** RESPONSETIME */
	private String responseTime;
	
	/** RESPONSENOTE */
	private String responseNote;
	
	/** RESPONSE_RESULT_INFO */
	private String responseResultInfo;
	
	/** APPROVERESULT */
	private String approveresult;
	
	/** PERSONALGOODSFORMNO */
	private String personalgoodsformno;
	
	/** APPROVECOMMENT */
	private String approvecomment;
	
	/** PROCESSTIME */
	private Date processtime;
	
	/** GOODS_ORDER */
	private Long goodsOrder;
	
	/** MAILTAXNO */
	private String mailTaxno;
	
	/** GOODSITEMNO */
	private String goodsItemno;
	
	/** GOODSNAME */
	private String goodsName;
	
	/** GOODSSPECIFICATION */
	private String goodsSpecification;
	
	/** PRODUCTIONMARKETINGCOUNTRY */
	private String productionMarketingcountry;
	
	/** BARGAINCURRENCY */
	private String bargaincurrency;
	
	/** BARGAINTOTALPRICES */
	private BigDecimal bargaintotalprices;
	
	/** DECLAREPRICE */
	private BigDecimal declareprice;
	
	/** DECLARETOTALPRICES */
	private BigDecimal declaretotalprices;
	
	/** PURPOSE */
	private String purpose;
	
	/** DECLARECOUNT */
	private Long declarecount;
	
	/** DECLAREMEASUREUNIT */
	private String declaremeasureunit;
	
	/** GOODSROUGHWEIGHT */
	private BigDecimal goodsroughweight;
	
	/** GOODSNETWEIGHT */
	private BigDecimal goodsnetweight;
	
	/** FIRSTUNIT */
	private String firstunit;
	
	/** FIRSTCOUNT */
	private Long firstcount;
	
	/** SECONDUNIT */
	private String secondunit;
	
	/** SECONDCOUNT */
	private Long secondcount;
	
	/** PACKTYPE */
	private String packtype;
	
	/** LOCK_BY */
	private String lockBy;
	
	/** LOCK_TIME */
	private Date lockTime;
	
	/** IMPORT_MACHINE_MACADD */
	private String importMachineMacadd;
	
	/** CREATE_BY */
	private String createBy;
	
	/** CREATE_TIME */
	private Date createTime;
	
	/** MODIFY_BY */
	private String modifyBy;
	
	/** MODIFY_TIME */
	private Date modifyTime;
	
	/** ORDERNUMBER */
	private String ordernumber;
	
	/** RECEIVERPAPERSTYPE */
	private String receiverpaperstype;
	
	/** RECEIVERPAPERSNO */
	private String receiverpapersno;
	
	/** RES_BUSINESS_TYPE */
	private String resBusinessType;
	
	/** TAXAMOUNT */
	private BigDecimal taxamount;
	
	/** ISNEED */
	private String isneed;
	
	/** PRODUCTRECORDNO */
	private String productrecordno;
	
	/** PERSONALRESPONSEINFO */
	private String personalresponseinfo;
	
	/** PERSONALRESPONSESTATUS */
	private String personalresponsestatus;
	
	/**
	 * The numeric id is a boxed Long, separate from the String totalwaybill below. The two are set
	 * independently, and nothing here checks that they refer to the same record.
	 */
	public Long getTotalwaybillId() {
		return totalwaybillId;
	}

	/**
	 * Accepts null, which leaves the id unset. No range check is made, so zero or negative values
	 * are stored as given.
	 */
	public void setTotalwaybillId(Long totalwaybillId) {
		this.totalwaybillId = totalwaybillId;
	}

	public String getTotalwaybill() {
		return totalwaybill;
	}

	public void setTotalwaybill(String totalwaybill) {
		this.totalwaybill = totalwaybill;
	}

	public String getAccountBookno() {
		return accountBookno;
	}

	public void setAccountBookno(String accountBookno) {
		this.accountBookno = accountBookno;
	}

	/**
	 * isauthorize is a String, not a boolean, so callers must agree on the flag values. Any text,
	 * including null or empty, is returned unchanged.
	 */
	public String getIsauthorize() {
		return isauthorize;
	}

	public void setIsauthorize(String isauthorize) {
		this.isauthorize = isauthorize;
	}

	public String getApplicationformno() {
		return applicationformno;
	}

	public void setApplicationformno(String applicationformno) {
		this.applicationformno = applicationformno;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * piecenumber is a boxed Long and returns null when it was never set, so unboxing it straight
	 * into a long throws NullPointerException.
	 */
	public Long getPiecenumber() {
		return piecenumber;
	}

	public void setPiecenumber(Long piecenumber) {
		this.piecenumber = piecenumber;
	}

	/**
	 * Weights are BigDecimal, so decimal fractions stay exact. The scale is whatever the caller
	 * supplied: 1.5 and 1.50 are kept with different scales, and equals treats them as different
	 * while compareTo finds them equal.
	 */
	public BigDecimal getRoughweight() {
		return roughweight;
	}

	public void setRoughweight(BigDecimal roughweight) {
		this.roughweight = roughweight;
	}

	/**
	 * netweight is not compared with roughweight, so a net value larger than the rough value is
	 * stored without complaint.
	 */
	public BigDecimal getNetweight() {
		return netweight;
	}

	public void setNetweight(BigDecimal netweight) {
		this.netweight = netweight;
	}

	public String getMajorgoodsname() {
		return majorgoodsname;
	}

	public void setMajorgoodsname(String majorgoodsname) {
		this.majorgoodsname = majorgoodsname;
	}

	/**
	 * worth carries no currency of its own. Readers must pair it with getCurrency, which is set
	 * separately.
	 */
	public BigDecimal getWorth() {
		return worth;
	}

	public void setWorth(BigDecimal worth) {
		this.worth = worth;
	}

	public String getWaybillno() {
		return waybillno;
	}

	public void setWaybillno(String waybillno) {
		this.waybillno = waybillno;
	}

	public String getSendarea() {
		return sendarea;
	}

	public void setSendarea(String sendarea) {
		this.sendarea = sendarea;
	}

	public String getConsigneearea() {
		return consigneearea;
	}

	public void setConsigneearea(String consigneearea) {
		this.consigneearea = consigneearea;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public String getConsigneeaddress() {
		return consigneeaddress;
	}

	public void setConsigneeaddress(String consigneeaddress) {
		this.consigneeaddress = consigneeaddress;
	}

	public String getConsigneetel() {
		return consigneetel;
	}

	public void setConsigneetel(String consigneetel) {
		this.consigneetel = consigneetel;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getSendercountry() {
		return sendercountry;
	}

	public void setSendercountry(String sendercountry) {
		this.sendercountry = sendercountry;
	}

	public String getSendercity() {
		return sendercity;
	}

	public void setSendercity(String sendercity) {
		this.sendercity = sendercity;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getFromcountry() {
		return fromcountry;
	}

	public void setFromcountry(String fromcountry) {
		this.fromcountry = fromcountry;
	}

	public String getPreentrynumber() {
		return preentrynumber;
	}

	public void setPreentrynumber(String preentrynumber) {
		this.preentrynumber = preentrynumber;
	}

	public String getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	/**
	 * The response date and time are raw Strings rather than Date objects. Whatever format the
	 * source delivers is returned as is, and comparing or sorting them needs parsing first.
	 */
	public String getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(String responseDate) {
		this.responseDate = responseDate;
	}

	public String getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(String responseTime) {
		this.responseTime = responseTime;
	}

	public String getResponseNote() {
		return responseNote;
	}

	public void setResponseNote(String responseNote) {
		this.responseNote = responseNote;
	}

	public String getResponseResultInfo() {
		return responseResultInfo;
	}

	public void setResponseResultInfo(String responseResultInfo) {
		this.responseResultInfo = responseResultInfo;
	}

	/**
	 * approveresult, personalgoodsformno and approvecomment have the same names and String type as
	 * in CbsHghIReceipt, so those values can be assigned across directly.
	 */
	public String getApproveresult() {
		return approveresult;
	}

	public void setApproveresult(String approveresult) {
		this.approveresult = approveresult;
	}

	public String getPersonalgoodsformno() {
		return personalgoodsformno;
	}

	public void setPersonalgoodsformno(String personalgoodsformno) {
		this.personalgoodsformno = personalgoodsformno;
	}

	public String getApprovecomment() {
		return approvecomment;
	}

	public void setApprovecomment(String approvecomment) {
		this.approvecomment = approvecomment;
	}

	/**
	 * processtime is a java.util.Date here but a String in CbsHghIReceipt, so copying a receipt
	 * into this record needs the text parsed into a Date. The getter returns the stored Date
	 * object itself, so a caller that mutates it changes this record too.
	 */
	public Date getProcesstime() {
		return processtime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
	 */
	public void setProcesstime(Date processtime) {
		this.processtime = processtime;
	}

	/**
	 * goodsOrder is a Long while goodsItemno is a String. The two are independent, and nothing
	 * keeps them in step.
	 */
	public Long getGoodsOrder() {
		return goodsOrder;
	}

	public void setGoodsOrder(Long goodsOrder) {
		this.goodsOrder = goodsOrder;
	}

	public String getMailTaxno() {
		return mailTaxno;
	}

	public void setMailTaxno(String mailTaxno) {
		this.mailTaxno = mailTaxno;
	}

	public String getGoodsItemno() {
		return goodsItemno;
	}

	public void setGoodsItemno(String goodsItemno) {
		this.goodsItemno = goodsItemno;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsSpecification() {
		return goodsSpecification;
	}

	public void setGoodsSpecification(String goodsSpecification) {
		this.goodsSpecification = goodsSpecification;
	}

	public String getProductionMarketingcountry() {
		return productionMarketingcountry;
	}

	public void setProductionMarketingcountry(String productionMarketingcountry) {
		this.productionMarketingcountry = productionMarketingcountry;
	}

	public String getBargaincurrency() {
		return bargaincurrency;
	}

	public void setBargaincurrency(String bargaincurrency) {
		this.bargaincurrency = bargaincurrency;
	}

	/**
	 * bargaintotalprices goes with bargaincurrency rather than with currency, so the two money
	 * groups can hold different currency codes.
	 */
	public BigDecimal getBargaintotalprices() {
		return bargaintotalprices;
	}

	public void setBargaintotalprices(BigDecimal bargaintotalprices) {
		this.bargaintotalprices = bargaintotalprices;
	}

	/**
	 * Neither declareprice nor declaretotalprices is derived from the other or from declarecount.
	 * For example, a price of 10.00 and a count of 3 does not yield 30.00 here; the caller must
	 * set the total itself.
	 */
	public BigDecimal getDeclareprice() {
		return declareprice;
	}

	public void setDeclareprice(BigDecimal declareprice) {
		this.declareprice = declareprice;
	}

	public BigDecimal getDeclaretotalprices() {
		return declaretotalprices;
	}

	public void setDeclaretotalprices(BigDecimal declaretotalprices) {
		this.declaretotalprices = declaretotalprices;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/**
	 * declarecount is a boxed Long. Its unit comes from declaremeasureunit, which is set
	 * separately and may be missing.
	 */
	public Long getDeclarecount() {
		return declarecount;
	}

	public void setDeclarecount(Long declarecount) {
		this.declarecount = declarecount;
	}

	public String getDeclaremeasureunit() {
		return declaremeasureunit;
	}

	public void setDeclaremeasureunit(String declaremeasureunit) {
		this.declaremeasureunit = declaremeasureunit;
	}

	/**
	 * goodsroughweight and goodsnetweight are distinct from the shipment-level roughweight and
	 * netweight. No sum or check links the goods values to the shipment totals.
	 */
	public BigDecimal getGoodsroughweight() {
		return goodsroughweight;
	}

	public void setGoodsroughweight(BigDecimal goodsroughweight) {
		this.goodsroughweight = goodsroughweight;
	}

	public BigDecimal getGoodsnetweight() {
		return goodsnetweight;
	}

	public void setGoodsnetweight(BigDecimal goodsnetweight) {
		this.goodsnetweight = goodsnetweight;
	}

	/**
	 * Each unit string pairs with a Long count: firstunit with firstcount, and secondunit with
	 * secondcount. The pairs are set one field at a time, so a unit can exist without its count,
	 * or a count without its unit.
	 */
	public String getFirstunit() {
		return firstunit;
	}

	public void setFirstunit(String firstunit) {
		this.firstunit = firstunit;
	}

	public Long getFirstcount() {
		return firstcount;
	}

	public void setFirstcount(Long firstcount) {
		this.firstcount = firstcount;
	}

	public String getSecondunit() {
		return secondunit;
	}

	public void setSecondunit(String secondunit) {
		this.secondunit = secondunit;
	}

	public Long getSecondcount() {
		return secondcount;
	}

	public void setSecondcount(Long secondcount) {
		this.secondcount = secondcount;
	}

	public String getPacktype() {
		return packtype;
	}

	public void setPacktype(String packtype) {
		this.packtype = packtype;
	}

	/**
	 * This class does not enforce any lock. Setting lockBy leaves lockTime unchanged, so code that
	 * locks or releases a record must set or clear both fields.
	 */
	public String getLockBy() {
		return lockBy;
	}

	public void setLockBy(String lockBy) {
		this.lockBy = lockBy;
	}

	/**
	 * Returns the stored Date reference, not a copy.
	 */
	public Date getLockTime() {
		return lockTime;
	}

	public void setLockTime(Date lockTime) {
		this.lockTime = lockTime;
	}

	/**
	 * importMachineMacadd is a free String, and no address format is checked.
	 */
	public String getImportMachineMacadd() {
		return importMachineMacadd;
	}

	public void setImportMachineMacadd(String importMachineMacadd) {
		this.importMachineMacadd = importMachineMacadd;
	}

	/**
	 * The audit fields createBy, createTime, modifyBy and modifyTime are filled only by callers.
	 * Nothing in this class stamps them automatically.
	 */
	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getModifyBy() {
		return modifyBy;
	}

	public void setModifyBy(String modifyBy) {
		this.modifyBy = modifyBy;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	/**
	 * receiverpaperstype and receiverpapersno are independent Strings. The type is not used to
	 * validate the number.
	 */
	public String getReceiverpaperstype() {
		return receiverpaperstype;
	}

	public void setReceiverpaperstype(String receiverpaperstype) {
		this.receiverpaperstype = receiverpaperstype;
	}

	public String getReceiverpapersno() {
		return receiverpapersno;
	}

	public void setReceiverpapersno(String receiverpapersno) {
		this.receiverpapersno = receiverpapersno;
	}

	public String getResBusinessType() {
		return resBusinessType;
	}

	public void setResBusinessType(String resBusinessType) {
		this.resBusinessType = resBusinessType;
	}

	/**
	 * taxamount and isneed share name and type with TmCbsTaxreceipt, so a tax receipt's values can
	 * be assigned straight across.
	 */
	public BigDecimal getTaxamount() {
		return taxamount;
	}

	public void setTaxamount(BigDecimal taxamount) {
		this.taxamount = taxamount;
	}

	/**
	 * isneed is a String flag rather than a boolean, and any value, including null, is kept.
	 */
	public String getIsneed() {
		return isneed;
	}

	public void setIsneed(String isneed) {
		this.isneed = isneed;
	}

	public String getProductrecordno() {
		return productrecordno;
	}

	public void setProductrecordno(String productrecordno) {
		this.productrecordno = productrecordno;
	}

	/**
	 * personalresponseinfo and personalresponsestatus sit beside the responseStatus and
	 * responseResultInfo fields. They are separate fields, so updating one group leaves the other
	 * untouched.
	 */
	public String getPersonalresponseinfo() {
		return personalresponseinfo;
	}

	public void setPersonalresponseinfo(String personalresponseinfo) {
		this.personalresponseinfo = personalresponseinfo;
	}

	public String getPersonalresponsestatus() {
		return personalresponsestatus;
	}

	public void setPersonalresponsestatus(String personalresponsestatus) {
		this.personalresponsestatus = personalresponsestatus;
	}

}
