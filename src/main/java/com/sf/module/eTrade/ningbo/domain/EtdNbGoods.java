package com.sf.module.eTrade.ningbo.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * Entity for a goods record. It holds the customer, the key and codes, the unit, the volume and
 * weight, the names, the HS code and filing number, and the source creation and update times.
 * Values come in through the long constructor or through setters, and the getters return them
 * unchanged.
 */
public class EtdNbGoods extends BaseEntity {

    /**
     * 客户号
     */
    private String storer;

    /**
     *商品key
     */
    private String skuKey;

    /**
     * 商品编码，即报关料号
     */
    private String sku;

    /**
     * 商品单位
     */
    private String uom;

    /**
     * 体积
     */
    private Double cube;

    /**
     * 重量
     */
    private Double swt;

    /**
     * 用于保存的商品名称
     */
    private String notes;

    /**
     * packkey has no description of its own; it is set only by the long constructor and its
     * setter, and read only through its getter.
     */
    private String packkey;

    /**
     * 用于显示的商品简称
     */
    private String shortName;

    /**
     * 12位HS编码
     */
    private String hsCode;

    /**
     * 案件备案料号
     */
    private String hsNumber;

    /**
     * 客户入料号
     */
    private String altsku;

    /**
     * 战区CMS数据创建时间
     */
    private Date createDate;

    /**
     * 战区CMS数据更新时间
     */
    private Date updateDate;

    /**
     * Leaves every field null, so the record is filled only through the setters.
     */
    public EtdNbGoods() {
    }

    /**
     * Sets eleven fields but leaves shortName, hsCode and hsNumber null; those three have to be
     * set afterwards through their setters.
     */
    public EtdNbGoods(String storer, String skuKey, String sku, String uom,
            Double cube, Double swt, String notes, String packkey,
            String altsku, Date createDate, Date updateDate) {
        super();
        this.storer = storer;
        this.skuKey = skuKey;
        this.sku = sku;
        this.uom = uom;
        this.cube = cube;
        this.swt = swt;
        this.notes = notes;
        this.packkey = packkey;
        this.altsku = altsku;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    public String getStorer() {
        return storer;
    }

    public void setStorer(String storer) {
        this.storer = storer;
    }

    public String getSkuKey() {
        return skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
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

    /**
     * May return null, because cube is a boxed Double with no default value.
     */
    public Double getCube() {
        return cube;
    }

    public void setCube(Double cube) {
        this.cube = cube;
    }

    /**
     * Like cube, the weight is boxed and can come back null when it was never set.
     */
    public Double getSwt() {
        return swt;
    }

    public void setSwt(Double swt) {
        this.swt = swt;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPackkey() {
        return packkey;
    }

    public void setPackkey(String packkey) {
        this.packkey = packkey;
    }

    public String getAltsku() {
        return altsku;
    }

    public void setAltsku(String altsku) {
        this.altsku = altsku;
    }

    /**
     * Returns the stored Date object itself, so changing the returned Date also changes this
     * record's creation time.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Neither constructor sets shortName, so it is null unless this setter has been called.
     */
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * hsCode is filled only through its setter; the long constructor does not take it.
     */
    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsNumber() {
        return hsNumber;
    }

    public void setHsNumber(String hsNumber) {
        this.hsNumber = hsNumber;
    }
}
