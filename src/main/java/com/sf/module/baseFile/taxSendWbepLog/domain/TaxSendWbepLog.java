/*
 * Holds one record of tax figures sent for a waybill. It carries tariff, value-added tax,
 * consumption tax, other charges and a total as BigDecimal amounts. It also has the declared value
 * and currency, the clearance date and method, port and zone codes, taxpayer, payment type,
 * company code, send time and report type. All members are plain accessors with no checks or
 * arithmetic. Any value, including null, is stored as given.
 */
package com.sf.module.baseFile.taxSendWbepLog.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Identity such as getId comes from the inherited Entity; only the send-log columns are declared
 * here.
 */
public class TaxSendWbepLog extends Entity {

    //运单号
    private String bno;
    //消息类型
    private String sendtype;
    //关税
    private BigDecimal tariffval;
    //增值税
    private BigDecimal vatval;
    //消费税
    private BigDecimal payval;
    //其他费用
    private BigDecimal otherval;
    //总费用
    private BigDecimal totalval;
    //申报价值
    private BigDecimal cusvalue;
    //币制
    private String currencycode;
    //清关日期(海关统计-外放日期)
    private Date customsdate;
    //清关方式
    private String customstype;
    //口岸代码
    private String portcode;
    //口岸关区
    private String portzonecode;
    //纳税人名称
    private String applyercode;
    //纳税类型
    private String paytype;
    //企业代码
    private String monthacctcode;
    //发送时间
    private Date sendtm;
    //上报类型（2  税金上报对账中心  3  全结的税金上报 4 规则引擎更新的税金 地跨市匹配）
    private String reportType;

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getSendtype() {
        return sendtype;
    }

    public void setSendtype(String sendtype) {
        this.sendtype = sendtype;
    }

    /**
     * Amounts are BigDecimal, so decimals stay exact, but equals also compares scale: 1.0 and 1.00
     * are not equal, while compareTo treats them as the same.
     */
    public BigDecimal getTariffval() {
        return tariffval;
    }

    public void setTariffval(BigDecimal tariffval) {
        this.tariffval = tariffval;
    }

    public BigDecimal getVatval() {
        return vatval;
    }

    public void setVatval(BigDecimal vatval) {
        this.vatval = vatval;
    }

    public BigDecimal getPayval() {
        return payval;
    }

    public void setPayval(BigDecimal payval) {
        this.payval = payval;
    }

    public BigDecimal getOtherval() {
        return otherval;
    }

    public void setOtherval(BigDecimal otherval) {
        this.otherval = otherval;
    }

    /**
     * Returned exactly as stored; nothing here checks it against the parts. For example, tariff
     * 10, VAT 13, consumption 0 and other 2 show a total of 25 only if the sender set 25.
     */
    public BigDecimal getTotalval() {
        return totalval;
    }

    public void setTotalval(BigDecimal totalval) {
        this.totalval = totalval;
    }

    /**
     * Declared value is a bare number; it is meant to be read together with currencycode.
     */
    public BigDecimal getCusvalue() {
        return cusvalue;
    }

    public void setCusvalue(BigDecimal cusvalue) {
        this.cusvalue = cusvalue;
    }

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String currencycode) {
        this.currencycode = currencycode;
    }

    /**
     * Same customs statistics release date that TaxLog stores under the same field name.
     */
    public Date getCustomsdate() {
        return customsdate;
    }

    public void setCustomsdate(Date customsdate) {
        this.customsdate = customsdate;
    }

    public String getCustomstype() {
        return customstype;
    }

    public void setCustomstype(String customstype) {
        this.customstype = customstype;
    }

    public String getPortcode() {
        return portcode;
    }

    public void setPortcode(String portcode) {
        this.portcode = portcode;
    }

    public String getPortzonecode() {
        return portzonecode;
    }

    public void setPortzonecode(String portzonecode) {
        this.portzonecode = portzonecode;
    }

    public String getApplyercode() {
        return applyercode;
    }

    public void setApplyercode(String applyercode) {
        this.applyercode = applyercode;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getMonthacctcode() {
        return monthacctcode;
    }

    public void setMonthacctcode(String monthacctcode) {
        this.monthacctcode = monthacctcode;
    }

    /**
     * The Date instance passed in is kept itself, so later changes to it by the caller show up
     * here.
     */
    public Date getSendtm() {
        return sendtm;
    }

    public void setSendtm(Date sendtm) {
        this.sendtm = sendtm;
    }

    /**
     * Kept as a String, so the codes listed at the field must be compared as text, for example "2"
     * and not the number 2.
     */
    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }
}
