/*
 * Holds one waybill's customs tax record as a mutable bean. It carries shipment and declaration
 * data, sender and receiver contact details, and status, count and time fields that track sending
 * the record to several outside targets. Every field is private and reached through a matching
 * getter and setter that store or return the value as given, with no validation or conversion.
 * Each field carries an FName annotation whose des text is a Chinese label for it. Identity or
 * persistence behaviour, if any, comes from the Entity superclass.
 */
package com.sf.module.dealReportData.c2b.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No setter checks its argument, so every field except the two int counters may be null on a new
 * or partly filled record; callers must null-check BigDecimal and Date values before doing
 * arithmetic or comparisons.
 */
public class C2BTax extends Entity{
	/**
	 * The label marks this as the waybill number, the field that ties this tax record to a
	 * shipment.
	 */
	@FName(des = "运单编号")
	private String bno;
	
	@FName(des = "托寄物内容")
	private String gdesc;
	
	/**
	 * The weight is a bare number whose unit sits in weightUnit, so the two must be read together;
	 * a value of 2.5 means nothing until the unit string is known.
	 */
	@FName(des = "实际重量")
	private BigDecimal aweight;
	
	@FName(des = "重量单位")
	private String weightUnit;
	
	/**
	 * Labelled as quantity and unit together, this is free text, unlike the numeric piece count in
	 * pcs below.
	 */
	@FName(des = "数量/单位")
	private String quantity;
	
	@FName(des = "件数")
	private BigDecimal pcs;
	
	/**
	 * The declared value is stored without its currency, which lives in cusCurrencySymbol; the
	 * class converts nothing, so amounts in different currencies must not be summed directly.
	 */
	@FName(des = "申报价值")
	private BigDecimal cusvalue;
	
	@FName(des = "申报币别")
	private String cusCurrencySymbol;
	
	@FName(des = "商品编码")
	private String hscode;
	
	@FName(des = "报关类型")
	private String gateType;
	
	/**
	 * The actual customs date here and the pre-declared date below are kept apart, so either may
	 * be set while the other is still null.
	 */
	@FName(des = "实际报关日期")
	private Date customsDate;
	
	@FName(des = "预报关日期")
	private Date expCustomsDate;
	
	/**
	 * The actual customs batch and the pre-declared batch in orgCusbatch are separate strings and
	 * can differ for the same waybill.
	 */
	@FName(des = "报关批次")
	private String cusbatch;

	@FName(des = "预报关批次")
	private String orgCusbatch;
	
	/**
	 * The tariff amount is a BigDecimal but the tariff rate below is a String, so any calculation
	 * from the rate has to parse it first and handle text that is not a number.
	 */
	@FName(des = "关税")
	private BigDecimal tariffValue;
	
	@FName(des = "关税税率")
	private String tariff;
	
	@FName(des = "口岸三字代码")
	private String cusDeptCode;
	
	@FName(des = "进出口标识")
	private String ieFlag;
	
	@FName(des = "车次")
	private String velist;
	
	@FName(des = "税金类别")
	private String custype;
	
	@FName(des = "税金付款方式")
	private String taxpaymenttype;
	
	@FName(des = "原寄地名称")
	private String srcname;
	
	/**
	 * These printed origin and destination codes are separate from srccode and descode, so a
	 * printed code can differ from the stored one.
	 */
	@FName(des = "列印原寄地代码")
	private String psrcnm;
	
	@FName(des = "列印目的地代码")
	private String pdesnm;
	
	@FName(des = "目的地代码")
	private String descode;
	
	@FName(des = "目的地名称")
	private String desname;
	
	@FName(des = "寄件公司")
	private String srccompany;
	
	@FName(des = "寄件地址")
	private String srcaddr;
	
	@FName(des = "寄件联络人")
	private String srcpname;
	
	@FName(des = "寄件电话")
	private String srctel;
	
	@FName(des = "收件公司")
	private String descompany;
	
	@FName(des = "收件地址")
	private String desaddr;
	
	@FName(des = "收件联络人")
	private String despname;
	
	@FName(des = "收件电话")
	private String destel;
	
	@FName(des = "原寄地代码")
	private String srccode;
	
	/**
	 * Printed, sent and charge states are held as Strings rather than booleans; the values meaning
	 * yes or no are not fixed in this class.
	 */
	@FName(des = "是否已打印")
	private String hasPrint;
	
	/**
	 * Each outside target has a sent flag paired with a returned-information text, and the two are
	 * set through separate setters, so they can fall out of step.
	 */
	@FName(des = "是否已传送wbep")
	private String wbepFlag;
	
	@FName(des = "是否已传送sss")
	private String sssFlag;
	
	@FName(des = "WBEP返回信息")
	private String wbepInfo;
	
	@FName(des = "SSS返回信息")
	private String sssInfo;
	
	@FName(des = "是否收取税金")
	private String type;
	
	/**
	 * Labelled as whether the record needs its own scanning thread for sending; it is another
	 * String flag with no fixed values here.
	 */
	@FName(des = "是否需要单独线程扫描发送")
	private String singleFlag;
	
	/**
	 * Starts at 0 and is labelled as the transmission count; nothing in this class increments it,
	 * so a caller must get the value, add one and set it back.
	 */
	@FName(des = "传阿修罗次数")
	private int syncount = 0;
	
	/**
	 * Starts at 0 and is labelled as whether a transmission is in progress; the class has no
	 * locking, so concurrent updates are ordered only by whoever calls the setter.
	 */
	@FName(des = "是否正在传阿修罗")
	private int synstate = 0;
	
	/**
	 * Processing time and the processing machine identifier are set independently and together
	 * record the last processing step.
	 */
	@FName(des = "处理时间")
	private Date dealtm;
	
	@FName(des = "处理机器")
	private String dealid;
	
	@FName(des = "修改人")
	private String modifyBy;
	
	@FName(des = "修改时间")
	private Date modifyTime;

	@FName(des = "税金结算账号")
	private String taxaccount;

	/**
	 * The fields from here to sendTime record one outside target's result: the handling result, a
	 * failure reason in faiiCode, payment state and time, and when the record was sent.
	 */
	@FName(des = "传SFBUY处理结果")
	private String handResult;
	@FName(des = "传SFBUY失败原因")
	private String faiiCode;
	@FName(des = "SFBUY用户是否支付")
	private String payState;
	@FName(des = "SFBUY用户支付时间")
	private Date payDate;
	@FName(des = "传SFBUY时间")
	private Date sendTime;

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

	public BigDecimal getAweight() {
		return aweight;
	}

	public void setAweight(BigDecimal aweight) {
		this.aweight = aweight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getPcs() {
		return pcs;
	}

	public void setPcs(BigDecimal pcs) {
		this.pcs = pcs;
	}

	public BigDecimal getCusvalue() {
		return cusvalue;
	}

	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}

	public String getCusCurrencySymbol() {
		return cusCurrencySymbol;
	}

	public void setCusCurrencySymbol(String cusCurrencySymbol) {
		this.cusCurrencySymbol = cusCurrencySymbol;
	}

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getGateType() {
		return gateType;
	}

	public void setGateType(String gateType) {
		this.gateType = gateType;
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

	public String getCusbatch() {
		return cusbatch;
	}

	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}

	public String getOrgCusbatch() {
		return orgCusbatch;
	}

	public void setOrgCusbatch(String orgCusbatch) {
		this.orgCusbatch = orgCusbatch;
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

	public String getCusDeptCode() {
		return cusDeptCode;
	}

	public void setCusDeptCode(String cusDeptCode) {
		this.cusDeptCode = cusDeptCode;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public String getVelist() {
		return velist;
	}

	public void setVelist(String velist) {
		this.velist = velist;
	}

	public String getCustype() {
		return custype;
	}

	public void setCustype(String custype) {
		this.custype = custype;
	}

	public String getTaxpaymenttype() {
		return taxpaymenttype;
	}

	public void setTaxpaymenttype(String taxpaymenttype) {
		this.taxpaymenttype = taxpaymenttype;
	}

	public String getSrcname() {
		return srcname;
	}

	public void setSrcname(String srcname) {
		this.srcname = srcname;
	}

	public String getPsrcnm() {
		return psrcnm;
	}

	public void setPsrcnm(String psrcnm) {
		this.psrcnm = psrcnm;
	}

	public String getPdesnm() {
		return pdesnm;
	}

	public void setPdesnm(String pdesnm) {
		this.pdesnm = pdesnm;
	}

	public String getDescode() {
		return descode;
	}

	public void setDescode(String descode) {
		this.descode = descode;
	}

	public String getDesname() {
		return desname;
	}

	public void setDesname(String desname) {
		this.desname = desname;
	}

	public String getSrccompany() {
		return srccompany;
	}

	public void setSrccompany(String srccompany) {
		this.srccompany = srccompany;
	}

	public String getSrcaddr() {
		return srcaddr;
	}

	public void setSrcaddr(String srcaddr) {
		this.srcaddr = srcaddr;
	}

	public String getSrcpname() {
		return srcpname;
	}

	public void setSrcpname(String srcpname) {
		this.srcpname = srcpname;
	}

	public String getSrctel() {
		return srctel;
	}

	public void setSrctel(String srctel) {
		this.srctel = srctel;
	}

	public String getDescompany() {
		return descompany;
	}

	public void setDescompany(String descompany) {
		this.descompany = descompany;
	}

	public String getDesaddr() {
		return desaddr;
	}

	public void setDesaddr(String desaddr) {
		this.desaddr = desaddr;
	}

	public String getDespname() {
		return despname;
	}

	public void setDespname(String despname) {
		this.despname = despname;
	}

	public String getDestel() {
		return destel;
	}

	public void setDestel(String destel) {
		this.destel = destel;
	}

	public String getSrccode() {
		return srccode;
	}

	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}

	public String getHasPrint() {
		return hasPrint;
	}

	public void setHasPrint(String hasPrint) {
		this.hasPrint = hasPrint;
	}

	public String getWbepFlag() {
		return wbepFlag;
	}

	public void setWbepFlag(String wbepFlag) {
		this.wbepFlag = wbepFlag;
	}

	public String getSssFlag() {
		return sssFlag;
	}

	public void setSssFlag(String sssFlag) {
		this.sssFlag = sssFlag;
	}

	public String getWbepInfo() {
		return wbepInfo;
	}

	public void setWbepInfo(String wbepInfo) {
		this.wbepInfo = wbepInfo;
	}

	public String getSssInfo() {
		return sssInfo;
	}

	public void setSssInfo(String sssInfo) {
		this.sssInfo = sssInfo;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSingleFlag() {
		return singleFlag;
	}

	public void setSingleFlag(String singleFlag) {
		this.singleFlag = singleFlag;
	}

	public int getSyncount() {
		return syncount;
	}

	/**
	 * Takes any int, including negative values, since no range check is made.
	 */
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}

	public int getSynstate() {
		return synstate;
	}

	public void setSynstate(int synstate) {
		this.synstate = synstate;
	}

	public Date getDealtm() {
		return dealtm;
	}

	public void setDealtm(Date dealtm) {
		this.dealtm = dealtm;
	}

	public String getDealid() {
		return dealid;
	}

	public void setDealid(String dealid) {
		this.dealid = dealid;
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

	public String getTaxaccount() {
		return taxaccount;
	}

	public void setTaxaccount(String taxaccount) {
		this.taxaccount = taxaccount;
	}

	public String getHandResult() {
		return handResult;
	}

	public void setHandResult(String handResult) {
		this.handResult = handResult;
	}

	public String getFaiiCode() {
		return faiiCode;
	}

	public void setFaiiCode(String faiiCode) {
		this.faiiCode = faiiCode;
	}

	public String getPayState() {
		return payState;
	}

	public void setPayState(String payState) {
		this.payState = payState;
	}

	public Date getPayDate() {
		return payDate;
	}

	/**
	 * Like every Date setter here, this keeps the caller's object rather than a copy, so changing
	 * that Date afterwards also changes this record, and getPayDate returns the same stored
	 * object.
	 */
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * The send time is set apart from handResult, so a record can show a send time with no result
	 * yet.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	
}
