/*
 * Holds the reply to a cancel-order request as two strings, result and remark. JAXB binds them to
 * XML through field access under the element names given.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 撤销订单申请反馈
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "wmsCancelOrderResponse")
@XmlType(name = "wmsCancelOrderResponse", namespace = "domain.inventoryManage.exceptionExpress.module.sf.com")
public class WmsCancelOrderResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 176995696814817477L;

    @XmlElement(name = "result")
    private String result;

    @XmlElement(name = "remark")
    private String remark;

    /**
     * Fills result and remark together, so a reply can be built in one expression.
     */
    public WmsCancelOrderResponse(String result, String remark) {
        this.result = result;
        this.remark = remark;
    }

    /**
     * JAXB needs this no-argument constructor to create an instance when reading XML, and
     * unmarshalling fails without it.
     */
    public WmsCancelOrderResponse() {
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
