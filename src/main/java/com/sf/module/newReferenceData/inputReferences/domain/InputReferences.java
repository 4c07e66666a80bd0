/*
 * Holds one inbound express shipment record as a mutable bean. It covers goods description,
 * weights and values, sender and receiver details, tax and fee amounts, transport references,
 * translated text copies, and a set of processing, audit and sync markers. Apart from clone, every
 * method is a plain getter or setter that reads or writes one field by reference, with no
 * validation and no effect on any other field. No call order is required. A field without an
 * initializer reads as null until its setter runs, except the int fields, which read as 0; the
 * marker strings start at "N".
 */
package com.sf.module.newReferenceData.inputReferences.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 快件入区头表新
 *
 */
public class InputReferences extends Entity implements Cloneable {

    /**
     * Fixed at 1 so that, when an instance is serialized through its parent type, data written
     * earlier can still be read after compatible field changes without a version mismatch.
     */
    private static final long serialVersionUID = 1L;


    /**
     * These three fields are plain nullable strings with no default, declared apart from the main
     * block; nothing in this class ties taxpaymenttype to paymentType or customerAcctCode to
     * taxaccount.
     */
    private String customerAcctCode;//月结卡号
    private String taxaccount;//客户编码
    private String taxpaymenttype;//费用承担类型编码


    /**
     * Returns null until setCustomerAcctCode has run; the stored text is returned exactly as
     * given, without trimming.
     */
    public String getCustomerAcctCode() {
        return customerAcctCode;
    }

    /**
     * Accepts null and empty strings alike and overwrites any earlier value.
     */
    public void setCustomerAcctCode(String customerAcctCode) {
        this.customerAcctCode = customerAcctCode;
    }

    public String getTaxaccount() {
        return taxaccount;
    }

    public void setTaxaccount(String taxaccount) {
        this.taxaccount = taxaccount;
    }

    public String getTaxpaymenttype() {
        return taxpaymenttype;
    }

    public void setTaxpaymenttype(String taxpaymenttype) {
        this.taxpaymenttype = taxpaymenttype;
    }

    /**
     * 入区单号
     */
    private String bno;

    /**
     * 名称描述
     */
    private String gdesc;
    /**
     * 毛重
     */
    private BigDecimal aweight;
    /**
     * 净重
     */
    private BigDecimal weight;
    /**
     * 重量单位
     */
    private String weightUnit;
    /**
     * 数量单位
     */
    private String quantity;
    /**
     * 物件个数
     */
    private int pcs;
    /**
     * 价值(货值)
     */
    private BigDecimal cusvalue;
    /**
     * cusvalue货币符号
     */
    private String cusCurrencySymbol;
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * 发票金额
     */
    private BigDecimal invoiceValue;

    /**
     * 商品代码(海关商品编号hscode)
     */
    private String hscode;
    /**
     * 型号
     */
    private String gmodel;
    /**
     * 区内出发地
     */
    private String srccode;
    /**
     * 区内出发地名称
     */
    private String srcname;
    /**
     * 区内目的地
     */
    private String descode;
    /**
     * 区内目的地名称
     */
    private String desname;
    /**
     * 卡口类型
     */
    private String gateType;
    /**
     * 报关时间
     */
    private Date customsDate;
    /**
     * 出口报关时间
     */
    private Date expCustomsDate;


    /**
     * 报关方式
     */
    private String custype;
    /**
     * 区内批次号
     */
    private String cusbatch;
    /**
     * 车辆信息
     */
    private String velist;

    /**
     * 寄件单位名称
     */
    private String srccompany;
    /**
     * 寄件详细地址
     */
    private String srcaddr;
    /**
     * 寄件联系人
     */
    private String srcpname;
    /**
     * 寄件联系电话
     */
    private String srctel;
    /**
     * 寄件联系人手机
     */
    private String srcmobile;
    /**
     * 联合单号
     */
    private String srcUnionNo;
    /**
     * 寄件业务单元代码
     */
    private String srcBusinessUnitCode;
    /**
     * 寄件人邮编
     */
    private String srcPostalCode;
    /**
     * 寄件人 城市代码
     */
    private String srcCityCode;
    /**
     * 寄件人城市名称
     */
    private String srcCityName;
    /**
     * 寄件人所属省份
     */
    private String srcstate;
    /**
     * 寄件国家
     */
    private String srccountry;
    /**
     * 寄件人国家代码
     */
    private String srcCountryCode;
    /**
     * 寄件人国家名称
     */
    private String srcCountryName;


    /**
     * 收件单位名称
     */
    private String descompany;
    /**
     * 收件详细地址
     */
    private String desaddr;
    /**
     * 收件联系人
     */
    private String despname;
    /**
     * 收件联系电话
     */
    private String destel;
    /**
     * 收件联系人手机
     */
    private String desmobile;
    /**
     * 联合单号
     */
    private String desUnionNo;
    /**
     * 收件业务单元代码
     */
    private String desBusinessUnitCode;
    /**
     * 收件人邮编
     */
    private String desPostalCode;
    /**
     * 收件人城市代码
     */
    private String desCityCode;
    /**
     * 收件人城市名称
     */
    private String desCityName;
    /**
     * 收件人所属省份
     */
    private String desstate;
    /**
     * 收件国家
     */
    private String descountry;
    /**
     * 收件人国家代码
     */
    private String desCountryCode;
    /**
     * 收件人国家名称
     */
    private String desCountryName;


    /**
     * 关税
     */
    private String tariff;
    /**
     * 关税值
     */
    private BigDecimal tariffValue;
    /**
     * 增值税
     */
    private String vat;
    /**
     * 增值税值
     */
    private BigDecimal vatValue;
    /**
     * 费用承担类型
     */
    private String paymentType;
    /**
     * 费用金额
     */
    private BigDecimal feeamt;
    /**
     * 保险
     */
    private BigDecimal insurance;
    /**
     * 服务费
     */
    private BigDecimal serviceCharge;
    /**
     * 其它杂费
     */
    private BigDecimal miscellaneous;
    /**
     * 寄件日期
     */
    private Date sendDate;
    /**
     * 寄件时间
     */
    private String sendTime;
    /**
     * 寄件人寄件GL时间
     */
    private Date sendGlTime;
    /**
     * 包裹号
     */
    private String packageno;
    /**
     * 包裹数 表示是第几个包裹
     */
    private Integer packagenum;
    /**
     * 备案号
     */
    private String fdacode;
    /**
     * 物品包装情况
     */
    private String packing;
    /**
     * 有无危化品运输
     * N:无 Y：有
     */
    private String storages;
    /**
     * 主运单号
     */
    private String mawb;
    /**
     * 提运单号
     */
    private String kjno;
    /**
     * 航班号
     */
    private String flightno;
    /**
     * 运输公司名称
     */
    private String transportCompanyName;


    /**
     * 始发地市代码
     */
    private String startCityCode;
    /**
     * 始发地市名称
     */
    private String startCityName;
    /**
     * 目的地市代码
     */
    private String endCityCode;
    /**
     * 目的地市名称
     */
    private String endCityName;
    /**
     * 征免性质控制代码
     */
    private String exemptionCode;
    /**
     * 征免性质控制名称
     */
    private String exemptionName;
    /**
     * 移交单证控制代码
     */
    private String clearanceCode;
    /**
     * 柜号
     */
    private String containerno;
    /**
     * 贸易方式控制代码
     */
    private String tradeType;
    /**
     * 成交方式控制代码
     */
    private String transactionMethodCode;
    /**
     * 成交方式控制名称
     */
    private String transactionMethodName;
    /**
     * 运输方式
     */
    private String transportMode;
    /**
     * 来源接口
     */
    private String source;
    /**
     * 入库时间
     */
    private Date opdt;
    /**
     * 入库区域
     */
    private String oparea;
    /**
     * 入库GL时间
     */
    private Date opGlTime;
    /**
     * 备注
     */
    private String note;
    /**
     * 修改时间
     */
    private Date modifyTime;
    /**
     * 修改人
     */
    private String modifyBy;
    /**
     * 修改区域
     */
    private String modifyArea;
    /**
     * 修改GL时间
     */
    private Date modifyGlTime;

    /**
     * 名称描述(tr)
     */
    private String trGdesc;
    /**
     * 寄件单位名称(tr)
     */
    private String trSrccompany;
    /**
     * 寄件详细地址(tr)
     */
    private String trSrcaddr;
    /**
     * 寄件联系人(tr)
     */
    private String trSrcname;
    /**
     * 收件单位名称(tr)
     */
    private String trDescompany;
    /**
     * 收件详细地址(tr)
     */
    private String trDesaddr;
    /**
     * 收件联系人(tr)
     */
    private String trDesname;
    /**
     * 0 数据表内的值 1 翻译后的值
     */
    private String trFlag;


    /**
     * 寄件行政区划代码
     **/
    private String psrcnm;
    /**
     * 收件行政区划代码
     **/
    private String pdesnm;
    /**
     * N 未生成委托书 Y 已生成委托书 A 重复委托书 模板用
     **/
    private String selected = "N";
    /**
     * hscodeflag( Y:移交单证控制标识为C，该商品的hscode码以B开头。 N:没问题 M：移交单证控制标识为C，该商品的hscode码不以B开头。校验hscode是否需要三位小数)
     */
    private String hscodeflag;
    /**
     * upflag( N:无问题 E:超日期 H:characterCheck错误/返回码 C:特殊字符校验 U:返回结果未设置 1:不申报的商品）
     */
    private String upsign = "N";
    /**
     * 分运单号
     */
    private String subWaybillNo;
    /**
     * 消费税征收率
     */
    private String consumptionTaxRate;
    /**
     * 消费税
     */
    private BigDecimal consumptionTax;

    /**
     * sensvalueflag（N:不是超3000或2000 需要做华南标识 Y:需要做华南标识 Z:不需要做标识，radar标识判断完,Q:多种敏感货物不处理 ）
     */
    private String sensvalueflag = "N";

    /**
     * maxpcsflag（防止pcs过大数据入不进处理表 N:没问题 Y:有问题）
     */
    private String maxpcsflag = "N";

    /**
     * maxaweightflag（防止aweight过大数据入不进处理表 N:没问题 Y:有问题）
     */
    private String maxaweightflag = "N";


    /**
     * 寄件人业务单元区域名称
     */
    private String srcBusinessUnitName;
    /**
     * 收件人业务单元区域名称
     */
    private String desBusinessUnitName;
    /**
     * 处理_错误信息列表
     */
    private String errormsg;
    /**
     * 审核区域
     */
    private String auditArea;

    /**
     * STR 控制取值0未匹配到数据库 1匹配到数据库
     */
    private String adsign = "N";

    /**
     * STR 完整信息 snlc0401;0710;90;23
     */
    private String sadinfo;

    /**
     * 快件类型
     */
    private String expressType;

    /**
     * STR 控制取值0非指定客户订单  1指定客户订单
     */
    private String cfsign = "N";

    /**
     * STR 控制取值0 审核通过且未锁定  1需要提交到北向
     */
    private String passign = "N";

    /**
     * sensvalueflag2（N:81/82  L:敏感值-非01 M:敏感值-01 ）
     */
    private String senssign = "N";

    /**
     * 01南柜 02北柜 03商管 04空港 05虚拟区域 06东通 07华南
     */
    private String produceSrc;

    /**
     * 审核人
     */
    private String auditBy;

    /**
     * synstate（同步状态 0:未同步 1:已同步  2:已审核 3:审核失败）
     */
    private int synstate = 0;

    /***处理状态 0:排队中 2:匹配编码中 8:配置 16:处理资源 24:处理中 9:处理成功 10:处理错误 */
    private int prostatus = 0;

    /**
     * 同步次数
     */
    private int syncount = 0;

    /**
     * 修改此单对应 接口 参数：
     * 来源接口+方式存入
     * 热修改jar包版本+进程号+线程号+事务号
     */
    private String dealId;

    /**
     * 修改此单的时间戳
     */
    private Date dealTm;


    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核GL时间
     */
    private Date auditGlTime;
    /**
     * 操作人
     */
    private String confirmBy;
    /**
     * 操作时间
     */
    private Date confirmTime;
    /**
     * 操作GL时间
     */
    private Date confirmGlTime;
    /**
     * 原始报关批次号
     */
    private String orgCusbatch;
    /**
     * 费用币种
     */
    private String feeCurrency;

    /**
     * Free text only: changing the unit here does not rescale aweight or weight, so a caller that
     * switches units must convert those amounts itself.
     */
    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getCusCurrencySymbol() {
        return cusCurrencySymbol;
    }

    public void setCusCurrencySymbol(String cusCurrencySymbol) {
        this.cusCurrencySymbol = cusCurrencySymbol;
    }

    /**
     * Independent of cusvalue and price; nothing in this class derives one amount from another, so
     * all three must be set separately.
     */
    public BigDecimal getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(BigDecimal invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getGateType() {
        return gateType;
    }

    public void setGateType(String gateType) {
        this.gateType = gateType;
    }

    /**
     * Returns the stored Date instance itself, so calling setTime on the result also changes this
     * record's customs date.
     */
    public Date getCustomsDate() {
        return customsDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through here.
     */
    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public Date getExpCustomsDate() {
        return expCustomsDate;
    }

    public void setExpCustomsDate(Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public String getSrcUnionNo() {
        return srcUnionNo;
    }

    public void setSrcUnionNo(String srcUnionNo) {
        this.srcUnionNo = srcUnionNo;
    }

    public String getSrcBusinessUnitCode() {
        return srcBusinessUnitCode;
    }

    public void setSrcBusinessUnitCode(String srcBusinessUnitCode) {
        this.srcBusinessUnitCode = srcBusinessUnitCode;
    }

    public String getSrcPostalCode() {
        return srcPostalCode;
    }

    public void setSrcPostalCode(String srcPostalCode) {
        this.srcPostalCode = srcPostalCode;
    }

    public String getSrcCityCode() {
        return srcCityCode;
    }

    public void setSrcCityCode(String srcCityCode) {
        this.srcCityCode = srcCityCode;
    }

    public String getSrcCityName() {
        return srcCityName;
    }

    public void setSrcCityName(String srcCityName) {
        this.srcCityName = srcCityName;
    }

    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    public void setSrcCountryCode(String srcCountryCode) {
        this.srcCountryCode = srcCountryCode;
    }

    public String getSrcCountryName() {
        return srcCountryName;
    }

    public void setSrcCountryName(String srcCountryName) {
        this.srcCountryName = srcCountryName;
    }

    public String getDesUnionNo() {
        return desUnionNo;
    }

    public void setDesUnionNo(String desUnionNo) {
        this.desUnionNo = desUnionNo;
    }

    public String getDesBusinessUnitCode() {
        return desBusinessUnitCode;
    }

    public void setDesBusinessUnitCode(String desBusinessUnitCode) {
        this.desBusinessUnitCode = desBusinessUnitCode;
    }

    public String getDesPostalCode() {
        return desPostalCode;
    }

    public void setDesPostalCode(String desPostalCode) {
        this.desPostalCode = desPostalCode;
    }

    public String getDesCityCode() {
        return desCityCode;
    }

    public void setDesCityCode(String desCityCode) {
        this.desCityCode = desCityCode;
    }

    public String getDesCityName() {
        return desCityName;
    }

    public void setDesCityName(String desCityName) {
        this.desCityName = desCityName;
    }

    public String getDesCountryCode() {
        return desCountryCode;
    }

    public void setDesCountryCode(String desCountryCode) {
        this.desCountryCode = desCountryCode;
    }

    public String getDesCountryName() {
        return desCountryName;
    }

    public void setDesCountryName(String desCountryName) {
        this.desCountryName = desCountryName;
    }

    /**
     * tariff is a String and tariffValue a BigDecimal held separately; setting one leaves the
     * other untouched.
     */
    public BigDecimal getTariffValue() {
        return tariffValue;
    }

    public void setTariffValue(BigDecimal tariffValue) {
        this.tariffValue = tariffValue;
    }

    /**
     * Like tariffValue, this amount is not computed from the vat string, so callers must keep both
     * in step.
     */
    public BigDecimal getVatValue() {
        return vatValue;
    }

    public void setVatValue(BigDecimal vatValue) {
        this.vatValue = vatValue;
    }

    /**
     * paymentType and the earlier taxpaymenttype are two distinct fields; writing either leaves
     * the other as it was.
     */
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * sendDate and sendTime are stored separately (a Date and a String), and no method parses or
     * merges them into one moment.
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

    /**
     * Returns the shared Date reference; callers should not mutate it in place unless they mean to
     * change this record.
     */
    public Date getSendGlTime() {
        return sendGlTime;
    }

    public void setSendGlTime(Date sendGlTime) {
        this.sendGlTime = sendGlTime;
    }

    public String getTransportCompanyName() {
        return transportCompanyName;
    }

    public void setTransportCompanyName(String transportCompanyName) {
        this.transportCompanyName = transportCompanyName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public String getExemptionCode() {
        return exemptionCode;
    }

    public void setExemptionCode(String exemptionCode) {
        this.exemptionCode = exemptionCode;
    }

    public String getExemptionName() {
        return exemptionName;
    }

    public void setExemptionName(String exemptionName) {
        this.exemptionName = exemptionName;
    }

    public String getClearanceCode() {
        return clearanceCode;
    }

    public void setClearanceCode(String clearanceCode) {
        this.clearanceCode = clearanceCode;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTransactionMethodCode() {
        return transactionMethodCode;
    }

    public void setTransactionMethodCode(String transactionMethodCode) {
        this.transactionMethodCode = transactionMethodCode;
    }

    public String getTransactionMethodName() {
        return transactionMethodName;
    }

    public void setTransactionMethodName(String transactionMethodName) {
        this.transactionMethodName = transactionMethodName;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    /**
     * Like the other Date getters, this hands out the stored object and does not return a
     * defensive copy.
     */
    public Date getOpGlTime() {
        return opGlTime;
    }

    public void setOpGlTime(Date opGlTime) {
        this.opGlTime = opGlTime;
    }

    /**
     * No setter here updates modifyTime, modifyBy, modifyArea or modifyGlTime automatically;
     * callers that change a record must set them explicitly.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Stores the given Date reference as is; passing null clears the value.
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

    public String getModifyArea() {
        return modifyArea;
    }

    public void setModifyArea(String modifyArea) {
        this.modifyArea = modifyArea;
    }

    public Date getModifyGlTime() {
        return modifyGlTime;
    }

    public void setModifyGlTime(Date modifyGlTime) {
        this.modifyGlTime = modifyGlTime;
    }

    public String getTrGdesc() {
        return trGdesc;
    }

    public void setTrGdesc(String trGdesc) {
        this.trGdesc = trGdesc;
    }

    public String getTrSrccompany() {
        return trSrccompany;
    }

    public void setTrSrccompany(String trSrccompany) {
        this.trSrccompany = trSrccompany;
    }

    public String getTrSrcaddr() {
        return trSrcaddr;
    }

    public void setTrSrcaddr(String trSrcaddr) {
        this.trSrcaddr = trSrcaddr;
    }

    public String getTrSrcname() {
        return trSrcname;
    }

    public void setTrSrcname(String trSrcname) {
        this.trSrcname = trSrcname;
    }

    public String getTrDescompany() {
        return trDescompany;
    }

    public void setTrDescompany(String trDescompany) {
        this.trDescompany = trDescompany;
    }

    public String getTrDesaddr() {
        return trDesaddr;
    }

    public void setTrDesaddr(String trDesaddr) {
        this.trDesaddr = trDesaddr;
    }

    public String getTrDesname() {
        return trDesname;
    }

    public void setTrDesname(String trDesname) {
        this.trDesname = trDesname;
    }

    /**
     * No default, so this reads null until set, even though the field comment lists only 0 and 1
     * as values.
     */
    public String getTrFlag() {
        return trFlag;
    }

    /**
     * Does not copy or clear any of the tr* text fields; switching the flag changes only this
     * string.
     */
    public void setTrFlag(String trFlag) {
        this.trFlag = trFlag;
    }

    public String getSubWaybillNo() {
        return subWaybillNo;
    }

    public void setSubWaybillNo(String subWaybillNo) {
        this.subWaybillNo = subWaybillNo;
    }

    /**
     * The rate is held as text and never applied here; consumptionTax is a separate BigDecimal
     * that callers must compute and set themselves.
     */
    public String getConsumptionTaxRate() {
        return consumptionTaxRate;
    }

    public void setConsumptionTaxRate(String consumptionTaxRate) {
        this.consumptionTaxRate = consumptionTaxRate;
    }

    public BigDecimal getConsumptionTax() {
        return consumptionTax;
    }

    public void setConsumptionTax(BigDecimal consumptionTax) {
        this.consumptionTax = consumptionTax;
    }

    public String getSrcBusinessUnitName() {
        return srcBusinessUnitName;
    }

    public void setSrcBusinessUnitName(String srcBusinessUnitName) {
        this.srcBusinessUnitName = srcBusinessUnitName;
    }

    public String getDesBusinessUnitName() {
        return desBusinessUnitName;
    }

    public void setDesBusinessUnitName(String desBusinessUnitName) {
        this.desBusinessUnitName = desBusinessUnitName;
    }

    public String getAuditArea() {
        return auditArea;
    }

    public void setAuditArea(String auditArea) {
        this.auditArea = auditArea;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    /**
     * Null until set; unlike the marker fields lower down, this field has no initializer.
     */
    public String getProduceSrc() {
        return produceSrc;
    }

    public void setProduceSrc(String produceSrc) {
        this.produceSrc = produceSrc;
    }

    public String getAuditBy() {
        return auditBy;
    }

    public void setAuditBy(String auditBy) {
        this.auditBy = auditBy;
    }

    /**
     * Stores whatever string the caller builds; this class does not assemble the interface,
     * process or thread parts described in the field comment.
     */
    public String getDealId() {
        return dealId;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    /**
     * dealTm is not stamped when dealId changes; callers set both when recording who touched the
     * row.
     */
    public Date getDealTm() {
        return dealTm;
    }

    public void setDealTm(Date dealTm) {
        this.dealTm = dealTm;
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

    public String getConfirmBy() {
        return confirmBy;
    }

    public void setConfirmBy(String confirmBy) {
        this.confirmBy = confirmBy;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public Date getConfirmGlTime() {
        return confirmGlTime;
    }

    public void setConfirmGlTime(Date confirmGlTime) {
        this.confirmGlTime = confirmGlTime;
    }

    /**
     * Not linked to cusbatch: setCusbatch leaves orgCusbatch unchanged, so the original batch
     * survives only if a caller copies it here before overwriting cusbatch.
     */
    public String getOrgCusbatch() {
        return orgCusbatch;
    }

    public void setOrgCusbatch(String orgCusbatch) {
        this.orgCusbatch = orgCusbatch;
    }

    public String getFeeCurrency() {
        return feeCurrency;
    }

    public void setFeeCurrency(String feeCurrency) {
        this.feeCurrency = feeCurrency;
    }

    /**
     * Holds one string; each set replaces the previous text. For example, setErrormsg("A") then
     * setErrormsg("B") leaves "B", so callers collecting several errors must concatenate them
     * themselves.
     */
    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }

    /**
     * The value is a String, not a number; any numeric comparison needs a parse by the caller, and
     * it is null until set.
     */
    public String getCurrentmills() {
        return currentmills;
    }

    public void setCurrentmills(String currentmills) {
        this.currentmills = currentmills;
    }

    /**
     * Reads null until set, because this flag, unlike the other marker fields, has no "N"
     * initializer.
     */
    public String getHscodeflag() {
        return hscodeflag;
    }

    /**
     * Not recomputed from hscode or clearanceCode; callers must set it again after either of those
     * changes.
     */
    public void setHscodeflag(String hscodeflag) {
        this.hscodeflag = hscodeflag;
    }

    /**
     * Starts as "N", so a new instance reports no problem until a caller sets another code.
     */
    public String getUpsign() {
        return upsign;
    }

    public void setUpsign(String upsign) {
        this.upsign = upsign;
    }

    /**
     * Starts as "N" from its initializer; any other value comes only from this setter.
     */
    public String getAdsign() {
        return adsign;
    }

    public void setAdsign(String adsign) {
        this.adsign = adsign;
    }

    /**
     * Defaults to "N" like the other marker strings.
     */
    public String getCfsign() {
        return cfsign;
    }

    public void setCfsign(String cfsign) {
        this.cfsign = cfsign;
    }

    /**
     * Defaults to "N"; the setter accepts any string, including null.
     */
    public String getPassign() {
        return passign;
    }

    public void setPassign(String passign) {
        this.passign = passign;
    }

    /**
     * Defaults to "N"; nothing here derives it from sensvalueflag.
     */
    public String getSenssign() {
        return senssign;
    }

    public void setSenssign(String senssign) {
        this.senssign = senssign;
    }

    /**
     * A primitive int starting at 0, so this never returns null; an unset record and one
     * explicitly set to 0 look the same.
     */
    public int getSynstate() {
        return synstate;
    }

    /**
     * No range check: any int is stored, including codes outside those listed in the field
     * comment.
     */
    public void setSynstate(int synstate) {
        this.synstate = synstate;
    }

    /**
     * Starts at 0 as an int, so it can never be null and reads 0 until a caller moves it on.
     */
    public int getProstatus() {
        return prostatus;
    }

    /**
     * Accepts any int; moving between processing states is left entirely to callers.
     */
    public void setProstatus(int prostatus) {
        this.prostatus = prostatus;
    }

    /**
     * Starts at 0. A caller counting attempts typically does setSyncount(getSyncount() + 1), which
     * is two separate calls with no locking, so two threads sharing one instance can lose an
     * increment.
     */
    public int getSyncount() {
        return syncount;
    }

    /**
     * Stores the value as given, including negative numbers; no overflow check is made.
     */
    public void setSyncount(int syncount) {
        this.syncount = syncount;
    }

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
     * BigDecimal equality includes scale: 1.0 and 1.00 are not equal under equals but compareTo
     * returns 0, so compare weights with compareTo. The value may be null until set.
     */
    public BigDecimal getAweight() {
        return aweight;
    }

    public void setAweight(BigDecimal aweight) {
        this.aweight = aweight;
    }

    /**
     * Not derived from aweight; gross and net weights are set independently and no check keeps net
     * at or below gross.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * A primitive int starting at 0, unlike packagenum, so an unset count cannot be told apart
     * from zero pieces.
     */
    public int getPcs() {
        return pcs;
    }

    /**
     * Accepts negative values, and does not update maxpcsflag; that flag changes only through its
     * own setter.
     */
    public void setPcs(int pcs) {
        this.pcs = pcs;
    }

    /**
     * May be null; see aweight for comparing BigDecimal amounts by value rather than by equals.
     */
    public BigDecimal getCusvalue() {
        return cusvalue;
    }

    public void setCusvalue(BigDecimal cusvalue) {
        this.cusvalue = cusvalue;
    }

    /**
     * Not computed from cusvalue and pcs. For example, with pcs 2 and cusvalue 10, price keeps
     * whatever value was last set, or null.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Returns the code exactly as stored; no formatting or length check is applied here.
     */
    public String getHscode() {
        return hscode;
    }

    /**
     * Changing hscode leaves hscodeflag as it was, so a flag computed for the old code stays until
     * a caller resets it.
     */
    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getGmodel() {
        return gmodel;
    }

    public void setGmodel(String gmodel) {
        this.gmodel = gmodel;
    }

    public String getSrccode() {
        return srccode;
    }

    public void setSrccode(String srccode) {
        this.srccode = srccode;
    }

    public String getSrcname() {
        return srcname;
    }

    public void setSrcname(String srcname) {
        this.srcname = srcname;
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

    public String getCustype() {
        return custype;
    }

    public void setCustype(String custype) {
        this.custype = custype;
    }

    /**
     * Writing a new batch here does not preserve the old one in orgCusbatch.
     */
    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getVelist() {
        return velist;
    }

    public void setVelist(String velist) {
        this.velist = velist;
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

    public String getSrcmobile() {
        return srcmobile;
    }

    public void setSrcmobile(String srcmobile) {
        this.srcmobile = srcmobile;
    }

    public String getSrcstate() {
        return srcstate;
    }

    public void setSrcstate(String srcstate) {
        this.srcstate = srcstate;
    }

    public String getSrccountry() {
        return srccountry;
    }

    public void setSrccountry(String srccountry) {
        this.srccountry = srccountry;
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

    public String getDesmobile() {
        return desmobile;
    }

    public void setDesmobile(String desmobile) {
        this.desmobile = desmobile;
    }

    public String getDesstate() {
        return desstate;
    }

    public void setDesstate(String desstate) {
        this.desstate = desstate;
    }

    public String getDescountry() {
        return descountry;
    }

    public void setDescountry(String descountry) {
        this.descountry = descountry;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getInsurance() {
        return insurance;
    }

    public void setInsurance(BigDecimal insurance) {
        this.insurance = insurance;
    }

    public BigDecimal getMiscellaneous() {
        return miscellaneous;
    }

    public void setMiscellaneous(BigDecimal miscellaneous) {
        this.miscellaneous = miscellaneous;
    }

    public String getPackageno() {
        return packageno;
    }

    public void setPackageno(String packageno) {
        this.packageno = packageno;
    }

    /**
     * An Integer that is null until set; unboxing it into an int, for example int n =
     * getPackagenum(), throws NullPointerException in that case.
     */
    public Integer getPackagenum() {
        return packagenum;
    }

    /**
     * Accepts null, which restores the unset state.
     */
    public void setPackagenum(Integer packagenum) {
        this.packagenum = packagenum;
    }

    public String getFdacode() {
        return fdacode;
    }

    public void setFdacode(String fdacode) {
        this.fdacode = fdacode;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    /**
     * No default, so this reads null until set rather than "N" or "Y".
     */
    public String getStorages() {
        return storages;
    }

    public void setStorages(String storages) {
        this.storages = storages;
    }

    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getKjno() {
        return kjno;
    }

    public void setKjno(String kjno) {
        this.kjno = kjno;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public String getContainerno() {
        return containerno;
    }

    public void setContainerno(String containerno) {
        this.containerno = containerno;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Returns the shared Date instance, as the other Date getters do.
     */
    public Date getOpdt() {
        return opdt;
    }

    public void setOpdt(Date opdt) {
        this.opdt = opdt;
    }

    public String getOparea() {
        return oparea;
    }

    public void setOparea(String oparea) {
        this.oparea = oparea;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSadinfo() {
        return sadinfo;
    }

    public void setSadinfo(String sadinfo) {
        this.sadinfo = sadinfo;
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

    /**
     * Starts as "N" from the field initializer.
     */
    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    /**
     * Defaults to "N"; the setter does not inspect cusvalue or any other field.
     */
    public String getSensvalueflag() {
        return sensvalueflag;
    }

    public void setSensvalueflag(String sensvalueflag) {
        this.sensvalueflag = sensvalueflag;
    }

    /**
     * Starts as "N" and is not recomputed when pcs changes.
     */
    public String getMaxpcsflag() {
        return maxpcsflag;
    }

    /**
     * The only way this flag changes; setPcs never touches it.
     */
    public void setMaxpcsflag(String maxpcsflag) {
        this.maxpcsflag = maxpcsflag;
    }

    /**
     * Starts as "N" and is not recomputed when aweight changes.
     */
    public String getMaxaweightflag() {
        return maxaweightflag;
    }

    /**
     * Like maxpcsflag, this flag changes only here, never as a side effect of setAweight.
     */
    public void setMaxaweightflag(String maxaweightflag) {
        this.maxaweightflag = maxaweightflag;
    }

    /**
     * Declared after its accessors, which Java allows anywhere in the class body; without an
     * initializer it starts as null.
     */
    private String currentmills;

    //浅克隆
    @Override
    public Object clone() throws CloneNotSupportedException {

        // super.clone goes through the parent's clone. If that resolves to Object.clone, every
        // field is copied by reference: String and BigDecimal are immutable so sharing them is
        // harmless, but Date objects are shared, so setTime on a date in the copy also changes the
        // original. Because the class implements Cloneable, Object.clone will not throw
        // CloneNotSupportedException for it.
        InputReferences ref = (InputReferences) super.clone();

        // Returned as Object, so callers cast the result back to InputReferences.
        return ref;
    }
}
