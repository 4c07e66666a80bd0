/*
 * Mutable entity for one imported original record keyed by bno, holding sender and receiver
 * details, goods, weights, values, fees, dates, and the processing fields synstate, prostatus,
 * syncount, dealId and dealTm. It has only private fields with plain getters and setters and no
 * validation, so any value, null included, can be stored. ImportDataAction.findOriginalDataBySql
 * reads it only through the getters, and its id comes from Entity.
 */
package com.sf.module.newReferenceData.importReferenceData.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class OriginalData extends Entity {

	/**
	 * Java serialization compares this fixed value when reading instances back, so changing it
	 * makes previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = -2979161892412015404L;
	// 单号
	private String bno;
	// 货名
	private String gdesc;
	// 实重
	private BigDecimal aweight;
	// 件数
	private int pcs;
	// 出单日期
	private Date sendDate;
	// 出单时间
	private String sendTime;
	// 规格
	private String quantity;
	// 申报价值
	private BigDecimal cusvalue;
	// 出口报关
	private Date ecustomsDate;
	// 报关批次
	private String cusbatch;
	// 发货客户卡号
	private String srccode;
	// 收货客户卡号
	private String descode;
	// 发货单位名称
	private String srccompany;
	// 发货详细地址
	private String srcaddr;
	// 发货固话
	private String srctel;
	// 发货联系人
	private String srcpname;
	// 收货单位
	private String descompany;
	// 收货详细地址
	private String desaddr;
	// 收货固话
	private String destel;
	// 收货联系人
	private String despname;
	// 币别代码
	private String currencyCode;
	//出口发货客户证件号码
	private String srcUnionNo;
    //出口收货客户证件号码
	private String desUnionNo;
    //出口发货客户邮政编码
	private String srcPostalCode;
    //出口发货客户手机
	private String srcmobile;
    //出口收货客户邮政编码
	private String desPostalCode;
    //出口收货客户手机
	private String desmobile;
    //运费
	private BigDecimal waybillFee;
    //计费重量
	private BigDecimal weight;
    //结算方式
	private String paymentType;
    //子单号
	private String subWaybillNo;
   //运费币种
	private String feeCurrencyType;
    //订单来源系统
	private String source;
    //操作时间
	private Date opTime;
    //操作部门名称
	private String opDeptName;
    //速运时间
	private String velist;
    //关口类型
	private String gateType;
	// 同步状态
	private int synstate = 0;
	// 处理状态
	private int prostatus = 0;
	// 同步次数
	private int syncount = 0;
	// 线程号
	private String dealId;
	// 处理时间
	private Date dealTm;
	// 货物类别1-普货;7-非手机电池；2-IT类;0-专知类
	private String cargoType;
	// 产地
	private String produceSrc;
	// 毫秒
	private String currentmills;
	// 异常信息
	private String errormsg;
	/**
	 * Neither this nor any field down to taxpaymenttype, nor cargoType, produceSrc, currentmills
	 * or errormsg above, is put into the map built by findOriginalDataBySql.
	 */
	private String srccountry;
	private String descountry;
	private String customerAcctCode;
	/**
	 * A BigDecimal like waybillFee, so the amount keeps its exact decimal scale; it is null until
	 * set.
	 */
	private BigDecimal feeAmt;
	private String gatherZoneCode;
	private String waybillRemk;
	private String consigneeEmpCode;
	private String addresseeAddrNative;
	private String consultCode;
	/**
	 * Three fixed slots rather than a list, so a fourth value needs a new field, getter and
	 * setter.
	 */
	private String addServices1;
	private String addServices2;
	private String addServices3;
    /**
     * Independent of gdesc; setting one never updates the other.
     */
    private String goodsName;
    private String cardid;
    private String cardidtype;
    /**
     * 描述:数据来源
     */
    private String dataSource;
    /**
     * 描述:递单客户收货企业做账户（国际件）
     */
    private String taxaccount;
    /**
     * 描述:付款方式（国际件）（Z-寄方付款，S-第三方付款）
     */
    private String taxpaymenttype;
	// ************************set 和get方法*****************************
	public String getDataSource() {
		// dataSource and source are separate fields, and only source is exposed by
		// findOriginalDataBySql.
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	/**
	 * bno is the lookup key for findOriginalDataByBno, but nothing here checks that it is non-null
	 * or unique.
	 */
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
	/**
	 * Returns the stored reference; BigDecimal is immutable, so a caller cannot change this
	 * record's weight through it.
	 */
	public BigDecimal getAweight() {
		return aweight;
	}
	public void setAweight(BigDecimal aweight) {
		this.aweight = aweight;
	}
	/**
	 * An int, so an unset piece count reads as 0, never null.
	 */
	public int getPcs() {
		return pcs;
	}
	public void setPcs(int pcs) {
		this.pcs = pcs;
	}
	/**
	 * Returns the same Date object that was set; Date is mutable, so a caller that modifies it
	 * changes this record too.
	 */
	public Date getSendDate() {
		return sendDate;
	}
	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}
	public String getSendTime() {
		return sendTime;
	}
	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}
	/**
	 * Exposed as cus_value in the map built by findOriginalDataBySql.
	 */
	public BigDecimal getCusvalue() {
		return cusvalue;
	}
	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}
	/**
	 * Reaches findOriginalDataBySql callers as the day-only string exp_customs_date.
	 */
	public Date getEcustomsDate() {
		return ecustomsDate;
	}
	public void setEcustomsDate(Date ecustomsDate) {
		this.ecustomsDate = ecustomsDate;
	}
	public String getCusbatch() {
		return cusbatch;
	}
	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}
	public String getSrccode() {
		return srccode;
	}
	public void setSrccode(String srccode) {
		this.srccode = srccode;
	}
	public String getDescode() {
		return descode;
	}
	public void setDescode(String descode) {
		this.descode = descode;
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
	public String getSrctel() {
		return srctel;
	}
	public void setSrctel(String srctel) {
		this.srctel = srctel;
	}
	/**
	 * Mapped to src_person_name, and getDespname to des_person_name, in findOriginalDataBySql.
	 */
	public String getSrcpname() {
		return srcpname;
	}
	public void setSrcpname(String srcpname) {
		this.srcpname = srcpname;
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
	public String getDestel() {
		return destel;
	}
	public void setDestel(String destel) {
		this.destel = destel;
	}
	public String getDespname() {
		return despname;
	}
	public void setDespname(String despname) {
		this.despname = despname;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * Appears as src_custom_no, and getDesUnionNo as des_custom_no, in the mapped output.
	 */
	public String getSrcUnionNo() {
		return srcUnionNo;
	}
	public void setSrcUnionNo(String srcUnionNo) {
		this.srcUnionNo = srcUnionNo;
	}
	public String getDesUnionNo() {
		return desUnionNo;
	}
	public void setDesUnionNo(String desUnionNo) {
		this.desUnionNo = desUnionNo;
	}
	public String getSrcPostalCode() {
		return srcPostalCode;
	}
	public void setSrcPostalCode(String srcPostalCode) {
		this.srcPostalCode = srcPostalCode;
	}
	public String getSrcmobile() {
		return srcmobile;
	}
	public void setSrcmobile(String srcmobile) {
		this.srcmobile = srcmobile;
	}
	public String getDesPostalCode() {
		return desPostalCode;
	}
	public void setDesPostalCode(String desPostalCode) {
		this.desPostalCode = desPostalCode;
	}
	public String getDesmobile() {
		return desmobile;
	}
	public void setDesmobile(String desmobile) {
		this.desmobile = desmobile;
	}
	public BigDecimal getWaybillFee() {
		return waybillFee;
	}
	public void setWaybillFee(BigDecimal waybillFee) {
		this.waybillFee = waybillFee;
	}
	/**
	 * Separate from aweight; this one is exposed as meterage_weight and aweight keeps its own key.
	 */
	public BigDecimal getWeight() {
		return weight;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	/**
	 * Exposed as pay_cust_type in findOriginalDataBySql.
	 */
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getSubWaybillNo() {
		return subWaybillNo;
	}
	public void setSubWaybillNo(String subWaybillNo) {
		this.subWaybillNo = subWaybillNo;
	}
	public String getFeeCurrencyType() {
		return feeCurrencyType;
	}
	public void setFeeCurrencyType(String feeCurrencyType) {
		this.feeCurrencyType = feeCurrencyType;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	/**
	 * The only date rendered with hours, minutes and seconds when mapped, under the key opdt.
	 */
	public Date getOpTime() {
		return opTime;
	}
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public String getOpDeptName() {
		return opDeptName;
	}
	public void setOpDeptName(String opDeptName) {
		this.opDeptName = opDeptName;
	}
	public String getVelist() {
		return velist;
	}
	public void setVelist(String velist) {
		this.velist = velist;
	}
	public String getGateType() {
		return gateType;
	}
	public void setGateType(String gateType) {
		this.gateType = gateType;
	}
	/**
	 * The field initializer sets 0, so a freshly built record reads synstate 0 until set.
	 */
	public int getSynstate() {
		return synstate;
	}
	public void setSynstate(int synstate) {
		this.synstate = synstate;
	}
	public int getProstatus() {
		return prostatus;
	}
	public void setProstatus(int prostatus) {
		this.prostatus = prostatus;
	}
	/**
	 * A plain int with no increment helper, so callers must read, add and set to advance the
	 * count.
	 */
	public int getSyncount() {
		return syncount;
	}
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}
	public String getDealId() {
		return dealId;
	}
	public void setDealId(String dealId) {
		this.dealId = dealId;
	}
	/**
	 * Mapped as deal_tm with the day only, so two handlings on the same day give the same string.
	 */
	public Date getDealTm() {
		return dealTm;
	}
	public void setDealTm(Date dealTm) {
		this.dealTm = dealTm;
	}
	/**
	 * Stored as given; nothing checks it against the codes listed in the field comment.
	 */
	public String getCargoType() {
		return cargoType;
	}
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}
	public String getProduceSrc() {
		return produceSrc;
	}
	public void setProduceSrc(String produceSrc) {
		this.produceSrc = produceSrc;
	}
	public String getCurrentmills() {
		return currentmills;
	}
	public void setCurrentmills(String currentmills) {
		this.currentmills = currentmills;
	}
	public String getErrormsg() {
		return errormsg;
	}
	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}
	public String getSrccountry() {
		return srccountry;
	}
	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}
	public String getDescountry() {
		return descountry;
	}
	public void setDescountry(String descountry) {
		this.descountry = descountry;
	}
	public String getCustomerAcctCode() {
		return customerAcctCode;
	}
	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}
	public BigDecimal getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}
	public String getGatherZoneCode() {
		return gatherZoneCode;
	}
	public void setGatherZoneCode(String gatherZoneCode) {
		this.gatherZoneCode = gatherZoneCode;
	}
	public String getWaybillRemk() {
		return waybillRemk;
	}
	public void setWaybillRemk(String waybillRemk) {
		this.waybillRemk = waybillRemk;
	}
	public String getConsigneeEmpCode() {
		return consigneeEmpCode;
	}
	public void setConsigneeEmpCode(String consigneeEmpCode) {
		this.consigneeEmpCode = consigneeEmpCode;
	}
	public String getAddresseeAddrNative() {
		return addresseeAddrNative;
	}
	public void setAddresseeAddrNative(String addresseeAddrNative) {
		this.addresseeAddrNative = addresseeAddrNative;
	}
	public String getConsultCode() {
		return consultCode;
	}
	public void setConsultCode(String consultCode) {
		this.consultCode = consultCode;
	}
	public String getAddServices1() {
		return addServices1;
	}
	public void setAddServices1(String addServices1) {
		this.addServices1 = addServices1;
	}
	public String getAddServices2() {
		return addServices2;
	}
	public void setAddServices2(String addServices2) {
		this.addServices2 = addServices2;
	}
	public String getAddServices3() {
		return addServices3;
	}
	public void setAddServices3(String addServices3) {
		this.addServices3 = addServices3;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getCardid() {
		return cardid;
	}
	public void setCardid(String cardid) {
		this.cardid = cardid;
	}
	public String getCardidtype() {
		return cardidtype;
	}
	public void setCardidtype(String cardidtype) {
		this.cardidtype = cardidtype;
	}
	public String getTaxaccount() {
		return taxaccount;
	}
	public void setTaxaccount(String taxaccount) {
		this.taxaccount = taxaccount;
	}
	/**
	 * Returns the raw string; nothing here checks it against the Z and S values named in the field
	 * comment.
	 */
	public String getTaxpaymenttype() {
		return taxpaymenttype;
	}
	public void setTaxpaymenttype(String taxpaymenttype) {
		this.taxpaymenttype = taxpaymenttype;
	}
}
