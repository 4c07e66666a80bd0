/*
 * Holds one tax-bill record for a shipment: customs declaration data, declared values, each tax
 * and fee amount, payment and collection details, and status fields for finance transfer,
 * completion, deletion and wbep sending. Fields are plain state set through setters. Nothing here
 * derives one field from another, so totals are stored exactly as set. toMap flattens the record
 * into a string-keyed map of every field plus the inherited id. It formats the four audit and
 * finance-transfer timestamps as text, while the other dates stay as Date objects. Each field
 * carries an FName annotation whose des value gives its label.
 */
package com.sf.module.tax.dTaxBill.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DtaxBill extends Entity {

    /**
     * Fixed serialization identifier. Changing it makes instances written by Java serialization
     * under the old value fail to read back.
     */
    private static final long serialVersionUID = -1730903452006841980L;

    /**
     * The waybill number is stored as text, so leading zeros and letters are kept as entered.
     */
    @FName(des = "运单编号")
    private String bno;

    /**
     * Kept as a Date, and toMap puts it into the map unformatted, unlike the audit timestamps
     * further down.
     */
    @FName(des = "实际报关日期")
    private Date customsdate;

    @FName(des = "实际报关批次")
    private String cusbatch;

    @FName(des = "口岸")
    private String customs;

    @FName(des = "货物名称")
    private String gdesc;

    /**
     * Currency for the declared value. allcusvalue carries no currency of its own and must be read
     * together with this field.
     */
    @FName(des = "申报币种")
    private String reportcurrency;

    /**
     * Amounts use BigDecimal, so values keep their exact decimal digits and scale. No rounding or
     * scaling is applied anywhere in this class.
     */
    @FName(des = "总价值")
    private BigDecimal allcusvalue;

    @FName(des = "总重量")
    private BigDecimal allweight;

    /**
     * A boxed Integer, so an unset count stays null rather than 0, and toMap passes that null
     * through.
     */
    @FName(des = "总件数")
    private Integer allpcs;

    @FName(des = "贸易方式")
    private String tradetype;

    @FName(des = "报关单编码")
    private String customscode;

    /**
     * Currency of the tax and fee amounts below, kept separate from reportcurrency, which covers
     * the declared value.
     */
    @FName(des = "税费币种")
    private String receiptcurrency;

    @FName(des = "关税")
    private BigDecimal tariffvalue;

    @FName(des = "增值税")
    private BigDecimal vatvalue;

    @FName(des = "消费税")
    private BigDecimal consumptiontax;

    @FName(des = "其他税金")
    private BigDecimal othertax;

    @FName(des = "检验检疫费")
    private BigDecimal quarantinefees;

    @FName(des = "委托外贸代理费")
    private BigDecimal agencyfees;

    @FName(des = "其它费用")
    private BigDecimal otherfees;

    /**
     * Stored as given. Nothing in this class sums tariffvalue, vatvalue, consumptiontax, othertax
     * and the fees into it, so keeping it consistent rests with whoever sets it.
     */
    @FName(des = "总税费")
    private BigDecimal totaltaxes;

    @FName(des = "客实付总金额")
    private BigDecimal totalcuspayvalue;

    @FName(des = "税费处理方式")
    private String taxhandway;

    @FName(des = "税金类别")
    private String taxtype;

    @FName(des = "税金付款方式")
    private String taxpayway;

    @FName(des = "税金结算账号")
    private String taxsettleaccount;

    @FName(des = "收款网点")
    private String gatheringsite;

    @FName(des = "收款工号")
    private String gatheringnumber;

    @FName(des = "主运单号")
    private String mainwaybill;

    @FName(des = "税单日期")
    private Date taxbilldate;

    @FName(des = "经营单位编码")
    private String businessunitcode;

    @FName(des = "经营单位名称")
    private String businessunitname;

    @FName(des = "收件人名称")
    private String despname;

    @FName(des = "始发地国别")
    private String srccountry;

    @FName(des = "目的地代码")
    private String descode;

    @FName(des = "税金到账日期")
    private Date taxreceivedate;

    @FName(des = "中转放行日期")
    private Date interimreleasedate;

    @FName(des = "报关类型")
    private String gatetype;

    @FName(des = "税单回寄日期")
    private Date taxpostbacksdate;

    @FName(des = "税单回寄单号")
    private String taxpostbacksnumber;

    @FName(des = "是否符合代垫要求")
    private String agreepayment;

    /**
     * Unlike most Date fields, toMap renders this one as text in the pattern yyyy-MM-dd HH:mm:ss,
     * or as null when unset.
     */
    @FName(des = "第一次传财务时间")
    private Date passbillfirsttime;

    /**
     * A boxed count that stays null until set; this class itself never increments it.
     */
    @FName(des = "传财务次数")
    private Integer passbillingcount;

    /**
     * The completion flag is held as an Integer rather than a boolean, so it can be null as well
     * as any numeric code.
     */
    @FName(des = "是否完结")
    private Integer isend;

    /**
     * toMap renders this as text, like the two finance-transfer timestamps.
     */
    @FName(des = "修改时间")
    private Date modifytime;

    @FName(des = "操作员")
    private String modifyby;

    @FName(des = "修改地区")
    private String modifyarea;

    /**
     * Also formatted to text by toMap. This class does not convert between modifytime and this
     * value.
     */
    @FName(des = "修改格林时间")
    private Date modifygltime;

    @FName(des = "进出口标识")
    private String ieflag;

    @FName(des = "原寄地代码")
    private String srccode;

    /**
     * Paired with passbillfirsttime. Both are formatted the same way in toMap, and this class sets
     * neither.
     */
    @FName(des = "最后一次传财务时间")
    private Date passbilllasttime;

    @FName(des = "税金支付供应商编码")
    private String taxpaymentsucode;

    /**
     * The deletion marker is a String, so a deleted record is still an ordinary object here; toMap
     * includes it under delflag.
     */
    @FName(des = "是否删除")
    private String delflag;

    /**
     * The sent flag is a String rather than a boolean, so it may hold any text or null.
     */
    @FName(des = "是否已传送wbep")
    private String wbepFlag;

    @FName(des = "wbep返回信息")
    private String wbepInfo;

    @FName(des = "wbep传送次数")
    private Integer wbepCount;

    /**
     * Builds a new HashMap on each call, so callers can add or replace entries without affecting
     * this entity. Keys are lowercase field names. Null field values are stored as null entries
     * rather than left out, so every key is always present. Decimal, integer and string fields,
     * and five of the nine date fields, go in as their objects; only the four timestamp fields are
     * converted to strings.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        // id comes from the inherited Entity getter. It is the only key not backed by a field of
        // this class.
        map.put("id", getId());
        map.put("bno", getBno());
        map.put("customsdate", getCustomsdate());
        map.put("cusbatch", getCusbatch());
        map.put("customs", getCustoms());
        map.put("gdesc", getGdesc());
        map.put("reportcurrency", getReportcurrency());
        map.put("allcusvalue", getAllcusvalue());
        map.put("allweight", getAllweight());
        map.put("allpcs", getAllpcs());
        map.put("tradetype", getTradetype());
        map.put("customscode", getCustomscode());
        map.put("receiptcurrency", getReceiptcurrency());
        map.put("tariffvalue", getTariffvalue());
        map.put("vatvalue", getVatvalue());
        map.put("consumptiontax", getConsumptiontax());
        map.put("othertax", getOthertax());
        map.put("quarantinefees", getQuarantinefees());
        map.put("agencyfees", getAgencyfees());
        map.put("otherfees", getOtherfees());
        map.put("totaltaxes", getTotaltaxes());
        map.put("totalcuspayvalue", getTotalcuspayvalue());
        map.put("taxhandway", getTaxhandway());
        map.put("taxtype", getTaxtype());
        map.put("taxpayway", getTaxpayway());
        map.put("taxsettleaccount", getTaxsettleaccount());
        map.put("gatheringsite", getGatheringsite());
        map.put("gatheringnumber", getGatheringnumber());
        map.put("mainwaybill", getMainwaybill());
        map.put("taxbilldate", getTaxbilldate());
        map.put("businessunitcode", getBusinessunitcode());
        map.put("businessunitname", getBusinessunitname());
        map.put("despname", getDespname());
        map.put("srccountry", getSrccountry());
        map.put("descode", getDescode());
        // These two dates also go in as Date objects, so map consumers see Date values here but
        // strings for the timestamp keys further down.
        map.put("taxreceivedate", getTaxreceivedate());
        map.put("interimreleasedate", getInterimreleasedate());
        map.put("gatetype", getGatetype());
        map.put("taxpostbacksdate", getTaxpostbacksdate());
        map.put("taxpostbacksnumber", getTaxpostbacksnumber());
        map.put("agreepayment", getAgreepayment());
        map.put("taxpaymentsucode", getTaxpaymentsucode());
        // These lowercase keys differ in case from the field names wbepFlag, wbepInfo and
        // wbepCount, so lookups must use the spellings written here.
        map.put("wbepflag", getWbepFlag());
        map.put("wbepinfo", getWbepInfo());
        map.put("wbepcount", getWbepCount());
        // The null branch puts an explicit null so the key exists whatever the value, and it keeps
        // DateUtils.getDateStr from ever receiving null.
        if (getPassbillfirsttime() == null) {
            map.put("passbillfirsttime", null);
        } else {
            // The pattern has no millisecond or time-zone fields, so sub-second precision and zone
            // information do not appear in the map's text.
            map.put("passbillfirsttime", DateUtils.getDateStr(getPassbillfirsttime(), "yyyy-MM-dd HH:mm:ss"));
        }
        map.put("passbillingcount", getPassbillingcount());
        map.put("isend", getIsend());
        map.put("modifyby", getModifyby());
        // Uses the same null-guarded conversion as passbillfirsttime. All four timestamp keys
        // share one pattern, so changing it in only one place would mix formats in the map.
        if (getModifytime() == null) {
            map.put("modifytime", null);
        } else {
            map.put("modifytime", DateUtils.getDateStr(getModifytime(), "yyyy-MM-dd HH:mm:ss"));
        }
        map.put("modifyarea", getModifyarea());
        if (getModifygltime() == null) {
            map.put("modifygltime", null);
        } else {
            map.put("modifygltime", DateUtils.getDateStr(getModifygltime(), "yyyy-MM-dd HH:mm:ss"));
        }
        map.put("ieflag", getIeflag());
        map.put("srccode", getSrccode());
        // The last of the four formatted timestamps. Its fixed-width, largest-unit-first layout
        // lets it compare with passbillfirsttime as strings in time order.
        if (getPassbilllasttime() == null) {
            map.put("passbilllasttime", null);
        } else {
            map.put("passbilllasttime", DateUtils.getDateStr(getPassbilllasttime(), "yyyy-MM-dd HH:mm:ss"));
        }
        map.put("taxpaymentsucode", getTaxpaymentsucode());
        // Because HashMap keeps no order, the position of each put here does not affect how the
        // returned map iterates.
        map.put("delflag", getDelflag());
        return map;
    }

    public String getBno() {
        return bno;
    }

    /**
     * Setters store the given value as is, with no validation, so any field accepts null or empty
     * values.
     */
    public void setBno(String bno) {
        this.bno = bno;
    }

    public Date getCustomsdate() {
        return customsdate;
    }

    /**
     * Date is mutable and is stored by reference, so changing the passed Date afterwards also
     * changes this field.
     */
    public void setCustomsdate(Date customsdate) {
        this.customsdate = customsdate;
    }

    public String getCusbatch() {
        return cusbatch;
    }

    public void setCusbatch(String cusbatch) {
        this.cusbatch = cusbatch;
    }

    public String getCustoms() {
        return customs;
    }

    public void setCustoms(String customs) {
        this.customs = customs;
    }

    public String getGdesc() {
        return gdesc;
    }

    public void setGdesc(String gdesc) {
        this.gdesc = gdesc;
    }

    public String getReportcurrency() {
        return reportcurrency;
    }

    public void setReportcurrency(String reportcurrency) {
        this.reportcurrency = reportcurrency;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change the
     * amount through it.
     */
    public BigDecimal getAllcusvalue() {
        return allcusvalue;
    }

    public void setAllcusvalue(BigDecimal allcusvalue) {
        this.allcusvalue = allcusvalue;
    }

    public BigDecimal getAllweight() {
        return allweight;
    }

    public void setAllweight(BigDecimal allweight) {
        this.allweight = allweight;
    }

    public Integer getAllpcs() {
        return allpcs;
    }

    public void setAllpcs(Integer allpcs) {
        this.allpcs = allpcs;
    }

    public String getTradetype() {
        return tradetype;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    public String getCustomscode() {
        return customscode;
    }

    public void setCustomscode(String customscode) {
        this.customscode = customscode;
    }

    public String getReceiptcurrency() {
        return receiptcurrency;
    }

    public void setReceiptcurrency(String receiptcurrency) {
        this.receiptcurrency = receiptcurrency;
    }

    public BigDecimal getTariffvalue() {
        return tariffvalue;
    }

    public void setTariffvalue(BigDecimal tariffvalue) {
        this.tariffvalue = tariffvalue;
    }

    public BigDecimal getVatvalue() {
        return vatvalue;
    }

    public void setVatvalue(BigDecimal vatvalue) {
        this.vatvalue = vatvalue;
    }

    public BigDecimal getConsumptiontax() {
        return consumptiontax;
    }

    public void setConsumptiontax(BigDecimal consumptiontax) {
        this.consumptiontax = consumptiontax;
    }

    public BigDecimal getOthertax() {
        return othertax;
    }

    public void setOthertax(BigDecimal othertax) {
        this.othertax = othertax;
    }

    public BigDecimal getQuarantinefees() {
        return quarantinefees;
    }

    public void setQuarantinefees(BigDecimal quarantinefees) {
        this.quarantinefees = quarantinefees;
    }

    public BigDecimal getAgencyfees() {
        return agencyfees;
    }

    public void setAgencyfees(BigDecimal agencyfees) {
        this.agencyfees = agencyfees;
    }

    public BigDecimal getOtherfees() {
        return otherfees;
    }

    public void setOtherfees(BigDecimal otherfees) {
        this.otherfees = otherfees;
    }

    public BigDecimal getTotaltaxes() {
        return totaltaxes;
    }

    /**
     * Setting the total neither updates nor checks the individual tax and fee fields.
     */
    public void setTotaltaxes(BigDecimal totaltaxes) {
        this.totaltaxes = totaltaxes;
    }

    public BigDecimal getTotalcuspayvalue() {
        return totalcuspayvalue;
    }

    public void setTotalcuspayvalue(BigDecimal totalcuspayvalue) {
        this.totalcuspayvalue = totalcuspayvalue;
    }

    public String getTaxhandway() {
        return taxhandway;
    }

    public void setTaxhandway(String taxhandway) {
        this.taxhandway = taxhandway;
    }

    public String getTaxtype() {
        return taxtype;
    }

    public void setTaxtype(String taxtype) {
        this.taxtype = taxtype;
    }

    public String getTaxpayway() {
        return taxpayway;
    }

    public void setTaxpayway(String taxpayway) {
        this.taxpayway = taxpayway;
    }

    public String getTaxsettleaccount() {
        return taxsettleaccount;
    }

    public void setTaxsettleaccount(String taxsettleaccount) {
        this.taxsettleaccount = taxsettleaccount;
    }

    public String getGatheringsite() {
        return gatheringsite;
    }

    public void setGatheringsite(String gatheringsite) {
        this.gatheringsite = gatheringsite;
    }

    public String getGatheringnumber() {
        return gatheringnumber;
    }

    public void setGatheringnumber(String gatheringnumber) {
        this.gatheringnumber = gatheringnumber;
    }

    public String getMainwaybill() {
        return mainwaybill;
    }

    public void setMainwaybill(String mainwaybill) {
        this.mainwaybill = mainwaybill;
    }

    public Date getTaxbilldate() {
        return taxbilldate;
    }

    public void setTaxbilldate(Date taxbilldate) {
        this.taxbilldate = taxbilldate;
    }

    public String getBusinessunitcode() {
        return businessunitcode;
    }

    public void setBusinessunitcode(String businessunitcode) {
        this.businessunitcode = businessunitcode;
    }

    public String getBusinessunitname() {
        return businessunitname;
    }

    public void setBusinessunitname(String businessunitname) {
        this.businessunitname = businessunitname;
    }

    public String getDespname() {
        return despname;
    }

    public void setDespname(String despname) {
        this.despname = despname;
    }

    public String getSrccountry() {
        return srccountry;
    }

    public void setSrccountry(String srccountry) {
        this.srccountry = srccountry;
    }

    public String getDescode() {
        return descode;
    }

    public void setDescode(String descode) {
        this.descode = descode;
    }

    public Date getTaxreceivedate() {
        return taxreceivedate;
    }

    public void setTaxreceivedate(Date taxreceivedate) {
        this.taxreceivedate = taxreceivedate;
    }

    public Date getInterimreleasedate() {
        return interimreleasedate;
    }

    public void setInterimreleasedate(Date interimreleasedate) {
        this.interimreleasedate = interimreleasedate;
    }

    public String getGatetype() {
        return gatetype;
    }

    public void setGatetype(String gatetype) {
        this.gatetype = gatetype;
    }

    public Date getTaxpostbacksdate() {
        return taxpostbacksdate;
    }

    public void setTaxpostbacksdate(Date taxpostbacksdate) {
        this.taxpostbacksdate = taxpostbacksdate;
    }

    public String getTaxpostbacksnumber() {
        return taxpostbacksnumber;
    }

    public void setTaxpostbacksnumber(String taxpostbacksnumber) {
        this.taxpostbacksnumber = taxpostbacksnumber;
    }

    public String getAgreepayment() {
        return agreepayment;
    }

    public void setAgreepayment(String agreepayment) {
        this.agreepayment = agreepayment;
    }

    public Integer getPassbillingcount() {
        return passbillingcount;
    }

    /**
     * There is no bounds check, so a negative or null count is stored as given.
     */
    public void setPassbillingcount(Integer passbillingcount) {
        this.passbillingcount = passbillingcount;
    }

    public Integer getIsend() {
        return isend;
    }

    public void setIsend(Integer isend) {
        this.isend = isend;
    }

    public Date getModifytime() {
        return modifytime;
    }

    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    public String getModifyby() {
        return modifyby;
    }

    public void setModifyby(String modifyby) {
        this.modifyby = modifyby;
    }

    public String getModifyarea() {
        return modifyarea;
    }

    public void setModifyarea(String modifyarea) {
        this.modifyarea = modifyarea;
    }

    public Date getModifygltime() {
        return modifygltime;
    }

    public void setModifygltime(Date modifygltime) {
        this.modifygltime = modifygltime;
    }

    public String getIeflag() {
        return ieflag;
    }

    public void setIeflag(String ieflag) {
        this.ieflag = ieflag;
    }

    public String getSrccode() {
        return srccode;
    }

    public void setSrccode(String srccode) {
        this.srccode = srccode;
    }

    /**
     * Returns the raw Date, whereas toMap turns the same value into a string.
     */
    public Date getPassbillfirsttime() {
        return passbillfirsttime;
    }

    /**
     * Storing null here makes toMap emit a null passbillfirsttime entry instead of a formatted
     * string.
     */
    public void setPassbillfirsttime(Date passbillfirsttime) {
        this.passbillfirsttime = passbillfirsttime;
    }

    public Date getPassbilllasttime() {
        return passbilllasttime;
    }

    public void setPassbilllasttime(Date passbilllasttime) {
        this.passbilllasttime = passbilllasttime;
    }

    public String getTaxpaymentsucode() {
        return taxpaymentsucode;
    }

    public void setTaxpaymentsucode(String taxpaymentsucode) {
        this.taxpaymentsucode = taxpaymentsucode;
    }

    /**
     * Returns the flag text as stored; nothing in this class interprets its values.
     */
    public String getDelflag() {
        return delflag;
    }

    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getWbepFlag() {
        return wbepFlag;
    }

    public void setWbepFlag(String wbepFlag) {
        this.wbepFlag = wbepFlag;
    }

    public String getWbepInfo() {
        return wbepInfo;
    }

    public void setWbepInfo(String wbepInfo) {
        this.wbepInfo = wbepInfo;
    }

    public Integer getWbepCount() {
        return wbepCount;
    }

    /**
     * A null count passes straight through to the wbepcount map key.
     */
    public void setWbepCount(Integer wbepCount) {
        this.wbepCount = wbepCount;
    }
}
