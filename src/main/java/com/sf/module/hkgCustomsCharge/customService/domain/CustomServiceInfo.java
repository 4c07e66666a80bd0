/*
 * Holds one custom service charge record: a waybill with leave and customs dates, zone codes, an
 * added-service name with origin and destination fees, payment and settlement codes, a transfer
 * flag, a reason and audit fields. It is a plain bean with a getter and setter per field and no
 * logic, and its id comes from Entity. CustomServiceAction reads the getters one by one to build
 * result maps, so adding or renaming a property means updating that conversion too.
 */
package com.sf.module.hkgCustomsCharge.customService.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class CustomServiceInfo extends Entity{
    /**
     * Pins the serialization version so serialized instances stay compatible. Changing it breaks
     * compatibility with instances written under the old value.
     */
    private static final long serialVersionUID = -957542649349488395L;
    /**
     * Holds a full Date, but CustomServiceAction formats it with yyyy-MM-dd, so its result maps
     * drop any time of day.
     */
    private Date leaveDate;//离港日期
    private String waybillNo;//运单号
    private String ccrn;//CCRN
    private String customsBatch;//批次号
    private Date customsDate;//清关日期
    private String sourceZoneCode;//始发地区码
    private String destZoneCode;//目的地区码
    private String addServiceName;//增值服务名称
    /**
     * BigDecimal holds the fee exactly, without binary floating-point rounding. The action layer
     * puts the object into its maps unformatted.
     */
    private BigDecimal srcAddServiceFee;//增值服务的始发地费用
    private BigDecimal destAddServiceFee;//增值服务的目的地费用
    private String currencyCode;//币种
    private String paymentTypeCode;//运费付款方式
    private String customerAcctCode;//月结客户
    private String payZoneCode;//付款区域
    private String gatherEmpCode;//揽件员工编号
    private String settlementTypeCode;//结算类型
    private String flag;//传送标示
    /**
     * No format is enforced here, and the value is copied into result maps as-is.
     */
    private String reason;
    /**
     * createTime and createUser are not copied by CustomServiceAction's map conversion, so remote
     * callers see them only through findBySql's entity list.
     */
    private Date createTime;
    private String createUser;
    /**
     * In result maps this is formatted to the second with yyyy-MM-dd HH:mm:ss, the only date there
     * that keeps its time of day.
     */
    private Date updateTime;
    private String updateUser;

    /**
     * Each getter and setter below only reads or writes its field. None of them validate, default
     * or copy values, so nulls pass through and callers share the same mutable Date objects.
     */
    public Date getLeaveDate() {
        return leaveDate;
    }

    public void setLeaveDate(Date leaveDate) {
        this.leaveDate = leaveDate;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getCcrn() {
        return ccrn;
    }

    public void setCcrn(String ccrn) {
        this.ccrn = ccrn;
    }

    public String getCustomsBatch() {
        return customsBatch;
    }

    public void setCustomsBatch(String customsBatch) {
        this.customsBatch = customsBatch;
    }

    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public String getSourceZoneCode() {
        return sourceZoneCode;
    }

    public void setSourceZoneCode(String sourceZoneCode) {
        this.sourceZoneCode = sourceZoneCode;
    }

    public String getDestZoneCode() {
        return destZoneCode;
    }

    public void setDestZoneCode(String destZoneCode) {
        this.destZoneCode = destZoneCode;
    }

    public String getAddServiceName() {
        return addServiceName;
    }

    public void setAddServiceName(String addServiceName) {
        this.addServiceName = addServiceName;
    }

    public BigDecimal getSrcAddServiceFee() {
        return srcAddServiceFee;
    }

    public void setSrcAddServiceFee(BigDecimal srcAddServiceFee) {
        this.srcAddServiceFee = srcAddServiceFee;
    }

    public BigDecimal getDestAddServiceFee() {
        return destAddServiceFee;
    }

    public void setDestAddServiceFee(BigDecimal destAddServiceFee) {
        this.destAddServiceFee = destAddServiceFee;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    public void setPaymentTypeCode(String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

    public String getCustomerAcctCode() {
        return customerAcctCode;
    }

    public void setCustomerAcctCode(String customerAcctCode) {
        this.customerAcctCode = customerAcctCode;
    }

    public String getPayZoneCode() {
        return payZoneCode;
    }

    public void setPayZoneCode(String payZoneCode) {
        this.payZoneCode = payZoneCode;
    }

    public String getGatherEmpCode() {
        return gatherEmpCode;
    }

    public void setGatherEmpCode(String gatherEmpCode) {
        this.gatherEmpCode = gatherEmpCode;
    }

    public String getSettlementTypeCode() {
        return settlementTypeCode;
    }

    public void setSettlementTypeCode(String settlementTypeCode) {
        this.settlementTypeCode = settlementTypeCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
}
