/*
 * Carries the customs-clearance filter and operation settings for the sensitive-shipment audit,
 * together with one nested DangerBillInfo. It is the argument the audit action passes on for
 * lookups and for the RMS notification. Plain fields are stored and returned unchanged by their
 * getters and setters. The nested bill starts as an empty instance, so its fields can be filled
 * without a null check first.
 */
package com.sf.module.exceptionExpress.dangerBill.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * @Description:<br>  清关日期及产品特性表
 */
public class DangerDateInfo extends Entity {
    private static final long serialVersionUID = 4543423504453432956L;
    //清关日期
    private Date customsDate;
    //产品特性表与清关日期分拨区（清关批次）
    private String cusBatch;
    //口岸
    private String portCode;
    //进出口类型
    private String IEFlag;
    //敏感货标志位
    // (A类：xx表示敏感货件；B类：xx表示敏感货件*；C类：xx表示敏感货件**;)*存在编辑的可能
    private String sensitiveChar;
    //申报重量   (1、异常报单：取计算重量、加上 标准包装重量及包装方式   2、异常补单：取计算重量、无标准包装重量及包装方式)
    private String operAWeight;
    //清关件数操作项
    private String operPcs;
    //申报价格操作项
    private String operCusValue;
    //批准特微操作项
    private String operHighDangerPoint;
    //区域
    private String netCode;
    //敏感货件运单信息(危险品面单)
    private DangerBillInfo dangerBillInfo = new DangerBillInfo();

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

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    /**
     * Getter and setter keep the capitalised prefix so JavaBeans introspection names the property
     * IEFlag, matching the field. The setter assigns without this because its parameter iEFlag
     * differs from the field only in case.
     */
    public String getIEFlag() {
        return IEFlag;
    }

    public void setIEFlag(String iEFlag) {
        IEFlag = iEFlag;
    }

    /**
     * Non-null after construction, since the field starts as a new DangerBillInfo. It becomes null
     * only if setDangerBillInfo(null) is called.
     */
    public DangerBillInfo getDangerBillInfo() {
        return dangerBillInfo;
    }

    /**
     * Replaces the nested instance rather than copying into it, so the caller's object is shared
     * with this record afterwards.
     */
    public void setDangerBillInfo(DangerBillInfo dangerBillInfo) {
        this.dangerBillInfo = dangerBillInfo;
    }

    public String getSensitiveChar() {
        return sensitiveChar;
    }

    public void setSensitiveChar(String sensitiveChar) {
        this.sensitiveChar = sensitiveChar;
    }

    public String getOperAWeight() {
        return operAWeight;
    }

    public void setOperAWeight(String operAWeight) {
        this.operAWeight = operAWeight;
    }

    public String getOperPcs() {
        return operPcs;
    }

    public void setOperPcs(String operPcs) {
        this.operPcs = operPcs;
    }

    public String getOperCusValue() {
        return operCusValue;
    }

    public void setOperCusValue(String operCusValue) {
        this.operCusValue = operCusValue;
    }

    public String getOperHighDangerPoint() {
        return operHighDangerPoint;
    }

    public void setOperHighDangerPoint(String operHighDangerPoint) {
        this.operHighDangerPoint = operHighDangerPoint;
    }

    public String getNetCode() {
        return netCode;
    }

    public void setNetCode(String netCode) {
        this.netCode = netCode;
    }
}
