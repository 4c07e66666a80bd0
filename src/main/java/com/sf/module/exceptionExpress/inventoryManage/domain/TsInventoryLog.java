/*
 * Holds one inventory item's business record tied to an order: the linked inventory id, the order
 * id and its state, the waybill's full customs declaration (sender, receiver, goods, weight, value
 * and clearance data), the purchase and sale document numbers, and a timestamp for each stage from
 * pre-in to sale. It is a flat bean of getter and setter pairs, so nothing links orderStatus to
 * the dates or document ids. Callers set each field and must keep them in step.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单库存业务记录表
 */
public class TsInventoryLog extends Entity implements Serializable {

    /**
     * 已确认
     */
    public static final String ORDER_OPEN = "1";

    /**
     * 已完结
     */
    public static final String ORDER_CLOSED = "2";

    /**
     * 已取消
     */
    public static final String ORDER_CANCELED = "3";


    /**
     * A boxed Long, so it is null until set. Unboxing it into a long before it is assigned throws
     * a NullPointerException.
     */
    private Long inventoryId;// 库存编号
    private String orderId; // 业务订单号
    /**
     * Expected to be ORDER_OPEN, ORDER_CLOSED or ORDER_CANCELED. These are single-digit strings
     * compared with equals, and the same "1" to "3" strings mean other things in
     * TsInventoryInterLog and InventoryOprInfo, so test this field only against this class's
     * constants.
     */
    private String orderStatus;// 订单状态  1:已确认、2:已完结、3:已取消

    private String companyCode; // 公司代码
    private String customsPort;// 口岸
    private String houseCd;// 仓库代码
    /**
     * bno is also a field in InventoryOprInfo and TsInventoryOprLog, but this class holds no
     * reference to those objects. Records are matched only by comparing these string fields.
     */
    private String bno;// 运单号
    private String subWaybillNo;// 子运单号
    private String detainType;// 扣仓类型
    private String reason;// 入库原因
    private String gateType;// 入库海关仓/平行仓

    /**
     * pcs is a Long, and aweight, cusvalue, weight and totalValue are BigDecimal, so any of them
     * may be null. Compare BigDecimals with compareTo: equals also checks scale, so 1.0 and 1.00
     * are unequal by equals but compareTo returns 0.
     */
    private Long pcs;// 运单件数
    private BigDecimal aweight;// 毛重
    /**
     * Carries no currency of its own. Read it together with cusCurrencySymbol, because the same
     * number means different amounts in different currencies.
     */
    private BigDecimal cusvalue;// 完税价格
    private String cusCurrencySymbol;// 币制
    /**
     * java.util.Date also keeps the time of day, so two records with the same date can still be
     * unequal by equals.
     */
    private Date ieDate;// 进出境日期
    private String mawb;// 主提单号
    private String flightno;// 航班/车牌号
    private Date customsDate;// 清关日期
    private String cusbatch;// 清关批次
    private String ieFlag;// 进出口标识
    private String srccompany;// 发件人公司
    private String srcaddr;// 发件人地址
    private String srcpname;// 发件人名称
    private String srctel;// 发件人电话
    private String descompany;// 收件人公司
    private String desaddr;// 收件人地址
    private String despname; // 收件人姓名
    private String destel;// 收件人电话
    private String clearanceCode;// 证件号码
    private String detainPerson;// 扣仓关员
    private String note;// 备注
    private String customsHouseCd;// 海关仓库编号
    private String customsPcd; // 报关单号

    private String gdesc; // 描述
    /**
     * A String, unlike weight and totalValue. Summing or comparing declared quantities needs
     * parsing first, and a non-numeric value fails at that point, not when it is set.
     */
    private String quantity; // 申报数量
    private String hscode;// 海关编码
    private BigDecimal weight;// 重量
    /**
     * Stored as given. Nothing here computes it from quantity, weight or cusvalue, so it can
     * disagree with them unless the caller sets them together.
     */
    private BigDecimal totalValue;

    /**
     * Separate from orderId. Setting either one does not change orderStatus or the matching
     * purchaseDate or sailDate.
     */
    private String receiptId;// 采购单号
    private String shipmentId;// 销售单号
    /**
     * Every stage date below is stored by reference: a getter returns the same Date its setter
     * received, so mutating a returned date alters this record.
     */
    private Date preInDate;// 预入库时间
    private Date preOutDate;// 预出库时间
    private Date purchaseDate;// 采购时间
    private Date sailDate;// 销售时间

    /**
     * This class fills none of these fields itself, so the caller must set the creator and time on
     * insert and the modifier and time on each update.
     */
    private String createBy;
    private Date createTime;
    private String modifyBy;
    private Date modifyTime;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCustomsPort() {
        return customsPort;
    }

    public void setCustomsPort(String customsPort) {
        this.customsPort = customsPort;
    }

    public String getHouseCd() {
        return houseCd;
    }

    public void setHouseCd(String houseCd) {
        this.houseCd = houseCd;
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

    public String getDetainType() {
        return detainType;
    }

    public void setDetainType(String detainType) {
        this.detainType = detainType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getGateType() {
        return gateType;
    }

    public void setGateType(String gateType) {
        this.gateType = gateType;
    }

    public Long getPcs() {
        return pcs;
    }

    public void setPcs(Long pcs) {
        this.pcs = pcs;
    }

    public BigDecimal getAweight() {
        return aweight;
    }

    public void setAweight(BigDecimal aweight) {
        this.aweight = aweight;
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

    public Date getIeDate() {
        return ieDate;
    }

    public void setIeDate(Date ieDate) {
        this.ieDate = ieDate;
    }

    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public Date getCustomsDate() {
        return customsDate;
    }

    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getIeFlag() {
        return ieFlag;
    }

    public void setIeFlag(String ieFlag) {
        this.ieFlag = ieFlag;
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

    public String getClearanceCode() {
        return clearanceCode;
    }

    public void setClearanceCode(String clearanceCode) {
        this.clearanceCode = clearanceCode;
    }

    public String getDetainPerson() {
        return detainPerson;
    }

    public void setDetainPerson(String detainPerson) {
        this.detainPerson = detainPerson;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCustomsHouseCd() {
        return customsHouseCd;
    }

    public void setCustomsHouseCd(String customsHouseCd) {
        this.customsHouseCd = customsHouseCd;
    }

    public String getCustomsPcd() {
        return customsPcd;
    }

    public void setCustomsPcd(String customsPcd) {
        this.customsPcd = customsPcd;
    }

    public String getGdesc() {
        return gdesc;
    }

    public void setGdesc(String gdesc) {
        this.gdesc = gdesc;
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

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(BigDecimal totalValue) {
        this.totalValue = totalValue;
    }

    public Date getPreInDate() {
        return preInDate;
    }

    public void setPreInDate(Date preInDate) {
        this.preInDate = preInDate;
    }

    public Date getPreOutDate() {
        return preOutDate;
    }

    public void setPreOutDate(Date preOutDate) {
        this.preOutDate = preOutDate;
    }

    /**
     * Returns null, not 0, when no id was set, unlike the primitive pcustomId in InventoryOprInfo.
     */
    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Stores the code as given, without checking it against ORDER_OPEN, ORDER_CLOSED or
     * ORDER_CANCELED, and sets no date. A move to ORDER_CLOSED, for example, leaves sailDate as it
     * was.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Date getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Date purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public Date getSailDate() {
        return sailDate;
    }

    public void setSailDate(Date sailDate) {
        this.sailDate = sailDate;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public void setReceiptId(String receiptId) {
        this.receiptId = receiptId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }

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
}
