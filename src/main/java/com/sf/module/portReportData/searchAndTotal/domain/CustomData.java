/*
 * Holds one detail row of a search result as a flat, mutable bean. It has dozens of private
 * fields, each read and written only through a matching getter and setter that store or return the
 * value as is, with no validation, defaulting, conversion or copying. All state lives in the
 * fields of each instance, so whoever fills the object decides which values are present. Any field
 * never set stays null, except the primitive pcs, which starts at 0. No method calls another, so
 * accessors can be used in any order and any number of times, and the last setter call for a field
 * wins.
 */
package com.sf.module.portReportData.searchAndTotal.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询明细的实体类。
 */
public class CustomData extends Entity {
    /**
     * Fixed version stamp for Java serialization. If instances are serialized through the Entity
     * hierarchy, changing this number makes data written under the old value fail to deserialize.
     * Adding or removing fields while leaving the number alone keeps old data readable, with new
     * fields left at their defaults.
     */
    private static final long serialVersionUID = 434343434343437676L;

    /**
     * Accessors further down are not kept in the same order as these fields, and two fields are
     * declared after their accessors. Before adding a field, search for it by name so you do not
     * create a duplicate.
     */
    private String bno;
    private String gdesc;
    /**
     * aweight and weight are two separate BigDecimal values with no relation shown between them,
     * and either may be null. BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal
     * by equals but equal by compareTo; use compareTo when comparing the two.
     */
    private BigDecimal aweight;
    private BigDecimal weight;
    /**
     * weightUnit is plain text kept apart from the numbers above; nothing here ties it to aweight
     * or weight or converts between units.
     */
    private String weightUnit;
    /**
     * quantity is a String while pcs is a primitive int. quantity can be null or hold any text,
     * but pcs can never be null and reads 0 until set, so a 0 here cannot tell an unset count from
     * a real zero.
     */
    private String quantity;
    private int pcs;
    /**
     * Amounts are BigDecimal so decimal values keep their exact digits. cusCurrencySymbol is
     * stored as separate text, and nothing here checks that price, cusvalue and invoiceValue agree
     * with each other or with that symbol.
     */
    private BigDecimal cusvalue;
    private String cusCurrencySymbol;
    private BigDecimal price;
    private BigDecimal invoiceValue;
    /**
     * hscode and gmodel are plain Strings with no format or length check in this class.
     */
    private String hscode;
    private String gmodel;
    /**
     * srccode/srcname and descode/desname are a matching src/des pair. The same src/des split
     * repeats through the company, address, contact, city and country fields below.
     */
    private String srccode;
    private String srcname;
    private String descode;

    /**
     * Reads psrcnm, which is declared further down with the other late fields. Java resolves
     * instance fields anywhere in the class body, so this placement compiles, but the field is
     * easy to miss when scanning the top of the class.
     */
    public String getPsrcnm() {
        return psrcnm;
    }

    public void setPsrcnm(String psrcnm) {
        this.psrcnm = psrcnm;
    }

    /**
     * Reads pdesnm, also declared further down. Like every getter here, it hands back the stored
     * reference unchanged, null included.
     */
    public String getPdesnm() {
        return pdesnm;
    }

    public void setPdesnm(String pdesnm) {
        this.pdesnm = pdesnm;
    }

    private String desname;
    /**
     * gateType and custype are codes kept as text. customsDate and expCustomsDate are independent
     * Dates, and no order between them is enforced.
     */
    private String gateType;
    private Date customsDate;
    private Date expCustomsDate;
    private String custype;
    /**
     * orgCusbatch and cusbatch are two separate strings; setting one never updates the other.
     */
    private String orgCusbatch;

    private String cusbatch;
    private String velist;
    /**
     * The src block and the des block below hold the same kinds of values one for one: company,
     * addr, pname, tel, mobile, UnionNo, business unit code and name, postal code, city code and
     * name, state, country, country code and name, fifteen fields on each side.
     */
    private String srccompany;
    private String srcaddr;
    private String srcpname;
    private String srctel;
    private String srcmobile;
    private String srcUnionNo;
    private String srcBusinessUnitCode;
    private String srcBusinessUnitName;
    private String srcPostalCode;
    private String srcCityCode;
    private String srcCityName;
    private String srcstate;
    /**
     * srccountry sits beside srcCountryCode and srcCountryName as a third country field. The three
     * are set independently and may disagree or be partly null.
     */
    private String srccountry;
    private String srcCountryCode;
    private String srcCountryName;
    private String descompany;
    private String desaddr;
    private String despname;
    private String destel;
    private String desmobile;
    private String desUnionNo;
    private String desBusinessUnitCode;
    private String desBusinessUnitName;
    private String desPostalCode;
    private String desCityCode;
    private String desCityName;
    private String desstate;
    /**
     * Like its src counterpart, descountry is independent of desCountryCode and desCountryName.
     */
    private String descountry;
    private String desCountryCode;
    private String desCountryName;
    /**
     * tariff and vat are Strings while tariffValue and vatValue are BigDecimal. Nothing here
     * computes one from the other, so a caller that changes one must update its partner itself.
     */
    private String tariff;
    private BigDecimal tariffValue;
    private String vat;
    private BigDecimal vatValue;
    /**
     * paymentType and the BigDecimal fees below are plain stored values. No total over feeamt,
     * insurance, serviceCharge and miscellaneous is kept, so any sum must handle nulls itself; for
     * example, adding 10.00 to a null insurance through BigDecimal.add throws
     * NullPointerException.
     */
    private String paymentType;
    private BigDecimal feeamt;
    private BigDecimal insurance;
    private BigDecimal serviceCharge;
    private BigDecimal miscellaneous;
    /**
     * sendDate and sendGlTime are Date objects but sendTime is a String, so the send moment is
     * split across two types. None of them is derived from another here.
     */
    private Date sendDate;
    private String sendTime;
    private Date sendGlTime;
    /**
     * packageno is text and packagenum is a boxed Integer, so unlike pcs, packagenum can be null.
     * Unboxing it into an int without a null check throws NullPointerException.
     */
    private String packageno;
    private Integer packagenum;
    private String expressType;
    private String fdacode;
    private String packing;
    private String storages;
    /**
     * mawb, kjno, flightno and containerno are kept as text, so leading zeros and letters stay
     * exactly as set.
     */
    private String mawb;
    private String kjno;
    private String flightno;
    private String transportCompanyName;
    /**
     * startCity and endCity each come as a code/name pair, as do exemption and transactionMethod.
     * The two halves of a pair are set separately and never looked up from each other.
     */
    private String startCityCode;
    private String startCityName;
    private String endCityCode;
    private String endCityName;
    private String exemptionCode;
    private String exemptionName;
    private String clearanceCode;
    private String containerno;
    private String tradeType;
    private String transactionMethodCode;
    private String transactionMethodName;
    private String transportMode;
    private String source;
    /**
     * The op and modify fields hold area and by values as Strings and times as Dates. The setters
     * never stamp a time themselves, so modifyTime and modifyGlTime change only when a caller
     * passes a value.
     */
    private Date opdt;
    private String oparea;
    private Date opGlTime;
    private String note;
    private Date modifyTime;
    private String modifyBy;
    private String modifyArea;
    private Date modifyGlTime;
    /**
     * These fields carry the names of gdesc, srccompany, srcaddr, srcname, descompany, desaddr and
     * desname with a tr prefix, plus trFlag. No code here copies a value between a field and its
     * tr counterpart.
     */
    private String trGdesc;
    private String trSrccompany;
    private String trSrcaddr;
    private String trSrcname;
    private String trDescompany;
    private String trDesaddr;
    private String trDesname;
    private String trFlag;
    /**
     * upsign, adsign, cfsign and passign are separate text flags, and no allowed values are
     * enforced here. sadinfo, declared among them, is free text.
     */
    private String upsign;

    private String adsign;

    private String sadinfo;

    private String cfsign;

    private String passign;

    /**
     * psrcnm and pdesnm have their accessors near the top of the class rather than next to these
     * declarations.
     */
    private String psrcnm;

    private String pdesnm;

    public String getAdsign() {
        return adsign;
    }

    public void setAdsign(String adsign) {
        this.adsign = adsign;
    }

    public String getCfsign() {
        return cfsign;
    }

    public void setCfsign(String cfsign) {
        this.cfsign = cfsign;
    }

    public String getPassign() {
        return passign;
    }

    public void setPassign(String passign) {
        this.passign = passign;
    }

    public String getBno() {
        return bno;
    }

    public void setBno(String bno) {
        this.bno = bno;
    }

    public String getGdesc() {
        return gdesc;
    }

    public void setGdesc(String gdesc) {
        this.gdesc = gdesc;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal cannot change after creation,
     * so the shared reference keeps the value it was set with.
     */
    public BigDecimal getAweight() {
        return aweight;
    }

    public void setAweight(BigDecimal aweight) {
        this.aweight = aweight;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns 0 for an instance whose pcs was never set, because int fields start at zero.
     */
    public int getPcs() {
        return pcs;
    }

    /**
     * Takes a primitive, so a caller passing a null Integer fails with NullPointerException during
     * unboxing, before this method runs.
     */
    public void setPcs(int pcs) {
        this.pcs = pcs;
    }

    public BigDecimal getCusvalue() {
        return cusvalue;
    }

    public void setCusvalue(BigDecimal cusvalue) {
        this.cusvalue = cusvalue;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getHscode() {
        return hscode;
    }

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getGmodel() {
        return gmodel;
    }

    public void setGmodel(String gmodel) {
        this.gmodel = gmodel;
    }

    public String getSrccode() {
        return srccode;
    }

    public void setSrccode(String srccode) {
        this.srccode = srccode;
    }

    public String getSrcname() {
        return srcname;
    }

    public void setSrcname(String srcname) {
        this.srcname = srcname;
    }

    public String getDescode() {
        return descode;
    }

    public void setDescode(String descode) {
        this.descode = descode;
    }

    public String getDesname() {
        return desname;
    }

    public void setDesname(String desname) {
        this.desname = desname;
    }

    public String getCustype() {
        return custype;
    }

    public void setCustype(String custype) {
        this.custype = custype;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getVelist() {
        return velist;
    }

    public void setVelist(String velist) {
        this.velist = velist;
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

    public String getSrcmobile() {
        return srcmobile;
    }

    public void setSrcmobile(String srcmobile) {
        this.srcmobile = srcmobile;
    }

    public String getSrcstate() {
        return srcstate;
    }

    public void setSrcstate(String srcstate) {
        this.srcstate = srcstate;
    }

    public String getSrccountry() {
        return srccountry;
    }

    public void setSrccountry(String srccountry) {
        this.srccountry = srccountry;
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

    public String getDesmobile() {
        return desmobile;
    }

    public void setDesmobile(String desmobile) {
        this.desmobile = desmobile;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getCusCurrencySymbol() {
        return cusCurrencySymbol;
    }

    public void setCusCurrencySymbol(String cusCurrencySymbol) {
        this.cusCurrencySymbol = cusCurrencySymbol;
    }

    public BigDecimal getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(BigDecimal invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public String getGateType() {
        return gateType;
    }

    public void setGateType(String gateType) {
        this.gateType = gateType;
    }

    /**
     * Returns the stored Date itself, not a copy. java.util.Date is mutable, so calling setTime on
     * the result also changes this object's customsDate.
     */
    public Date getCustomsDate() {
        return customsDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here. Pass a new Date if the value must stay fixed.
     */
    public void setCustomsDate(Date customsDate) {
        this.customsDate = customsDate;
    }

    public Date getExpCustomsDate() {
        return expCustomsDate;
    }

    public void setExpCustomsDate(Date expCustomsDate) {
        this.expCustomsDate = expCustomsDate;
    }

    public String getOrgCusbatch() {
        return orgCusbatch;
    }

    public void setOrgCusbatch(String orgCusbatch) {
        this.orgCusbatch = orgCusbatch;
    }

    public String getSrcUnionNo() {
        return srcUnionNo;
    }

    public void setSrcUnionNo(String srcUnionNo) {
        this.srcUnionNo = srcUnionNo;
    }

    public String getSrcBusinessUnitCode() {
        return srcBusinessUnitCode;
    }

    public void setSrcBusinessUnitCode(String srcBusinessUnitCode) {
        this.srcBusinessUnitCode = srcBusinessUnitCode;
    }

    public String getSrcBusinessUnitName() {
        return srcBusinessUnitName;
    }

    public void setSrcBusinessUnitName(String srcBusinessUnitName) {
        this.srcBusinessUnitName = srcBusinessUnitName;
    }

    public String getSrcPostalCode() {
        return srcPostalCode;
    }

    public void setSrcPostalCode(String srcPostalCode) {
        this.srcPostalCode = srcPostalCode;
    }

    public String getSrcCityCode() {
        return srcCityCode;
    }

    public void setSrcCityCode(String srcCityCode) {
        this.srcCityCode = srcCityCode;
    }

    public String getSrcCityName() {
        return srcCityName;
    }

    public void setSrcCityName(String srcCityName) {
        this.srcCityName = srcCityName;
    }

    public String getSrcCountryCode() {
        return srcCountryCode;
    }

    public void setSrcCountryCode(String srcCountryCode) {
        this.srcCountryCode = srcCountryCode;
    }

    public String getSrcCountryName() {
        return srcCountryName;
    }

    public void setSrcCountryName(String srcCountryName) {
        this.srcCountryName = srcCountryName;
    }

    public String getDesUnionNo() {
        return desUnionNo;
    }

    public void setDesUnionNo(String desUnionNo) {
        this.desUnionNo = desUnionNo;
    }

    public String getDesBusinessUnitCode() {
        return desBusinessUnitCode;
    }

    public void setDesBusinessUnitCode(String desBusinessUnitCode) {
        this.desBusinessUnitCode = desBusinessUnitCode;
    }

    public String getDesBusinessUnitName() {
        return desBusinessUnitName;
    }

    public void setDesBusinessUnitName(String desBusinessUnitName) {
        this.desBusinessUnitName = desBusinessUnitName;
    }

    public String getDesPostalCode() {
        return desPostalCode;
    }

    public void setDesPostalCode(String desPostalCode) {
        this.desPostalCode = desPostalCode;
    }

    public String getDesCityCode() {
        return desCityCode;
    }

    public void setDesCityCode(String desCityCode) {
        this.desCityCode = desCityCode;
    }

    public String getDesCityName() {
        return desCityName;
    }

    public void setDesCityName(String desCityName) {
        this.desCityName = desCityName;
    }

    public String getDesCountryCode() {
        return desCountryCode;
    }

    public void setDesCountryCode(String desCountryCode) {
        this.desCountryCode = desCountryCode;
    }

    public String getDesCountryName() {
        return desCountryName;
    }

    public void setDesCountryName(String desCountryName) {
        this.desCountryName = desCountryName;
    }

    public BigDecimal getTariffValue() {
        return tariffValue;
    }

    public void setTariffValue(BigDecimal tariffValue) {
        this.tariffValue = tariffValue;
    }

    public BigDecimal getVatValue() {
        return vatValue;
    }

    public void setVatValue(BigDecimal vatValue) {
        this.vatValue = vatValue;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(BigDecimal serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    /**
     * As with customsDate, the returned Date is the stored instance, and changing it changes this
     * object.
     */
    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    /**
     * Returns text only; it is never parsed or checked against sendDate.
     */
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Shares the stored Date instance with the caller, as the other Date getters do.
     */
    public Date getSendGlTime() {
        return sendGlTime;
    }

    public void setSendGlTime(Date sendGlTime) {
        this.sendGlTime = sendGlTime;
    }

    public String getTransportCompanyName() {
        return transportCompanyName;
    }

    public void setTransportCompanyName(String transportCompanyName) {
        this.transportCompanyName = transportCompanyName;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public String getExemptionCode() {
        return exemptionCode;
    }

    public void setExemptionCode(String exemptionCode) {
        this.exemptionCode = exemptionCode;
    }

    public String getExemptionName() {
        return exemptionName;
    }

    public void setExemptionName(String exemptionName) {
        this.exemptionName = exemptionName;
    }

    public String getClearanceCode() {
        return clearanceCode;
    }

    public void setClearanceCode(String clearanceCode) {
        this.clearanceCode = clearanceCode;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTransactionMethodCode() {
        return transactionMethodCode;
    }

    public void setTransactionMethodCode(String transactionMethodCode) {
        this.transactionMethodCode = transactionMethodCode;
    }

    public String getTransactionMethodName() {
        return transactionMethodName;
    }

    public void setTransactionMethodName(String transactionMethodName) {
        this.transactionMethodName = transactionMethodName;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public Date getOpGlTime() {
        return opGlTime;
    }

    public void setOpGlTime(Date opGlTime) {
        this.opGlTime = opGlTime;
    }

    /**
     * Returns whatever the last setModifyTime call stored, or null; nothing here refreshes it on
     * other updates.
     */
    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    public String getModifyArea() {
        return modifyArea;
    }

    public void setModifyArea(String modifyArea) {
        this.modifyArea = modifyArea;
    }

    public Date getModifyGlTime() {
        return modifyGlTime;
    }

    public void setModifyGlTime(Date modifyGlTime) {
        this.modifyGlTime = modifyGlTime;
    }

    public String getTrGdesc() {
        return trGdesc;
    }

    public void setTrGdesc(String trGdesc) {
        this.trGdesc = trGdesc;
    }

    public String getTrSrccompany() {
        return trSrccompany;
    }

    public void setTrSrccompany(String trSrccompany) {
        this.trSrccompany = trSrccompany;
    }

    public String getTrSrcaddr() {
        return trSrcaddr;
    }

    public void setTrSrcaddr(String trSrcaddr) {
        this.trSrcaddr = trSrcaddr;
    }

    public String getTrSrcname() {
        return trSrcname;
    }

    public void setTrSrcname(String trSrcname) {
        this.trSrcname = trSrcname;
    }

    public String getTrDescompany() {
        return trDescompany;
    }

    public void setTrDescompany(String trDescompany) {
        this.trDescompany = trDescompany;
    }

    public String getTrDesaddr() {
        return trDesaddr;
    }

    public void setTrDesaddr(String trDesaddr) {
        this.trDesaddr = trDesaddr;
    }

    public String getTrDesname() {
        return trDesname;
    }

    public void setTrDesname(String trDesname) {
        this.trDesname = trDesname;
    }

    public String getTrFlag() {
        return trFlag;
    }

    public void setTrFlag(String trFlag) {
        this.trFlag = trFlag;
    }

    public String getDesstate() {
        return desstate;
    }

    public void setDesstate(String desstate) {
        this.desstate = desstate;
    }

    public String getDescountry() {
        return descountry;
    }

    public void setDescountry(String descountry) {
        this.descountry = descountry;
    }

    /**
     * Returns the text value; tariffValue is read separately through getTariffValue.
     */
    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getVat() {
        return vat;
    }

    public void setVat(String vat) {
        this.vat = vat;
    }

    public BigDecimal getFeeamt() {
        return feeamt;
    }

    public void setFeeamt(BigDecimal feeamt) {
        this.feeamt = feeamt;
    }

    public BigDecimal getInsurance() {
        return insurance;
    }

    public void setInsurance(BigDecimal insurance) {
        this.insurance = insurance;
    }

    public BigDecimal getMiscellaneous() {
        return miscellaneous;
    }

    public void setMiscellaneous(BigDecimal miscellaneous) {
        this.miscellaneous = miscellaneous;
    }

    public String getPackageno() {
        return packageno;
    }

    public void setPackageno(String packageno) {
        this.packageno = packageno;
    }

    /**
     * Returns null when packagenum was never set, unlike getPcs, which returns 0.
     */
    public Integer getPackagenum() {
        return packagenum;
    }

    public void setPackagenum(Integer packagenum) {
        this.packagenum = packagenum;
    }

    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public String getFdacode() {
        return fdacode;
    }

    public void setFdacode(String fdacode) {
        this.fdacode = fdacode;
    }

    public String getPacking() {
        return packing;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public String getStorages() {
        return storages;
    }

    public void setStorages(String storages) {
        this.storages = storages;
    }

    public String getMawb() {
        return mawb;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getKjno() {
        return kjno;
    }

    public void setKjno(String kjno) {
        this.kjno = kjno;
    }

    public String getFlightno() {
        return flightno;
    }

    public void setFlightno(String flightno) {
        this.flightno = flightno;
    }

    public String getContainerno() {
        return containerno;
    }

    public void setContainerno(String containerno) {
        this.containerno = containerno;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getOpdt() {
        return opdt;
    }

    public void setOpdt(Date opdt) {
        this.opdt = opdt;
    }

    public String getOparea() {
        return oparea;
    }

    public void setOparea(String oparea) {
        this.oparea = oparea;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSadinfo() {
        return sadinfo;
    }

    public void setSadinfo(String sadinfo) {
        this.sadinfo = sadinfo;
    }

    public String getUpsign() {
        return upsign;
    }

    public void setUpsign(String upsign) {
        this.upsign = upsign;
    }

    //税金支付方式 多渠道
    private String taxpaymenttype;

    /**
     * taxaccount sits beside taxpaymenttype as independent text. Neither is checked against
     * paymentType above.
     */
    private String taxaccount;

    /**
     * These last accessors follow the same pattern as the rest, storing and returning the field
     * directly.
     */
    public String getTaxpaymenttype() {
        return taxpaymenttype;
    }

    public void setTaxpaymenttype(String taxpaymenttype) {
        this.taxpaymenttype = taxpaymenttype;
    }

    public String getTaxaccount() {
        return taxaccount;
    }

    /**
     * Like every setter in the class, stores the argument without trimming, so empty strings and
     * surrounding spaces are kept as given.
     */
    public void setTaxaccount(String taxaccount) {
        this.taxaccount = taxaccount;
    }
}
