/*
 * Entity for one line of an export order list. Each line links back to its header, an
 * EtdNbCkOrder, and holds an item number, a material code, a unit, a unit price, a quantity and a
 * line number. Three constructors cover an empty item, an item attached to a header only, and a
 * fully filled line.
 */
package com.sf.module.eTrade.ningbo.domain;

import com.sf.module.department.domain.BaseEntity;

/**
 * 
 * 出口订单清单表体实体对象
 * 
 */
public class EtdNbCkOrderItem extends BaseEntity {

    /**
     * A fixed serialVersionUID keeps serialized items readable across compatible changes to this
     * class.
     */
    private static final long serialVersionUID = -2815767356873764620L;

    private EtdNbCkOrder etdNbCkOrder; // 出口订单清单表头

    private String externalNo; // 出口订单项号(SMCC_ORDER_ITEMNO)

    private String sku; // 料号(SMCC_HSCODE)

    private String uom; // 计量单位(SMCC_UNIT1)

    /**
     * The price is a boxed Double, so an unset price stays null instead of defaulting to 0.
     */
    private Double taxPrice; // 单价(SMCC_UNITPRICE)

    /**
     * The quantity is boxed for the same reason: null means not given, which is different from a
     * quantity of 0.
     */
    private Double expectedQty; // 数量(SMCC_QTY)

    private String declNo; // (SMCC_LINENO)

    /**
     * Leaves the header and all line fields null, so they are filled through the setters.
     */
    public EtdNbCkOrderItem() {
        super();
    }

    /**
     * Attaches the item to its header and leaves every line field null for the setters to fill.
     */
    public EtdNbCkOrderItem(EtdNbCkOrder etdNbCkOrder) {
        super();
        this.etdNbCkOrder = etdNbCkOrder;
    }

    /**
     * Arguments are positional and four of them are adjacent Strings, so swapping two of them
     * still compiles. The order here follows the field declarations.
     */
    public EtdNbCkOrderItem(EtdNbCkOrder etdNbCkOrder, String externalNo,
            String sku, String uom, Double taxPrice, Double expectedQty,
            String declNo) {
        super();
        this.etdNbCkOrder = etdNbCkOrder;
        this.externalNo = externalNo;
        this.sku = sku;
        this.uom = uom;
        this.taxPrice = taxPrice;
        this.expectedQty = expectedQty;
        this.declNo = declNo;
    }

    /**
     * Returns the header object itself, not a copy, so changes to it are shared with every item
     * that holds the same header.
     */
    public EtdNbCkOrder getEtdNbCkOrder() {
        return etdNbCkOrder;
    }

    public void setEtdNbCkOrder(EtdNbCkOrder etdNbCkOrder) {
        this.etdNbCkOrder = etdNbCkOrder;
    }

    public String getExternalNo() {
        return externalNo;
    }

    public void setExternalNo(String externalNo) {
        this.externalNo = externalNo;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public Double getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Double taxPrice) {
        this.taxPrice = taxPrice;
    }

    public Double getExpectedQty() {
        return expectedQty;
    }

    public void setExpectedQty(Double expectedQty) {
        this.expectedQty = expectedQty;
    }

    public String getDeclNo() {
        return declNo;
    }

    public void setDeclNo(String declNo) {
        this.declNo = declNo;
    }

}
