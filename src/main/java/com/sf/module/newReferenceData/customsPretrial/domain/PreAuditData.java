/*
 * Holds one pre-waybill record for customs pre-audit as a mutable bean extending Entity: shipment
 * numbers and goods, weights, values and fees, sender and receiver contacts, customs and country
 * codes, and the audit, lock, notify and send-back state. Many fields carry an @FName annotation
 * with a des text, while others, such as srcCustomNo, dealId and the exp-prefixed strings, have
 * none. A record starts empty, from a ten-field constructor for core shipment data, or from a full
 * constructor that fills every field declared here except versionNum and sendBackTime. After that,
 * setters adjust it. No method validates, converts or derives anything: each getter returns the
 * stored reference and each setter overwrites it.
 */
package com.sf.module.newReferenceData.customsPretrial.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 预运单审单数据
 */
public class PreAuditData extends Entity {

    /**
     * Java serialization compares this value whenever it reads an instance of this class, so a
     * stream written under a different value fails to load; change it only when older serialized
     * records should be rejected.
     */
    private static final long serialVersionUID = 1L;
    /** 版本号 */
    @FName(des = "版本号")
    private Long versionNum;
    /** 预运单编号 */
    @FName(des = "预运单编号")
    private String prebno;
    /** 运单编号 */
    @FName(des = "运单编号")
    private String bno;
    /** 货物描述 */
    @FName(des = "托寄物内容")
    private String gdesc;
    /** 实际重量 */
    @FName(des = "实际重量")
    private BigDecimal aweight;
    /** 件数 */
    @FName(des = "件数")
    private Long pcs;
    /** 寄件日期 */
    @FName(des = "寄件日期")
    private Date sendDate;
    /** 寄件时间 */
    @FName(des = "寄件时间")
    private String sendTime;
    /** 数量/单位 */
    @FName(des = "数量/单位")
    private String quantity;
    /** 申报价值 */
    @FName(des = "申报价值")
    private BigDecimal cusValue;
    /** 预报关日期 */
    @FName(des = "预报关日期")
    private Date expCustomsDate;
    /** 报关批次 */
    @FName(des = "报关批次")
    private String cusBatch;
    /** 原寄地编码 */
    @FName(des = "原寄地编码")
    private String srcCode;
    /** 目的地编码 */
    @FName(des = "目的地编码")
    private String desCode;
    /** 寄件公司 */
    @FName(des = "寄件公司")
    private String srcCompany;
    /** 寄件地址 */
    @FName(des = "寄件地址")
    private String srcAddr;
    /** 寄件电话 */
    @FName(des = "寄件电话")
    private String srcTel;
    /** 寄件联系人 */
    @FName(des = "寄件联系人")
    private String srcPersonName;
    /** 收件公司 */
    @FName(des = "收件公司")
    private String desCompany;
    /** 收件地址 */
    @FName(des = "收件地址")
    private String desAddr;
    /** 收件电话 */
    @FName(des = "收件电话")
    private String desTel;
    /** 收件联系人 */
    @FName(des = "收件联系人")
    private String desPersonName;
    /** 货币代码 */
    @FName(des = "货币代码")
    private String currencyCode;
    /** 原寄地海关编号 */
    private String srcCustomNo;
    /** 目的地海关编号 */
    private String desCustomNo;
    /** 寄件地址邮政编码 */
    @FName(des = "寄件地址邮政编码")
    private String srcPostalCode;
    /** 寄件手机 */
    @FName(des = "寄件手机")
    private String srcMobile;
    /** 收件地址邮政编码 */
    @FName(des = "收件地址邮政编码")
    private String desPostalCode;
    /** 收件手机 */
    @FName(des = "收件手机")
    private String desMobile;
    /** 运费 */
    @FName(des = "运费")
    private BigDecimal waybillFee;
    /** 计费重量 */
    @FName(des = "计费重量")
    private BigDecimal meterageWeight;
    /** 付款方式 */
    @FName(des = "付款方式")
    private String payCustType;
    /** 子运单号 */
    @FName(des = "子运单号")
    private String subWaybillNo;
    /** 运费币别 */
    @FName(des = "运费币别")
    private String feeCurrencyType;
    /** 数据来源 */
    @FName(des = "数据来源")
    private String source;
    /** 录入时间 */
    @FName(des = "录入时间")
    private Date opdt;
    /** 录入地区 */
    @FName(des = "录入地区")
    private String opDeptName;
    /** 车次 */
    @FName(des = "车次")
    private String velist;
    /** 报关类型 */
    @FName(des = "报关类型")
    private String gateType;
    /** 处理ID */
    private String dealId;
    /** 处理时间 */
    private Date dealTm;
    /** 报关内容 */
    @FName(des = "报关内容")
    private String cargoType;
    /** 原产地 */
    @FName(des = "原产地")
    private String produceSrc;
    /** 原寄地国别地区代码  */
    @FName(des = "原寄地国别地区代码")
    private String srccountry;
    /** 目的地国别地区代码  */
    @FName(des = "目的地国别地区代码")
    private String descountry;
    /** 月结账号  */
    @FName(des = "月结账号")
    private String customerAcctCode;
    /** 费用合计 */
    @FName(des = "费用合计")
    private BigDecimal feeAmt;
    /** 揽件大区 */
    private String gatherZoneCode;
    /** 备注 */
    @FName(des = "备注")
    private String waybillRemk;
    /** 收件员工工号 */
    private String consigneeEmpCode;
    /** 收件人原文地址 */
    private String addresseeAddrNative;
    /** 货物名称 */
    private String goodsName;
    /** 证件号 */
    @FName(des = "证件号")
    private String cardid;
    /** 证件类型 */
    @FName(des = "证件类型")
    private String cardidtype;
    /** 客户代码 */
    private String clientCode;
    /** 净重 */
    private String expnetwt;
    private String expdiscode;
    private String expownercode;
    private String expdocucode;
    private String expcertcode;
    /** 代理运单号 */
    private String agencyWaybillno;
    /** 订单来源 */
    private String dataSource;
    private String bspOrderId;
    private String oriOrderId;
    /** 限制类型 */
    private String limitTypeCode;
    /** 支付工具 */
    private String paymentTool;
    /** 支付工具单号 */
    private String paymentNumber;
    /** SKU代码 */
    private String skuCode;
    /** 头程运单号 */
    @FName(des = "头程运单号")
    private String firstLegofawb;
    /** 商品品牌 */
    private String goodsBrand;
    /** 商品规格型号 */
    private String goodsSpecification;
    /** 货物类型代码 */
    private String cargotypecode;
    /** 锁定人 */
    private String lockUser;
    /** 锁定时间 */
    private Date lockTime;
    /** 口岸 */
    @FName(des = "口岸")
    private String cusDept;
    /** 进出口标识 */
    @FName(des = "进出口标识")
    private String ieFlag;
    /** 审核人 */
    @FName(des = "审核人")
    private String auditBy;
    /** 审核时间 */
    @FName(des = "审核时间")
    private Date auditTime;
    /**
     * Unlabeled timestamp kept apart from auditTime; the class never derives one from the other,
     * so setting auditTime leaves this value unchanged and a caller that needs both must set both.
     */
    private Date auditGlTime;
    /** 审核状态 */
    @FName(des = "审核状态")
    private Integer auditStatus;
    /** 审核标签 */
    @FName(des = "审核标签")
    private Integer auditTag;
    /** 审核备注 */
    @FName(des = "审核备注")
    private String auditNote;
    /** 操作标志 */
    private Integer optFlag;
    /** 操作标志备注 */
    private String optNote;
    /** 通知标志 */
    private Integer notifyFlag;
    /** 通知时间 */
    private Date notifyTime;
    /** 是否发送 */
    @FName(des = "是否发送")
    private Integer sendBack;
    /** 发送时间 */
    @FName(des = "发送时间")
    private Date sendBackTime;

    /**
     * Leaves every field null, versionNum included, for code that builds the record step by step
     * through the setters.
     */
    public PreAuditData() {
    }

    /**
     * Fills the ten core shipment and customs fields and leaves all others null; for example, a
     * record built here has a null bno and a null auditStatus until a setter assigns them.
     */
    public PreAuditData(String prebno, String gdesc, BigDecimal aweight, Long pcs, String quantity, BigDecimal cusValue, Date expCustomsDate, String cusBatch, String srcCode, String desCode) {
        this.prebno = prebno;
        this.gdesc = gdesc;
        this.aweight = aweight;
        this.pcs = pcs;
        this.quantity = quantity;
        this.cusValue = cusValue;
        this.expCustomsDate = expCustomsDate;
        this.cusBatch = cusBatch;
        this.srcCode = srcCode;
        this.desCode = desCode;
    }

    /**
     * Copies each argument into the field of the same name; the parameters follow the field
     * declaration order but omit versionNum at the front and sendBackTime at the end, which both
     * stay null. Long runs of neighbouring String parameters, plus several Date and BigDecimal
     * pairs, mean two swapped arguments of the same type still compile and silently land in the
     * wrong fields, so callers must match the order exactly.
     */
    public PreAuditData(String prebno, String bno, String gdesc, BigDecimal aweight, Long pcs, Date sendDate, String sendTime, String quantity, BigDecimal cusValue,
                        Date expCustomsDate, String cusBatch, String srcCode, String desCode, String srcCompany, String srcAddr, String srcTel, String srcPersonName,
                        String desCompany, String desAddr, String desTel, String desPersonName, String currencyCode, String srcCustomNo, String desCustomNo,
                        String srcPostalCode, String srcMobile, String desPostalCode, String desMobile, BigDecimal waybillFee, BigDecimal meterageWeight, String payCustType,
                        String subWaybillNo, String feeCurrencyType, String source, Date opdt, String opDeptName, String velist, String gateType, String dealId,
                        Date dealTm, String cargoType, String produceSrc, String srccountry, String descountry, String customerAcctCode, BigDecimal feeAmt,
                        String gatherZoneCode, String waybillRemk, String consigneeEmpCode, String addresseeAddrNative, String goodsName, String cardid,
                        String cardidtype, String clientCode, String expnetwt, String expdiscode, String expownercode, String expdocucode, String expcertcode,
                        String agencyWaybillno, String dataSource, String bspOrderId, String oriOrderId, String limitTypeCode, String paymentTool, String paymentNumber,
                        String skuCode, String firstLegofawb, String goodsBrand, String goodsSpecification, String cargotypecode, String lockUser, Date lockTime,
                        String cusDept, String ieFlag, String auditBy, Date auditTime, Date auditGlTime, Integer auditStatus, Integer auditTag,
                        String auditNote, Integer optFlag, String optNote, Integer notifyFlag, Date notifyTime, Integer sendBack) {
        // Values are stored exactly as passed, null included; no trimming, defaulting or format
        // check happens, and Date and BigDecimal arguments are kept as the very objects the caller
        // holds.
        this.prebno = prebno;
        this.bno = bno;
        this.gdesc = gdesc;
        this.aweight = aweight;
        this.pcs = pcs;
        this.sendDate = sendDate;
        this.sendTime = sendTime;
        this.quantity = quantity;
        this.cusValue = cusValue;
        this.expCustomsDate = expCustomsDate;
        this.cusBatch = cusBatch;
        this.srcCode = srcCode;
        this.desCode = desCode;
        // Sender contact block of company, address, phone and contact name, followed by the
        // receiver block in the same order; the two blocks are never checked against each other.
        this.srcCompany = srcCompany;
        this.srcAddr = srcAddr;
        this.srcTel = srcTel;
        this.srcPersonName = srcPersonName;
        this.desCompany = desCompany;
        this.desAddr = desAddr;
        this.desTel = desTel;
        this.desPersonName = desPersonName;
        this.currencyCode = currencyCode;
        // srcCustomNo and desCustomNo have no @FName annotation, unlike their neighbours, but are
        // assigned the same way as every other field.
        this.srcCustomNo = srcCustomNo;
        this.desCustomNo = desCustomNo;
        this.srcPostalCode = srcPostalCode;
        this.srcMobile = srcMobile;
        this.desPostalCode = desPostalCode;
        this.desMobile = desMobile;
        this.waybillFee = waybillFee;
        this.meterageWeight = meterageWeight;
        this.payCustType = payCustType;
        this.subWaybillNo = subWaybillNo;
        this.feeCurrencyType = feeCurrencyType;
        this.source = source;
        this.opdt = opdt;
        this.opDeptName = opDeptName;
        this.velist = velist;
        this.gateType = gateType;
        this.dealId = dealId;
        this.dealTm = dealTm;
        this.cargoType = cargoType;
        this.produceSrc = produceSrc;
        this.srccountry = srccountry;
        this.descountry = descountry;
        this.customerAcctCode = customerAcctCode;
        this.feeAmt = feeAmt;
        this.gatherZoneCode = gatherZoneCode;
        this.waybillRemk = waybillRemk;
        this.consigneeEmpCode = consigneeEmpCode;
        this.addresseeAddrNative = addresseeAddrNative;
        this.goodsName = goodsName;
        this.cardid = cardid;
        this.cardidtype = cardidtype;
        this.clientCode = clientCode;
        // expnetwt is kept as a String although its comment calls it a net weight, so no numeric
        // parsing or scale check happens on the way in.
        this.expnetwt = expnetwt;
        this.expdiscode = expdiscode;
        this.expownercode = expownercode;
        this.expdocucode = expdocucode;
        this.expcertcode = expcertcode;
        this.agencyWaybillno = agencyWaybillno;
        this.dataSource = dataSource;
        this.bspOrderId = bspOrderId;
        this.oriOrderId = oriOrderId;
        this.limitTypeCode = limitTypeCode;
        this.paymentTool = paymentTool;
        this.paymentNumber = paymentNumber;
        this.skuCode = skuCode;
        this.firstLegofawb = firstLegofawb;
        this.goodsBrand = goodsBrand;
        this.goodsSpecification = goodsSpecification;
        this.cargotypecode = cargotypecode;
        // lockUser and lockTime are assigned independently; passing one without the other yields a
        // half-set lock, since nothing here pairs them.
        this.lockUser = lockUser;
        this.lockTime = lockTime;
        this.cusDept = cusDept;
        this.ieFlag = ieFlag;
        this.auditBy = auditBy;
        this.auditTime = auditTime;
        this.auditGlTime = auditGlTime;
        // auditStatus, auditTag, optFlag, notifyFlag and sendBack are boxed Integers, so a null
        // argument stays null instead of becoming zero.
        this.auditStatus = auditStatus;
        this.auditTag = auditTag;
        this.auditNote = auditNote;
        this.optFlag = optFlag;
        this.optNote = optNote;
        this.notifyFlag = notifyFlag;
        this.notifyTime = notifyTime;
        // Last assignment of the constructor; sendBackTime has no parameter and can only be set
        // afterwards through setSendBackTime.
        this.sendBack = sendBack;
    }

    /**
     * Neither constructor assigns versionNum, so this returns null until setVersionNum has been
     * called.
     */
    public Long getVersionNum() {
        return versionNum;
    }

    /**
     * The only place versionNum gets a value; any incrementing or comparing of versions happens
     * outside this class.
     */
    public void setVersionNum(Long versionNum) {
        this.versionNum = versionNum;
    }

    /**
     * Both constructors set the pre-waybill number from their first argument, so a record built by
     * either holds whatever string was passed, null included.
     */
    public String getPrebno() {
        return prebno;
    }

    public void setPrebno(String prebno) {
        this.prebno = prebno;
    }

    /**
     * Null on records from the no-argument and short constructors until this field is set, since
     * only the full constructor takes a bno parameter.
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
     * BigDecimal is immutable, so sharing the returned weight cannot alter this record; its scale
     * is whatever the setter received, so 1.5 and 1.50 stay unequal under equals.
     */
    public BigDecimal getAweight() {
        return aweight;
    }

    public void setAweight(BigDecimal aweight) {
        this.aweight = aweight;
    }

    /**
     * Returns the boxed Long as stored; assigning a null result to a primitive long throws
     * NullPointerException through auto-unboxing.
     */
    public Long getPcs() {
        return pcs;
    }

    public void setPcs(Long pcs) {
        this.pcs = pcs;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result also changes
     * this record's send date.
     */
    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * The send time is a String kept beside the sendDate Date; the class never merges the two into
     * one timestamp, so callers combine them if they need a single instant.
     */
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
     * As with the weights, the declared value keeps the scale it was given; compareTo treats 100
     * and 100.00 as equal where equals does not.
     */
    public BigDecimal getCusValue() {
        return cusValue;
    }

    public void setCusValue(BigDecimal cusValue) {
        this.cusValue = cusValue;
    }

    public Date getExpCustomsDate() {
        return expCustomsDate;
    }

    /**
     * Stores the caller's Date object by reference, so later changes the caller makes to that
     * object show through this record.
     */
    public void setExpCustomsDate(Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getDesCode() {
        return desCode;
    }

    public void setDesCode(String desCode) {
        this.desCode = desCode;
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

    public String getSrcPersonName() {
        return srcPersonName;
    }

    public void setSrcPersonName(String srcPersonName) {
        this.srcPersonName = srcPersonName;
    }

    public String getDesCompany() {
        return desCompany;
    }

    public void setDesCompany(String desCompany) {
        this.desCompany = desCompany;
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

    public String getDesPersonName() {
        return desPersonName;
    }

    public void setDesPersonName(String desPersonName) {
        this.desPersonName = desPersonName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSrcCustomNo() {
        return srcCustomNo;
    }

    public void setSrcCustomNo(String srcCustomNo) {
        this.srcCustomNo = srcCustomNo;
    }

    public String getDesCustomNo() {
        return desCustomNo;
    }

    public void setDesCustomNo(String desCustomNo) {
        this.desCustomNo = desCustomNo;
    }

    public String getSrcPostalCode() {
        return srcPostalCode;
    }

    public void setSrcPostalCode(String srcPostalCode) {
        this.srcPostalCode = srcPostalCode;
    }

    public String getSrcMobile() {
        return srcMobile;
    }

    public void setSrcMobile(String srcMobile) {
        this.srcMobile = srcMobile;
    }

    public String getDesPostalCode() {
        return desPostalCode;
    }

    public void setDesPostalCode(String desPostalCode) {
        this.desPostalCode = desPostalCode;
    }

    public String getDesMobile() {
        return desMobile;
    }

    public void setDesMobile(String desMobile) {
        this.desMobile = desMobile;
    }

    public BigDecimal getWaybillFee() {
        return waybillFee;
    }

    public void setWaybillFee(BigDecimal waybillFee) {
        this.waybillFee = waybillFee;
    }

    /**
     * Held apart from aweight; no rule here derives the charged weight from the actual weight or
     * requires one to be at least the other.
     */
    public BigDecimal getMeterageWeight() {
        return meterageWeight;
    }

    public void setMeterageWeight(BigDecimal meterageWeight) {
        this.meterageWeight = meterageWeight;
    }

    public String getPayCustType() {
        return payCustType;
    }

    public void setPayCustType(String payCustType) {
        this.payCustType = payCustType;
    }

    public String getSubWaybillNo() {
        return subWaybillNo;
    }

    public void setSubWaybillNo(String subWaybillNo) {
        this.subWaybillNo = subWaybillNo;
    }

    /**
     * Kept apart from currencyCode; setting one never changes the other, and nothing checks that
     * they agree.
     */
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

    public Date getOpdt() {
        return opdt;
    }

    public void setOpdt(Date opdt) {
        this.opdt = opdt;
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

    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    /**
     * dealTm is one of the unlabeled fields; like the other Date getters it hands back the shared
     * instance rather than a copy.
     */
    public Date getDealTm() {
        return dealTm;
    }

    public void setDealTm(Date dealTm) {
        this.dealTm = dealTm;
    }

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

    /**
     * feeAmt is stored on its own and never computed from waybillFee or any other field, so a
     * caller that changes waybillFee must update feeAmt itself if the two should match.
     */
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

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    /**
     * Returns text, not a number; callers that need arithmetic must parse it and handle null or
     * non-numeric content.
     */
    public String getExpnetwt() {
        return expnetwt;
    }

    public void setExpnetwt(String expnetwt) {
        this.expnetwt = expnetwt;
    }

    public String getExpdiscode() {
        return expdiscode;
    }

    public void setExpdiscode(String expdiscode) {
        this.expdiscode = expdiscode;
    }

    public String getExpownercode() {
        return expownercode;
    }

    public void setExpownercode(String expownercode) {
        this.expownercode = expownercode;
    }

    public String getExpdocucode() {
        return expdocucode;
    }

    public void setExpdocucode(String expdocucode) {
        this.expdocucode = expdocucode;
    }

    public String getExpcertcode() {
        return expcertcode;
    }

    public void setExpcertcode(String expcertcode) {
        this.expcertcode = expcertcode;
    }

    public String getAgencyWaybillno() {
        return agencyWaybillno;
    }

    public void setAgencyWaybillno(String agencyWaybillno) {
        this.agencyWaybillno = agencyWaybillno;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getBspOrderId() {
        return bspOrderId;
    }

    public void setBspOrderId(String bspOrderId) {
        this.bspOrderId = bspOrderId;
    }

    public String getOriOrderId() {
        return oriOrderId;
    }

    public void setOriOrderId(String oriOrderId) {
        this.oriOrderId = oriOrderId;
    }

    public String getLimitTypeCode() {
        return limitTypeCode;
    }

    public void setLimitTypeCode(String limitTypeCode) {
        this.limitTypeCode = limitTypeCode;
    }

    public String getPaymentTool() {
        return paymentTool;
    }

    public void setPaymentTool(String paymentTool) {
        this.paymentTool = paymentTool;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getFirstLegofawb() {
        return firstLegofawb;
    }

    public void setFirstLegofawb(String firstLegofawb) {
        this.firstLegofawb = firstLegofawb;
    }

    public String getGoodsBrand() {
        return goodsBrand;
    }

    public void setGoodsBrand(String goodsBrand) {
        this.goodsBrand = goodsBrand;
    }

    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    public String getCargotypecode() {
        return cargotypecode;
    }

    public void setCargotypecode(String cargotypecode) {
        this.cargotypecode = cargotypecode;
    }

    /**
     * lockUser and lockTime have separate setters, so clearing the user does not clear the time;
     * code releasing a lock has to reset both.
     */
    public String getLockUser() {
        return lockUser;
    }

    public void setLockUser(String lockUser) {
        this.lockUser = lockUser;
    }

    public Date getLockTime() {
        return lockTime;
    }

    public void setLockTime(Date lockTime) {
        this.lockTime = lockTime;
    }

    public String getCusDept() {
        return cusDept;
    }

    public void setCusDept(String cusDept) {
        this.cusDept = cusDept;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(String auditBy) {
        this.auditBy = auditBy;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Date getAuditGlTime() {
        return auditGlTime;
    }

    public void setAuditGlTime(Date auditGlTime) {
        this.auditGlTime = auditGlTime;
    }

    /**
     * Boxed Integer; compare values with equals rather than ==, because == on Integer objects
     * outside the cached range of -128 to 127 compares identity, not value.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getAuditTag() {
        return auditTag;
    }

    public void setAuditTag(Integer auditTag) {
        this.auditTag = auditTag;
    }

    public String getAuditNote() {
        return auditNote;
    }

    public void setAuditNote(String auditNote) {
        this.auditNote = auditNote;
    }

    public Integer getOptFlag() {
        return optFlag;
    }

    public void setOptFlag(Integer optFlag) {
        this.optFlag = optFlag;
    }

    public String getOptNote() {
        return optNote;
    }

    public void setOptNote(String optNote) {
        this.optNote = optNote;
    }

    /**
     * notifyFlag and notifyTime are independent; setting the flag does not stamp the time, and a
     * null flag is distinct from any numeric value.
     */
    public Integer getNotifyFlag() {
        return notifyFlag;
    }

    public void setNotifyFlag(Integer notifyFlag) {
        this.notifyFlag = notifyFlag;
    }

    public Date getNotifyTime() {
        return notifyTime;
    }

    public void setNotifyTime(Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    /**
     * The full constructor sets this value, but it does not touch sendBackTime, so the flag can be
     * present while the time is still null.
     */
    public Integer getSendBack() {
        return sendBack;
    }

    public void setSendBack(Integer sendBack) {
        this.sendBack = sendBack;
    }

    public Date getSendBackTime() {
        return sendBackTime;
    }

    /**
     * The only writer of sendBackTime, since neither constructor takes it; as with the other Date
     * setters, the caller's object is stored by reference.
     */
    public void setSendBackTime(Date sendBackTime) {
        this.sendBackTime = sendBackTime;
    }
}
