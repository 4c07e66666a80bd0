/*
 * Carries one logistics trace entry for a waybill: waybill and business numbers, weight, piece
 * count, operation mark, plate number, operation time and declaration type. All eight fields are
 * Strings, so numeric and time values stay as unparsed text.
 */
package com.sf.module.eTrade.HGH.domain;

import com.sf.module.department.domain.BaseEntity;

public class LogisticsInfoBO extends BaseEntity {
    /**
     * The fields are public as well as exposed through getters and setters. Code can therefore
     * write them directly and bypass the setters, and both paths change the same value.
     */
    public String wayBillNo;
    public String businessNo;
    public String weight;
    public String pieceNumber;//件数
    public String traceState;//操作标记
    public String licensePlateNumber;//车牌号
    public String handleTimeStr;//操作时间
    public String declareType;//报关类型

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * weight and pieceNumber are text, so any arithmetic needs the caller to parse them first.
     * That parse fails on null, empty or non-numeric values.
     */
    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getPieceNumber() {
        return pieceNumber;
    }

    public void setPieceNumber(String pieceNumber) {
        this.pieceNumber = pieceNumber;
    }

    public String getTraceState() {
        return traceState;
    }

    public void setTraceState(String traceState) {
        this.traceState = traceState;
    }

    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    public void setLicensePlateNumber(String licensePlateNumber) {
        this.licensePlateNumber = licensePlateNumber;
    }

    public String getHandleTimeStr() {
        return handleTimeStr;
    }

    public void setHandleTimeStr(String handleTimeStr) {
        this.handleTimeStr = handleTimeStr;
    }

    public String getDeclareType() {
        return declareType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }
}
