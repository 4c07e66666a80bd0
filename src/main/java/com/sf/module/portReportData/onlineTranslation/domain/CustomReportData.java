package com.sf.module.portReportData.onlineTranslation.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 报关单据实体类
 */
public class CustomReportData extends Entity {

    /** 运单号 */
    private String bno;
    /** 品名描述 */
    private String gdesc;
    /** 实际重量 */
    private BigDecimal aweight;
    /** 计费重量 */
    private BigDecimal weight;
    /** 计费重量单位 */
    private String weightUnit;
    /** 重量单位 */
    private String quantity;
    /** 件数 */
    private Integer pcs;
    /** 申报价值 */
    private BigDecimal cusvalue;
    /** 申报价值单位 */
    private String cusCurrencySymbol;
    /** 单价 */
    private BigDecimal price;
    /** 发票价值 */
    private BigDecimal invoiceValue;
    /** 商品海关编码 */
    private String hscode;
    /** 物品型号 */
    private String gmodel;
    /** 发件人邮编 */
    private String srccode;
    /** 发件人城市 */
    private String srcname;
    /** 收件人邮编 */
    private String descode;
    /** 收件人城市 */
    private String desname;
    /** 清关方式 */
    private String gateType;
    /** 清关日期 */
    private Date customsDate;
    /** 放行时间 */
    private Date expCustomsDate;
    /** 报关类型 */
    private String custype;
    /** 清关批次 */
    private String cusbatch;
    /** 报关批次 **/
    private String orgCusBatch;
    /** 车牌号 */
    private String velist;
    /** 发货人公司 */
    private String srccompany;
    /** 发货人地址 */
    private String srcaddr;
    /** 发货人姓名 */
    private String srcpname;
    /** 发货人联系电话 */
    private String srctel;
    /** 发货人手机 */
    private String srcmobile;
    /** 大网(发货人)统一编号 */
    private String srcUnionNo;
    /** 大客户编码、单位代码（发件人） */
    private String srcBusinessUnitCode;
    /** 邮政编码(发件人) */
    private String srcPostalCode;
    /** 原寄地代码 */
    private String srcCityCode;
    /** 原寄地名称 */
    private String srcCityName;
    /** 发货人州/省 */
    private String srcstate;
    /** 发货人国家简码 */
    private String srccountry;
    /** 发货人国家/地区代码 */
    private String srcCountryCode;
    /** 发货人国家/地区名称 */
    private String srcCountryName;
    /** 收货货公司 */
    private String descompany;
    /** 收货人地址 */
    private String desaddr;
    /** 收件人姓名 */
    private String despname;
    /** 收件人联系电话 */
    private String destel;
    /** 收件人手机 */
    private String desmobile;
    /** 大网(收件人)统一编号 */
    private String desUnionNo;
    /** 大客户编码、单位代码（收件人） */
    private String desBusinessUnitCode;
    /** 邮政编码(收件人) */
    private String desPostalCode;
    /** 目的地代码 */
    private String desCityCode;
    /** 目的地名称 */
    private String desCityName;
    /** 收货人州/省 */
    private String desstate;
    /** 收货人国家简码 */
    private String descountry;
    /** 收货人国家/地区代码 */
    private String desCountryCode;
    /** 收货人国家/地区名称 */
    private String desCountryName;
    /** 关税税款缴税方式 */
    private String tariff;
    /** 关税 */
    private BigDecimal tariffValue;
    /** 增值税 */
    private String vat;
    /** 增值税 */
    private BigDecimal vatValue;
    /** 运费支付方式 */
    private String paymentType;
    /** 保费 */
    private BigDecimal feeamt;
    /** 保价金额 */
    private BigDecimal insurance;
    /** 支付清关费 */
    private BigDecimal serviceCharge;
    /** 杂费 */
    private BigDecimal miscellaneous;
    /** 寄件日期 */
    private Date sendDate;
    /** 发件时分秒 */
    private String sendTime;
    /** 发件时间 */
    private Date sendGlTime;
    /** 订单号/快件notes */
    private String packageno;
    /** 件数 **/
    private Integer packagenum;
    /** 快件类型 */
    private String expressType;
    /** 门店编码 */
    private String fdacode;
    /** 快件包装品名描述 */
    private String packing;
    /** 库房代码（保税货物分拣地点）/保税区库房代码 **/
    private String storages;
    /** 主运单号 */
    private String mawb;
    /** 空仓单号/分拣单号 **/
    private String kjno;
    /** 航班/火车车次/车牌号 */
    private String flightno;
    /** 运输公司名称 */
    private String transportCompanyName;
    /** 始发地代码 */
    private String startCityCode;
    /** 始发地名称 */
    private String startCityName;
    /** 目的地代码 */
    private String endCityCode;
    /** 目的地名称 */
    private String endCityName;
    /** 免税/征税类型代码 */
    private String exemptionCode;
    /** 免税/征税类型 */
    private String exemptionName;
    /** 申报地海关代码 */
    private String clearanceCode;
    /** 物流箱号 */
    private String containerno;
    /** 贸易类型代码 */
    private String tradeType;
    /** 成交方式代码 */
    private String transactionMethodCode;
    /** 成交方式 */
    private String transactionMethodName;
    /** 运输方式代码 */
    private String transportMode;
    /** 来源标识 */
    private String source;
    /** 录入时间(原始记录的时间) */
    private Date opdt;
    /** 建立時網點 */
    private String oparea;
    /** 入库的gl_time或者手工录入的时间 */
    private Date opGlTime;
    /** 备注 */
    private String note;
    /** 修改时间 */
    private Date modifyTime;
    /** 修改人员 */
    private String modifyBy;
    /** 修改网点 */
    private String modifyArea;
    /** 修改人手工录入的时间 */
    private Date modifyGlTime;
    /** 翻译后的品名描述 */
    private String trGdesc;
    /** 翻译后的发货人公司 */
    private String trSrccompany;
    /** 翻译后的发货人地址 */
    private String trSrcaddr;
    /** 翻译后的发货人姓名 */
    private String trSrcname;
    /** 翻译后的收货人公司 */
    private String trDescompany;
    /** 翻译后的收货人地址 */
    private String trDesaddr;
    /** 翻译后的收货人姓名 */
    private String trDesname;
    /**是否已经翻译0初值，1已翻译，2翻译中*/
    private String trFlag;
    /**是否属于上单类型 */
    private String upsign;
    /**是否属于补充单类型*/
    private String adsign;
    /**是否接收补充单  结果  0,初始状态    1,去补充单成功 */
    private String sadinfo;
    /**是否是订单类   0,初始状态    1,是订单类快件 */
    private String cfsign;
    /**是否拍发    0,初始状态    1,拍发状态 */
    private String passign;
    /**用于存放拍发时发件人名称 */
    private String psrcnm;
    /**用于存放拍发时收件人名称 */
    private String pdesnm;
    /**是否入过转运  0初始状态  1，入过转运 */
    private String tranflag;
    /**海关编码是否修改过，0，初始值，接口取值。1，录入过*/
    private String hscodeflag;
    /** 关税支付方式 */
    private String taxpaymenttype;
    /** 关税海关收款账户 */
    private String taxaccount;

    /**
     * All fields start as null because the class declares no constructor and no initial values.
     * Every getter can therefore return null until its setter runs.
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

    /**
     * Changing gdesc leaves trGdesc and trFlag as they were. A record that was translated before
     * keeps its old translation and flag until a caller resets both.
     */
    public void setGdesc(String gdesc) {
        this.gdesc = gdesc;
    }

    /**
     * The BigDecimal fields keep whatever scale they are given. For example, new
     * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0. Use
     * compareTo when checking whether two weights or amounts are equal.
     */
    public BigDecimal getAweight() {
        return aweight;
    }

    public void setAweight(BigDecimal aweight) {
        this.aweight = aweight;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * aweight and weight are stored apart. No rule here ties the charged weight to the actual
     * weight, such as one being at least the other.
     */
    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * A String field, set apart from weight and weightUnit. Nothing here parses it or checks that
     * it agrees with them.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * The value is boxed, so it is null until set. Unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getPcs() {
        return pcs;
    }

    public void setPcs(Integer pcs) {
        this.pcs = pcs;
    }

    public BigDecimal getCusvalue() {
        return cusvalue;
    }

    /**
     * The amount and cusCurrencySymbol are set separately. An amount can be present while its
     * currency is still null.
     */
    public void setCusvalue(BigDecimal cusvalue) {
        this.cusvalue = cusvalue;
    }

    public String getCusCurrencySymbol() {
        return cusCurrencySymbol;
    }

    public void setCusCurrencySymbol(String cusCurrencySymbol) {
        this.cusCurrencySymbol = cusCurrencySymbol;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Price is stored as given, with no rounding and no link to any other amount field.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Not derived from price and pcs. For example, setting price 2.50 and pcs 4 does not make
     * invoiceValue 10.00; a caller must set it.
     */
    public BigDecimal getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(BigDecimal invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getHscode() {
        return hscode;
    }

    /**
     * Setting hscode does not touch hscodeflag. A caller that records a manual change must set
     * that flag itself.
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

    /**
     * The Date getters here return the stored instance itself, with no copy, so a caller that
     * changes the returned Date also changes this record. The fully qualified java.util.Date is
     * the same type as the imported Date used by the other date fields.
     */
    public java.util.Date getExpCustomsDate() {
        return expCustomsDate;
    }

    /**
     * Stores the reference it is given, so later changes to that Date by the caller show up in
     * this record too. The same holds for every Date setter in this class.
     */
    public void setExpCustomsDate(java.util.Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public String getCustype() {
        return custype;
    }

    public void setCustype(String custype) {
        this.custype = custype;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    /**
     * cusbatch and orgCusBatch are separate values. Setting one never fills the other.
     */
    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    /**
     * Getter method for property <tt>orgCusBatch</tt>.
     *
     * @return property value of orgCusBatch
     */
    public String getOrgCusBatch() {
        return orgCusBatch;
    }

    /**
     * Setter method for property <tt>orgCusBatch</tt>.
     *
     * @param orgCusBatch value to be assigned to property orgCusBatch
     */
    public void setOrgCusBatch(String orgCusBatch) {
        this.orgCusBatch = orgCusBatch;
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

    public String getSrcUnionNo() {
        return srcUnionNo;
    }

    public void setSrcUnionNo(String srcUnionNo) {
        this.srcUnionNo = srcUnionNo;
    }

    /**
     * Getter method for property <tt>srcBusinessUnitCode</tt>.
     *
     * @return property value of srcBusinessUnitCode
     */
    public String getSrcBusinessUnitCode() {
        return srcBusinessUnitCode;
    }

    /**
     * Setter method for property <tt>srcBusinessUnitCode</tt>.
     *
     * @param srcBusinessUnitCode value to be assigned to property srcBusinessUnitCode
     */
    public void setSrcBusinessUnitCode(String srcBusinessUnitCode) {
        this.srcBusinessUnitCode = srcBusinessUnitCode;
    }

    /**
     * Getter method for property <tt>srcPostalCode</tt>.
     *
     * @return property value of srcPostalCode
     */
    public String getSrcPostalCode() {
        return srcPostalCode;
    }

    /**
     * Setter method for property <tt>srcPostalCode</tt>.
     *
     * @param srcPostalCode value to be assigned to property srcPostalCode
     */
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

    /**
     * Getter method for property <tt>srcCountryCode</tt>.
     *
     * @return property value of srcCountryCode
     */
    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    /**
     * Setter method for property <tt>srcCountryCode</tt>.
     *
     * @param srcCountryCode value to be assigned to property srcCountryCode
     */
    public void setSrcCountryCode(String srcCountryCode) {
        this.srcCountryCode = srcCountryCode;
    }

    /**
     * Getter method for property <tt>srcCountryName</tt>.
     *
     * @return property value of srcCountryName
     */
    public String getSrcCountryName() {
        return srcCountryName;
    }

    /**
     * Setter method for property <tt>srcCountryName</tt>.
     *
     * @param srcCountryName value to be assigned to property srcCountryName
     */
    public void setSrcCountryName(String srcCountryName) {
        this.srcCountryName = srcCountryName;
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

    public String getDesUnionNo() {
        return desUnionNo;
    }

    public void setDesUnionNo(String desUnionNo) {
        this.desUnionNo = desUnionNo;
    }

    /**
     * Getter method for property <tt>desBusinessUnitCode</tt>.
     *
     * @return property value of desBusinessUnitCode
     */
    public String getDesBusinessUnitCode() {
        return desBusinessUnitCode;
    }

    /**
     * Setter method for property <tt>desBusinessUnitCode</tt>.
     *
     * @param desBusinessUnitCode value to be assigned to property desBusinessUnitCode
     */
    public void setDesBusinessUnitCode(String desBusinessUnitCode) {
        this.desBusinessUnitCode = desBusinessUnitCode;
    }

    /**
     * Getter method for property <tt>desPostalCode</tt>.
     *
     * @return property value of desPostalCode
     */
    public String getDesPostalCode() {
        return desPostalCode;
    }

    /**
     * Setter method for property <tt>desPostalCode</tt>.
     *
     * @param desPostalCode value to be assigned to property desPostalCode
     */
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

    /**
     * Getter method for property <tt>desCountryCode</tt>.
     *
     * @return property value of desCountryCode
     */
    public String getDesCountryCode() {
        return desCountryCode;
    }

    /**
     * Setter method for property <tt>desCountryCode</tt>.
     *
     * @param desCountryCode value to be assigned to property desCountryCode
     */
    public void setDesCountryCode(String desCountryCode) {
        this.desCountryCode = desCountryCode;
    }

    /**
     * Getter method for property <tt>desCountryName</tt>.
     *
     * @return property value of desCountryName
     */
    public String getDesCountryName() {
        return desCountryName;
    }

    /**
     * Setter method for property <tt>desCountryName</tt>.
     *
     * @param desCountryName value to be assigned to property desCountryName
     */
    public void setDesCountryName(String desCountryName) {
        this.desCountryName = desCountryName;
    }

    public String getTariff() {
        return tariff;
    }

    /**
     * tariff is a String and tariffValue is a BigDecimal, and each has its own setter. Setting one
     * never fills or clears the other.
     */
    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    /**
     * Getter method for property <tt>tariffValue</tt>.
     *
     * @return property value of tariffValue
     */
    public BigDecimal getTariffValue() {
        return tariffValue;
    }

    /**
     * Setter method for property <tt>tariffValue</tt>.
     *
     * @param tariffValue value to be assigned to property tariffValue
     */
    public void setTariffValue(BigDecimal tariffValue) {
        // The amount may be null when only the tariff payment mode is known. Readers should
        // null-check it before adding it to a total.
        this.tariffValue = tariffValue;
    }

    public String getVat() {
        return vat;
    }

    /**
     * vat and vatValue carry the same field comment but have different types and separate setters.
     * Neither is filled from the other.
     */
    public void setVat(String vat) {
        this.vat = vat;
    }

    /**
     * Getter method for property <tt>vatValue</tt>.
     *
     * @return property value of vatValue
     */
    public BigDecimal getVatValue() {
        return vatValue;
    }

    /**
     * Setter method for property <tt>vatValue</tt>.
     *
     * @param vatValue value to be assigned to property vatValue
     */
    public void setVatValue(BigDecimal vatValue) {
        this.vatValue = vatValue;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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

    /**
     * Getter method for property <tt>serviceCharge</tt>.
     *
     * @return property value of serviceCharge
     */
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Setter method for property <tt>serviceCharge</tt>.
     *
     * @param serviceCharge value to be assigned to property serviceCharge
     */
    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * Getter method for property <tt>miscellaneous</tt>.
     *
     * @return property value of miscellaneous
     */
    public BigDecimal getMiscellaneous() {
        return miscellaneous;
    }

    /**
     * Setter method for property <tt>miscellaneous</tt>.
     *
     * @param miscellaneous value to be assigned to property miscellaneous
     */
    public void setMiscellaneous(BigDecimal miscellaneous) {
        this.miscellaneous = miscellaneous;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public String getSendTime() {
        return sendTime;
    }

    /**
     * Kept as a separate String from sendDate and sendGlTime. This class never merges the time
     * into either Date, so the three values can disagree.
     */
    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public Date getSendGlTime() {
        return sendGlTime;
    }

    public void setSendGlTime(Date sendGlTime) {
        this.sendGlTime = sendGlTime;
    }

    public String getPackageno() {
        return packageno;
    }

    public void setPackageno(String packageno) {
        this.packageno = packageno;
    }

    public Integer getPackagenum() {
        return packagenum;
    }

    /**
     * Independent of pcs, even though both fields carry a piece-count comment. Setting one never
     * updates the other.
     */
    public void setPackagenum(Integer packagenum) {
        this.packagenum = packagenum;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    /**
     * Getter method for property <tt>fdacode</tt>.
     *
     * @return property value of fdacode
     */
    public String getFdacode() {
        return fdacode;
    }

    /**
     * Setter method for property <tt>fdacode</tt>.
     *
     * @param fdacode value to be assigned to property fdacode
     */
    public void setFdacode(String fdacode) {
        this.fdacode = fdacode;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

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

    /**
     * Getter method for property <tt>kjno</tt>.
     *
     * @return property value of kjno
     */
    public String getKjno() {
        return kjno;
    }

    /**
     * Setter method for property <tt>kjno</tt>.
     *
     * @param kjno value to be assigned to property kjno
     */
    public void setKjno(String kjno) {
        this.kjno = kjno;
    }

    public String getFlightno() {
        return flightno;
    }

    /**
     * flightno and velist can both hold a vehicle plate according to their field comments. They
     * are set independently and are never reconciled.
     */
    public void setFlightno(String flightno) {
        this.flightno = flightno;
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

    /**
     * endCityCode and desCityCode are separate fields with the same field comment. Neither setter
     * copies into the other, and the same holds for startCityCode and srcCityCode.
     */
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

    /**
     * Getter method for property <tt>clearanceCode</tt>.
     *
     * @return property value of clearanceCode
     */
    public String getClearanceCode() {
        return clearanceCode;
    }

    /**
     * Setter method for property <tt>clearanceCode</tt>.
     *
     * @param clearanceCode value to be assigned to property clearanceCode
     */
    public void setClearanceCode(String clearanceCode) {
        this.clearanceCode = clearanceCode;
    }

    public String getContainerno() {
        return containerno;
    }

    public void setContainerno(String containerno) {
        this.containerno = containerno;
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

    /**
     * Getter method for property <tt>oparea</tt>.
     *
     * @return property value of oparea
     */
    public String getOparea() {
        return oparea;
    }

    /**
     * Setter method for property <tt>oparea</tt>.
     *
     * @param oparea value to be assigned to property oparea
     */
    public void setOparea(String oparea) {
        this.oparea = oparea;
    }

    public Date getOpGlTime() {
        return opGlTime;
    }

    /**
     * opGlTime and opdt are independent Date fields; setting one does not derive the other.
     */
    public void setOpGlTime(Date opGlTime) {
        this.opGlTime = opGlTime;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * modifyTime, modifyBy, modifyArea and modifyGlTime are never stamped by the other setters.
     * Editing any field here leaves them unchanged unless a caller sets them.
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

    /**
     * Getter method for property <tt>modifyArea</tt>.
     *
     * @return property value of modifyArea
     */
    public String getModifyArea() {
        return modifyArea;
    }

    /**
     * Setter method for property <tt>modifyArea</tt>.
     *
     * @param modifyArea value to be assigned to property modifyArea
     */
    public void setModifyArea(String modifyArea) {
        this.modifyArea = modifyArea;
    }

    public Date getModifyGlTime() {
        return modifyGlTime;
    }

    public void setModifyGlTime(Date modifyGlTime) {
        this.modifyGlTime = modifyGlTime;
    }

    /**
     * Getter method for property <tt>trGdesc</tt>.
     *
     * @return property value of trGdesc
     */
    public String getTrGdesc() {
        return trGdesc;
    }

    /**
     * Setter method for property <tt>trGdesc</tt>.
     *
     * @param trGdesc value to be assigned to property trGdesc
     */
    public void setTrGdesc(String trGdesc) {
        // Stored apart from gdesc. Nothing in this class clears or refreshes it when the source
        // text changes.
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

    public String getTrFlag() {
        return trFlag;
    }

    /**
     * Any string, including null, is accepted here. Nothing checks it against the values listed on
     * the field, so a reader of trFlag must handle values outside that list.
     */
    public void setTrFlag(String trFlag) {
        this.trFlag = trFlag;
    }

    public String getUpsign() {
        return upsign;
    }

    /**
     * upsign and adsign are stored independently. Nothing here prevents both being set on one
     * record.
     */
    public void setUpsign(String upsign) {
        this.upsign = upsign;
    }

    public String getAdsign() {
        return adsign;
    }

    public void setAdsign(String adsign) {
        this.adsign = adsign;
    }

    public String getSadinfo() {
        return sadinfo;
    }

    /**
     * The status fields sadinfo, cfsign, passign and tranflag are Strings, not numbers, so test
     * them with "1".equals(value). An unset field is null rather than "0".
     */
    public void setSadinfo(String sadinfo) {
        this.sadinfo = sadinfo;
    }

    public String getCfsign() {
        return cfsign;
    }

    public void setCfsign(String cfsign) {
        this.cfsign = cfsign;
    }

    public String getPassign() {
        return passign;
    }

    public void setPassign(String passign) {
        this.passign = passign;
    }

    public String getPsrcnm() {
        return psrcnm;
    }

    /**
     * Kept apart from srcpname and srcname. Setting the sender fields does not fill this value.
     */
    public void setPsrcnm(String psrcnm) {
        this.psrcnm = psrcnm;
    }

    public String getPdesnm() {
        return pdesnm;
    }

    /**
     * Kept apart from despname and desname, with no copying between them.
     */
    public void setPdesnm(String pdesnm) {
        this.pdesnm = pdesnm;
    }

    public String getTranflag() {
        return tranflag;
    }

    public void setTranflag(String tranflag) {
        this.tranflag = tranflag;
    }

    public String getHscodeflag() {
        return hscodeflag;
    }

    /**
     * Only this setter changes hscodeflag, and no other setter in the class updates it as a side
     * effect.
     */
    public void setHscodeflag(String hscodeflag) {
        this.hscodeflag = hscodeflag;
    }

    /**
     * Getter method for property <tt>taxpaymenttype</tt>.
     *
     * @return property value of taxpaymenttype
     */
    public String getTaxpaymenttype() {
        return taxpaymenttype;
    }

    /**
     * Setter method for property <tt>taxpaymenttype</tt>.
     *
     * @param taxpaymenttype value to be assigned to property taxpaymenttype
     */
    public void setTaxpaymenttype(String taxpaymenttype) {
        this.taxpaymenttype = taxpaymenttype;
    }

    /**
     * Getter method for property <tt>taxaccount</tt>.
     *
     * @return property value of taxaccount
     */
    public String getTaxaccount() {
        return taxaccount;
    }

    /**
     * Setter method for property <tt>taxaccount</tt>.
     *
     * @param taxaccount value to be assigned to property taxaccount
     */
    public void setTaxaccount(String taxaccount) {
        this.taxaccount = taxaccount;
    }
}
