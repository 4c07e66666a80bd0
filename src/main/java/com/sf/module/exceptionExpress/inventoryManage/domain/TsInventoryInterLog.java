/*
 * Records one message exchange about an order. logType says which of the six order, cancel or
 * pushback kinds it was, msgSend and msgRec keep the outgoing and incoming message text, and logBy
 * and logTime note who logged it and when. This class's own code is getters and setters only, with
 * no checks.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 下单与撤销接口记录表
 */
public class TsInventoryInterLog extends Entity implements Serializable {

    /**
     * 采购单
     */
    public static final String PURCHASE_ORDER = "1";
    /**
     * 销售单
     */
    public static final String SAIL_ORDER = "2";
    /**
     * 采购单取消
     */
    public static final String CANCEL_PURCHASE_ORDER = "3";
    /**
     * 销售单取消
     */
    public static final String CANCEL_SAIL_ORDER = "4";
    /**
     * 采购单回推
     */
    public static final String PUSHBACK_PURCHASE_ORDER = "5";
    /**
     * 销售单回推
     */
    public static final String PUSHBACK_SAIL_ORDER = "6";

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1995602616273405660L;

    /**
     * Expected to hold one of the six string codes above. Compare it with equals, because the
     * setter accepts any value, including null.
     */
    private String logType;
    private String orderId;
    private String msgRec;
    private String msgSend;
    private String logBy;
    /**
     * Kept as the same Date object the caller passed in, so later changes to that object also show
     * up here.
     */
    private Date logTime;

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMsgRec() {
        return msgRec;
    }

    public void setMsgRec(String msgRec) {
        this.msgRec = msgRec;
    }

    public String getMsgSend() {
        return msgSend;
    }

    public void setMsgSend(String msgSend) {
        this.msgSend = msgSend;
    }

    public Date getLogTime() {
        return logTime;
    }

    public void setLogTime(Date logTime) {
        this.logTime = logTime;
    }

    public String getLogBy() {
        return logBy;
    }

    public void setLogBy(String logBy) {
        this.logBy = logBy;
    }
}
