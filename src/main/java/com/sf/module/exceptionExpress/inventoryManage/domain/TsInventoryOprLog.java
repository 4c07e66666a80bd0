/*
 * Describes one operation on a waybill at a port: who did it, where, what kind it was, what it
 * contained, when it happened and when it succeeded. This class's own code is a plain getter and
 * setter bean with no checks between fields.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class TsInventoryOprLog extends Entity {

    private String port; // 口岸代码
    private String ieflag; // IE标志
    private String bno; // 运单号
    private String operateperson; // 操作人
    /**
     * A boxed Short, so it may be null. Assigning it to a short or switching on it unboxes it and
     * throws a NullPointerException when it is unset. This class defines no type codes for it.
     */
    private Short operatetype; // 操作类型
    private String operatecontent; // 操作内容
    private String operatearea; // 操作网点
    private Date operatetime; // 操作时间
    /**
     * Separate from operatetime, and nothing orders the two, so a record can have operatetime set
     * while this stays null.
     */
    private Date operategreentime; // 操作成功时间

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getIeflag() {
        return ieflag;
    }

    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getOperateperson() {
        return operateperson;
    }

    public void setOperateperson(String operateperson) {
        this.operateperson = operateperson;
    }

    public Short getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(Short operatetype) {
        this.operatetype = operatetype;
    }

    public String getOperatecontent() {
        return operatecontent;
    }

    public void setOperatecontent(String operatecontent) {
        this.operatecontent = operatecontent;
    }

    public String getOperatearea() {
        return operatearea;
    }

    public void setOperatearea(String operatearea) {
        this.operatearea = operatearea;
    }

    public Date getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(Date operatetime) {
        this.operatetime = operatetime;
    }

    public Date getOperategreentime() {
        return operategreentime;
    }

    public void setOperategreentime(Date operategreentime) {
        this.operategreentime = operategreentime;
    }

}
