/*
 * Holds one exception-express record as a flat set of customs, party, tax, fee, status and audit
 * values, and extends Entity for whatever base behaviour that type supplies. Each value lives in a
 * private field that is reached only through a matching getter and setter, and these read or
 * assign the field directly with no validation, conversion, defaults or cross-field logic. Every
 * field starts null, including the Integer, Long and BigDecimal ones, so callers must null-check
 * before unboxing or doing arithmetic. Calls may come in any order, because no value here depends
 * on another being set first.
 */
package com.sf.module.exceptionExpress.createExcpt.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Setters keep the exact Date and BigDecimal references they receive, and getters return those
 * same references. A caller that later mutates a Date it passed in or got back therefore changes
 * this record's value too. BigDecimal cannot be mutated, so this only matters for the Date fields.
 */
public class ExcptExpressInfo extends Entity {

    /**
     * Java serialization compares this fixed id when it reads a stream, so changing it makes
     * instances written with the old value fail to deserialize. Keeping it while adding or
     * removing fields lets older streams load under the default serialization rules.
     */
    private static final long serialVersionUID = 2041072891770441208L;
    /**
     * 运单号
     */
    private String bno;
    /**
     * 分运单号
     */
    private String subWaybillNo;
    /**
     * 主运单号
     */
    private String mawb;
    /**
     * 出口报关时间
     */
    private java.util.Date expCustomsDate;
    /**
     * 出口报关批次
     */
    private String expCusBatch;
    /**
     * 通关时间
     */
    private java.util.Date customsDate;
    /**
     * 报关批次
     */
    private String cusBatch;
    /**
     * 通关口岸
     */
    private String customsPort;
    /**
     * 进出口标识
     */
    private String ieFlag;
    /**
     * 航班号
     */
    private String flightNo;
    /**
     * 监管方式
     */
    private String gateType;
    /**
     * 通关类型
     */
    private String cusType;
    /**
     * 贸易方式
     */
    private String tradeType;
    /**
     * 到港日期
     */
    private Date cargoPortDate;
    /**
     * 收证日期
     */
    private Date revCertDate;
    /**
     * 申请日期
     */
    private Date applyDate;
    /**
     * 货物描述
     */
    private String gDesc;
    /**
     * 件数
     */
    private Integer pcs;
    /**
     * 实际重量
     */
    private java.math.BigDecimal aWeight;
    /**
     * 重量单位
     */
    private String weightUnit;
    /**
     * 申报金额
     */
    private java.math.BigDecimal cusValue;
    /**
     * 货币
     */
    private String cusCurrencySymbol;
    /**
     * 发货人编号
     */
    private String srcCode;
    /**
     * 发货人公司
     */
    private String srcCompany;
    /**
     * 发货人姓名
     */
    private String srcPName;
    /**
     * 发货人电话
     */
    private String srcTel;
    /**
     * 发货人城市
     */
    private String srcBusinessUnitName;
    /**
     * 发货人地址
     */
    private String srcAddr;
    /**
     * 发货人国结
     */
    private String srcCountryName;
    /**
     * 收件人编号
     */
    private String desCode;
    /**
     * 收件人公司
     */
    private String desCompany;
    /**
     * 收件人姓名
     */
    private String desPName;
    /**
     * 收件人电话
     */
    private String desTel;
    /**
     * 收件人城市
     */
    private String desBusinessUnitName;
    /**
     * 收件人地址
     */
    private String desAddr;
    /**
     * 收件人国家
     */
    private String desCountryName;
    /**
     * 报关行代码
     */
    private String customsBid;
    /**
     * 上报金额
     */
    private java.math.BigDecimal reportCusValue;
    /**
     * 上报币制
     */
    private String reportCurrency;
    /**
     * 关税
     */
    private java.math.BigDecimal traiffVal;
    /**
     * 增值税
     */
    private java.math.BigDecimal vatVal;
    /**
     * 消费税
     */
    private java.math.BigDecimal payVal;
    /**
     * 出口预征关税
     */
    private java.math.BigDecimal traiff;
    /**
     * 出口预征增值税
     */
    private java.math.BigDecimal vat;
    /**
     * 出口预征消费税
     */
    private java.math.BigDecimal pay;
    /**
     * 出口预征总税额
     */
    private java.math.BigDecimal expRealNcad;
    /**
     * 其他税金
     */
    private java.math.BigDecimal otherTax;
    /**
     * 总价
     */
    private String totalVal;
    /**
     * 币制
     */
    private String currency;
    /**
     * 代理费
     */
    private java.math.BigDecimal agencyFees;
    /**
     * 商检费
     */
    private java.math.BigDecimal quarantineFees;
    /**
     * 其他杂费
     */
    private java.math.BigDecimal otherFees;
    /**
     * 关税总和
     */
    private java.math.BigDecimal cuspayValue;
    /**
     * 缴款币制
     */
    private String receiptCurrency;
    /**
     * 总计
     */
    private String totalfeeval;
    /**
     * 是否需要电子税单
     */
    private String isNeedETax;
    /**
     * 是否需要外汇核销
     */
    private String isNeedExchange;
    /**
     * 许可证号
     */
    private String licenceCode;
    /**
     * 报关公司
     */
    private String costomsCompany;
    /**
     * 查验放行日期
     */
    private java.util.Date customsPassDate;
    /**
     * 办结日期
     */
    private java.util.Date transitionDate;
    /**
     * 查验放行状态
     */
    private String passType;
    /**
     * 办结状态
     */
    private String transitionClass;
    /**
     * 报关单号
     */
    private String note;
    /**
     * 数据来源
     */
    private Integer sourceType;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 创建人
     */
    private String createBy;
    /**
     * 创建时间
     */
    private java.util.Date createDate;
    /**
     * 最后修改人
     */
    private String lastUpdateBy;
    /**
     * 最后修改时间
     */
    private java.util.Date lastUpdateDate;
    /* 是否重复审核*/
    private Integer isCheck;
    /* 异常id*/
    private Long sourceId;
    /**
     * 查验扣验是否需校验主单号，1-是；0-否
     */
    private Integer detainIsValidate;
    /**
     * 查验放行是否需校验主单号，1-是；0-否
     */
    private Integer passIsValidate;

    /**
     * isCheck is an Integer, so null (never set) is distinct from 0, and unboxing a null result
     * into an int throws NullPointerException.
     */
    public Integer getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Integer isCheck) {
        this.isCheck = isCheck;
    }

    /**
     * sourceId stays null until setSourceId is called, and nothing in this class checks the value
     * it is given.
     */
    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * setPcs sits apart from getPcs further down, but both still use the same pcs field. That
     * field accepts null or any int, including zero or negative counts.
     */
    public void setPcs(Integer pcs) {
        this.pcs = pcs;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getSubWaybillNo() {
        return subWaybillNo;
    }

    public void setSubWaybillNo(String subWaybillNo) {
        this.subWaybillNo = subWaybillNo;
    }

    /**
     * mawb is stored alongside the detainIsValidate and passIsValidate flags, but no check against
     * mawb runs in this class whatever those flags hold.
     */
    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    /**
     * customsDate and expCustomsDate are separate fields, and setting one never touches the other.
     */
    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public String getCusBatch() {
        return cusBatch;
    }

    public void setCusBatch(String cusBatch) {
        this.cusBatch = cusBatch;
    }

    public String getCustomsPort() {
        return customsPort;
    }

    public void setCustomsPort(String customsPort) {
        this.customsPort = customsPort;
    }

    /**
     * ieFlag is a free String, and no set of allowed values is enforced here.
     */
    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public String getGateType() {
        return gateType;
    }

    public void setGateType(String gateType) {
        this.gateType = gateType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public Date getCargoPortDate() {
        return cargoPortDate;
    }

    public void setCargoPortDate(Date cargoPortDate) {
        this.cargoPortDate = cargoPortDate;
    }

    public Date getRevCertDate() {
        return revCertDate;
    }

    public void setRevCertDate(Date revCertDate) {
        this.revCertDate = revCertDate;
    }

    public Date getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * The accessors for gDesc and aWeight keep a lowercase letter after get or set. Under the
     * JavaBeans naming rule, getgDesc yields the property name gDesc, which matches the field.
     * Renaming it to getGDesc would yield GDesc, because the first two letters would both be
     * uppercase, so binding by property name would stop matching.
     */
    public String getgDesc() {
        return gDesc;
    }

    public void setgDesc(String gDesc) {
        this.gDesc = gDesc;
    }


    /**
     * aWeight carries no unit of its own; the unit is the separate weightUnit string and no
     * conversion is done. A weight of 2.5 with weightUnit unset therefore has no unit attached.
     */
    public BigDecimal getaWeight() {
        return aWeight;
    }

    public void setaWeight(BigDecimal aWeight) {
        this.aWeight = aWeight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    /**
     * The declared amount and its currency symbol are stored apart, so setCusValue with 100
     * records only the number and leaves cusCurrencySymbol as it was.
     */
    public BigDecimal getCusValue() {
        return cusValue;
    }

    public void setCusValue(BigDecimal cusValue) {
        this.cusValue = cusValue;
    }

    public String getCusCurrencySymbol() {
        return cusCurrencySymbol;
    }

    public void setCusCurrencySymbol(String cusCurrencySymbol) {
        this.cusCurrencySymbol = cusCurrencySymbol;
    }

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        this.srcCode = srcCode;
    }

    public String getSrcCompany() {
        return srcCompany;
    }

    public void setSrcCompany(String srcCompany) {
        this.srcCompany = srcCompany;
    }

    public String getSrcPName() {
        return srcPName;
    }

    public void setSrcPName(String srcPName) {
        this.srcPName = srcPName;
    }

    public String getSrcTel() {
        return srcTel;
    }

    public void setSrcTel(String srcTel) {
        this.srcTel = srcTel;
    }

    public String getSrcBusinessUnitName() {
        return srcBusinessUnitName;
    }

    public void setSrcBusinessUnitName(String srcBusinessUnitName) {
        this.srcBusinessUnitName = srcBusinessUnitName;
    }

    public String getSrcAddr() {
        return srcAddr;
    }

    public void setSrcAddr(String srcAddr) {
        this.srcAddr = srcAddr;
    }

    public String getSrcCountryName() {
        return srcCountryName;
    }

    public void setSrcCountryName(String srcCountryName) {
        this.srcCountryName = srcCountryName;
    }

    public String getDesCode() {
        return desCode;
    }

    public void setDesCode(String desCode) {
        this.desCode = desCode;
    }

    public String getDesCompany() {
        return desCompany;
    }

    public void setDesCompany(String desCompany) {
        this.desCompany = desCompany;
    }

    public String getDesPName() {
        return desPName;
    }

    public void setDesPName(String desPName) {
        this.desPName = desPName;
    }

    public String getDesTel() {
        return desTel;
    }

    public void setDesTel(String desTel) {
        this.desTel = desTel;
    }

    public String getDesBusinessUnitName() {
        return desBusinessUnitName;
    }

    public void setDesBusinessUnitName(String desBusinessUnitName) {
        this.desBusinessUnitName = desBusinessUnitName;
    }

    public String getDesAddr() {
        return desAddr;
    }

    public void setDesAddr(String desAddr) {
        this.desAddr = desAddr;
    }

    public String getDesCountryName() {
        return desCountryName;
    }

    public void setDesCountryName(String desCountryName) {
        this.desCountryName = desCountryName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * sourceType and status hold Integer codes whose meanings are not defined in this class, and
     * any Integer or null is accepted.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * createBy, createDate, lastUpdateBy and lastUpdateDate are assigned only through these
     * setters. Nothing here stamps them when other fields change, so the caller has to set them.
     */
    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getLastUpdateBy() {
        return lastUpdateBy;
    }

    public void setLastUpdateBy(String lastUpdateBy) {
        this.lastUpdateBy = lastUpdateBy;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getCustomsBid() {
        return customsBid;
    }

    public void setCustomsBid(String customsBid) {
        this.customsBid = customsBid;
    }

    public BigDecimal getReportCusValue() {
        return reportCusValue;
    }

    public void setReportCusValue(BigDecimal reportCusValue) {
        this.reportCusValue = reportCusValue;
    }

    public String getReportCurrency() {
        return reportCurrency;
    }

    public void setReportCurrency(String reportCurrency) {
        this.reportCurrency = reportCurrency;
    }

    /**
     * traiffVal, vatVal and payVal are stored independently of cuspayValue, and no code here keeps
     * that total in step with them.
     */
    public BigDecimal getTraiffVal() {
        return traiffVal;
    }

    public void setTraiffVal(BigDecimal traiffVal) {
        this.traiffVal = traiffVal;
    }

    public BigDecimal getVatVal() {
        return vatVal;
    }

    public void setVatVal(BigDecimal vatVal) {
        this.vatVal = vatVal;
    }

    public BigDecimal getPayVal() {
        return payVal;
    }

    public void setPayVal(BigDecimal payVal) {
        this.payVal = payVal;
    }

    public BigDecimal getTraiff() {
        return traiff;
    }

    public void setTraiff(BigDecimal traiff) {
        this.traiff = traiff;
    }

    public BigDecimal getVat() {
        return vat;
    }

    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public BigDecimal getPay() {
        return pay;
    }

    public void setPay(BigDecimal pay) {
        this.pay = pay;
    }

    /**
     * expRealNcad is never computed from traiff, vat and pay. After setTraiff(10) and setVat(5) it
     * still holds whatever was last passed to setExpRealNcad, or null if that was never called.
     */
    public BigDecimal getExpRealNcad() {
        return expRealNcad;
    }

    public void setExpRealNcad(BigDecimal expRealNcad) {
        this.expRealNcad = expRealNcad;
    }

    public BigDecimal getOtherTax() {
        return otherTax;
    }

    public void setOtherTax(BigDecimal otherTax) {
        this.otherTax = otherTax;
    }

    /**
     * totalVal is a String, unlike the BigDecimal amounts, so it must be parsed before any
     * arithmetic. No number format is enforced on it.
     */
    public String getTotalVal() {
        return totalVal;
    }

    public void setTotalVal(String totalVal) {
        this.totalVal = totalVal;
    }

    public BigDecimal getAgencyFees() {
        return agencyFees;
    }

    public void setAgencyFees(BigDecimal agencyFees) {
        this.agencyFees = agencyFees;
    }

    public BigDecimal getQuarantineFees() {
        return quarantineFees;
    }

    public void setQuarantineFees(BigDecimal quarantineFees) {
        this.quarantineFees = quarantineFees;
    }

    public BigDecimal getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(BigDecimal otherFees) {
        this.otherFees = otherFees;
    }

    /**
     * Returns only the stored value, not a sum. With traiffVal 3, vatVal 4 and payVal 1 it stays
     * null unless setCuspayValue was called, for example with 8.
     */
    public BigDecimal getCuspayValue() {
        return cuspayValue;
    }

    public void setCuspayValue(BigDecimal cuspayValue) {
        this.cuspayValue = cuspayValue;
    }

    public String getReceiptCurrency() {
        return receiptCurrency;
    }

    public void setReceiptCurrency(String receiptCurrency) {
        this.receiptCurrency = receiptCurrency;
    }

    /**
     * isNeedETax and isNeedExchange are Strings rather than Booleans, so any text, including null
     * or an empty string, is accepted.
     */
    public String getIsNeedETax() {
        return isNeedETax;
    }

    public void setIsNeedETax(String isNeedETax) {
        this.isNeedETax = isNeedETax;
    }

    public String getIsNeedExchange() {
        return isNeedExchange;
    }

    public void setIsNeedExchange(String isNeedExchange) {
        this.isNeedExchange = isNeedExchange;
    }

    public String getLicenceCode() {
        return licenceCode;
    }

    public void setLicenceCode(String licenceCode) {
        this.licenceCode = licenceCode;
    }

    /**
     * The property name derived from this getter is costomsCompany, matching the field, so
     * renaming the accessor alone would change the property name that bean-based code sees.
     */
    public String getCostomsCompany() {
        return costomsCompany;
    }

    public void setCostomsCompany(String costomsCompany) {
        this.costomsCompany = costomsCompany;
    }

    public Date getCustomsPassDate() {
        return customsPassDate;
    }

    public void setCustomsPassDate(Date customsPassDate) {
        this.customsPassDate = customsPassDate;
    }

    public Date getTransitionDate() {
        return transitionDate;
    }

    public void setTransitionDate(Date transitionDate) {
        this.transitionDate = transitionDate;
    }

    /**
     * passType and transitionClass are free strings kept independently of customsPassDate and
     * transitionDate. A state can be set without its date, and a date without its state.
     */
    public String getPassType() {
        return passType;
    }

    public void setPassType(String passType) {
        this.passType = passType;
    }

    public String getTransitionClass() {
        return transitionClass;
    }

    public void setTransitionClass(String transitionClass) {
        this.transitionClass = transitionClass;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * totalfeeval is a String like totalVal and is not derived from agencyFees, quarantineFees,
     * otherFees or cuspayValue. Setting those amounts leaves it unchanged.
     */
    public String getTotalfeeval() {
        return totalfeeval;
    }

    public void setTotalfeeval(String totalfeeval) {
        this.totalfeeval = totalfeeval;
    }


    /**
     * Returns the boxed count, which is null until setPcs has been called.
     */
    public Integer getPcs() {
        return pcs;
    }

    public Date getExpCustomsDate() {
        return expCustomsDate;
    }

    public void setExpCustomsDate(Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public String getExpCusBatch() {
        return expCusBatch;
    }

    public void setExpCusBatch(String expCusBatch) {
        this.expCusBatch = expCusBatch;
    }

    /**
     * The field comment gives 1 and 0 as the meanings, but the setter accepts any Integer or null.
     * A test such as Integer.valueOf(1).equals(getDetainIsValidate()) returns false for both 0 and
     * null, while unboxing a null result throws NullPointerException.
     */
    public Integer getDetainIsValidate() {
        return detainIsValidate;
    }

    public void setDetainIsValidate(Integer detainIsValidate) {
        this.detainIsValidate = detainIsValidate;
    }

    /**
     * passIsValidate follows the same rules as detainIsValidate, and the two flags are stored
     * independently, so one can be 1 while the other is 0 or null.
     */
    public Integer getPassIsValidate() {
        return passIsValidate;
    }

    public void setPassIsValidate(Integer passIsValidate) {
        this.passIsValidate = passIsValidate;
    }

}
