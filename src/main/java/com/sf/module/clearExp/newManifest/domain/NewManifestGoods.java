/*
 * Represents one goods-item row, linked to a manifest by manifestId and filed under a master or a
 * sub bill as messagetype indicates, with the item fields of the container-goods section. An
 * instance is either built empty and filled through setters, or built in one step through the
 * all-argument constructor. The getters return the stored values unchanged.
 */
package com.sf.module.clearExp.newManifest.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;

/**
 * @function <p>nma_consignment_items表实体</p>
 */
public class NewManifestGoods extends BaseEntity {
    
    /**
     * Pinned so that Java serialization does not derive a version number from the class shape;
     * existing streams stay readable across field edits until this value is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /** 关联舱单表id */
    private Long manifestId;
    
    /** 消息类型：IFTMAN-总单，IFTMAS-分单 */
    private String messagetype;
    
    /** 主运单号（总单号） */
    private String transportMainId;
    
    /** 分运单号 */
    private String transportSubId;
    
    /** '集装箱-货物项目'信息：总单下所有分单流水号，连续填写 */
    private String consiitemNo;
    
    /**
     * Item quantity, held as a nullable Long with no field note; nothing here checks it for zero
     * or negative values.
     */
    private Long consiitemQuantity;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemTypecode;
    
    /** '集装箱-货物项目'信息： ‘无’ */
    private String consiitemMarksnumbers;
    
    /** '集装箱-货物项目'信息： 货物名称 */
    private String consiitemCargodescription;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemUndgcode;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemTariffcode;
    
    /** '集装箱-货物项目'信息： 不填 */
    private BigDecimal consiitemGrossmassmeasure;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemOrigincountrycode;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemAdditionalinfo;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemCurrentcode;
    
    /** '集装箱-货物项目'信息： 不填 */
    private String consiitemUcr;
    
    /**
     * Leaves every field null, including manifestId, until setters fill them.
     */
    public NewManifestGoods() {
    }
    
    /** 全参数的构造函数 */
    public NewManifestGoods(Long manifestId, String messagetype, String transportMainId, String transportSubId, String consiitemNo,
                            Long consiitemQuantity, String consiitemTypecode, String consiitemMarksnumbers, String consiitemCargodescription,
                            String consiitemUndgcode, String consiitemTariffcode, BigDecimal consiitemGrossmassmeasure, String consiitemOrigincountrycode,
                            String consiitemAdditionalinfo, String consiitemCurrentcode, String consiitemUcr) {
        // BaseEntity's no-arg constructor runs first, so inherited state comes only from it; the
        // sixteen arguments are then copied by position. Many neighbouring parameters are Strings,
        // so passing transportSubId in the transportMainId slot, for example, compiles and
        // silently swaps the two bill numbers.
        super();
        this.manifestId = manifestId;
        this.messagetype = messagetype;
        this.transportMainId = transportMainId;
        this.transportSubId = transportSubId;
        this.consiitemNo = consiitemNo;
        this.consiitemQuantity = consiitemQuantity;
        this.consiitemTypecode = consiitemTypecode;
        this.consiitemMarksnumbers = consiitemMarksnumbers;
        this.consiitemCargodescription = consiitemCargodescription;
        this.consiitemUndgcode = consiitemUndgcode;
        this.consiitemTariffcode = consiitemTariffcode;
        this.consiitemGrossmassmeasure = consiitemGrossmassmeasure;
        this.consiitemOrigincountrycode = consiitemOrigincountrycode;
        this.consiitemAdditionalinfo = consiitemAdditionalinfo;
        this.consiitemCurrentcode = consiitemCurrentcode;
        this.consiitemUcr = consiitemUcr;
    }
    
    /**
     * The only link from this item back to its parent manifest record; it is null until set.
     */
    public Long getManifestId() {
        return manifestId;
    }
    
    public void setManifestId(Long manifestId) {
        this.manifestId = manifestId;
    }
    
    public String getMessagetype() {
        return messagetype;
    }
    
    /**
     * Stores the value as given; values other than IFTMAN or IFTMAS are not rejected here.
     */
    public void setMessagetype(String messagetype) {
        this.messagetype = messagetype;
    }
    
    public String getTransportMainId() {
        return transportMainId;
    }
    
    public void setTransportMainId(String transportMainId) {
        this.transportMainId = transportMainId;
    }
    
    public String getTransportSubId() {
        return transportSubId;
    }
    
    public void setTransportSubId(String transportSubId) {
        this.transportSubId = transportSubId;
    }
    
    public String getConsiitemNo() {
        return consiitemNo;
    }
    
    /**
     * A single string holds all sub-bill serial numbers under the master bill, written one after
     * another per the field note; the setter neither splits nor checks it.
     */
    public void setConsiitemNo(String consiitemNo) {
        this.consiitemNo = consiitemNo;
    }
    
    public Long getConsiitemQuantity() {
        return consiitemQuantity;
    }
    
    public void setConsiitemQuantity(Long consiitemQuantity) {
        this.consiitemQuantity = consiitemQuantity;
    }
    
    public String getConsiitemTypecode() {
        return consiitemTypecode;
    }
    
    public void setConsiitemTypecode(String consiitemTypecode) {
        this.consiitemTypecode = consiitemTypecode;
    }
    
    public String getConsiitemMarksnumbers() {
        return consiitemMarksnumbers;
    }
    
    public void setConsiitemMarksnumbers(String consiitemMarksnumbers) {
        this.consiitemMarksnumbers = consiitemMarksnumbers;
    }
    
    public String getConsiitemCargodescription() {
        return consiitemCargodescription;
    }
    
    public void setConsiitemCargodescription(String consiitemCargodescription) {
        this.consiitemCargodescription = consiitemCargodescription;
    }
    
    public String getConsiitemUndgcode() {
        return consiitemUndgcode;
    }
    
    public void setConsiitemUndgcode(String consiitemUndgcode) {
        this.consiitemUndgcode = consiitemUndgcode;
    }
    
    public String getConsiitemTariffcode() {
        return consiitemTariffcode;
    }
    
    public void setConsiitemTariffcode(String consiitemTariffcode) {
        this.consiitemTariffcode = consiitemTariffcode;
    }
    
    /**
     * BigDecimal is immutable, so the returned reference cannot change the stored weight. The
     * value may be null, since the field note says it is left unfilled.
     */
    public BigDecimal getConsiitemGrossmassmeasure() {
        return consiitemGrossmassmeasure;
    }
    
    public void setConsiitemGrossmassmeasure(BigDecimal consiitemGrossmassmeasure) {
        this.consiitemGrossmassmeasure = consiitemGrossmassmeasure;
    }
    
    public String getConsiitemOrigincountrycode() {
        return consiitemOrigincountrycode;
    }
    
    public void setConsiitemOrigincountrycode(String consiitemOrigincountrycode) {
        this.consiitemOrigincountrycode = consiitemOrigincountrycode;
    }
    
    public String getConsiitemAdditionalinfo() {
        return consiitemAdditionalinfo;
    }
    
    public void setConsiitemAdditionalinfo(String consiitemAdditionalinfo) {
        this.consiitemAdditionalinfo = consiitemAdditionalinfo;
    }
    
    public String getConsiitemCurrentcode() {
        return consiitemCurrentcode;
    }
    
    public void setConsiitemCurrentcode(String consiitemCurrentcode) {
        this.consiitemCurrentcode = consiitemCurrentcode;
    }
    
    public String getConsiitemUcr() {
        return consiitemUcr;
    }
    
    /**
     * Like the other fields marked as left unfilled, this one stays null unless a caller sets it.
     */
    public void setConsiitemUcr(String consiitemUcr) {
        this.consiitemUcr = consiitemUcr;
    }
    
}
