/*
 * Carries a cancel-order request bound to and from XML by JAXB. With field access, each private
 * field maps directly to the element named in its XmlElement, for example erpOrderNum to
 * erp_order_num, and the getters and setters play no part in binding. Each field also declares
 * NotNull and Length limits through this module's own annotations.
 */
package com.sf.module.exceptionExpress.inventoryManage.domain;

import com.sf.module.exceptionExpress.inventoryManage.domain.annotation.Length;
import com.sf.module.exceptionExpress.inventoryManage.domain.annotation.NotNull;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 撤销订单申请
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "wmsCancelOrderRequest")
@XmlType(name = "wmsCancelOrderRequest", namespace = "domain.inventoryManage.exceptionExpress.module.sf.com")
public class WmsCancelOrderRequest implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6678510212687904585L;

    /**
     * Allows 1 to 32 characters here and 1 to 25 for the other three fields. Annotations only
     * declare these limits, so a value set through a setter is not checked until code that reads
     * the annotations runs.
     */
    @NotNull(message = "校验字段不能为空")
    @Length(min = 1, max = 32, message = "校验字段的长度最大为32，最小为1")
    @XmlElement(name = "checkword")
    private String checkword;

    @NotNull(message = "货主不能为空")
    @Length(min = 1, max = 25, message = "货主的长度最大为25，最小为1")
    @XmlElement(name = "company")
    private String company;

    @NotNull(message = "订单号码不能为空")
    @Length(min = 1, max = 25, message = "订单号码的长度最大为25，最小为1")
    @XmlElement(name = "erp_order_num")
    private String erpOrderNum;

    @NotNull(message = "订单类型不能为空")
    @Length(min = 1, max = 25, message = "订单类型的长度最大为25，最小为1")
    @XmlElement(name = "order_type")
    private String orderType;

    public String getCheckword() {
        return checkword;
    }

    public void setCheckword(String checkword) {
        this.checkword = checkword;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getErpOrderNum() {
        return erpOrderNum;
    }

    public void setErpOrderNum(String erpOrderNum) {
        this.erpOrderNum = erpOrderNum;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

}
