/*
 * Holds one customs exception record for a waybill as a plain bean: shipment identity, declared
 * goods and values, sender and receiver contacts, routing, customs and detention dates, taxes, and
 * bookkeeping timestamps. Each field has a getter and a setter that store or return the value
 * unchanged, with no checks and nothing derived. Every field carries an FName label in Chinese
 * that describes it. Numeric fields use boxed Long and Double, so a value that was never set stays
 * null instead of zero.
 */
package com.sf.module.exceptionExpress.tpeExceptionManage.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/** 台湾关务异常运单信息 */
public class TwExceptExpress extends Entity {
	
	/**
	 * Version id that Java serialization checks when an instance is read back; keep it in step
	 * with changes to the fields.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Getters and setters for reportDate, subbno, twid, createDate and lastUpDate come before the
	 * field list, and the rest come after it. Date getters return the stored object itself, not a
	 * copy, so a caller that changes it changes this record.
	 */
	public java.util.Date getReportDate() {
		return reportDate;
	}

	public void setReportDate(java.util.Date reportDate) {
		this.reportDate = reportDate;
	}

	public String getSubbno() {
		return subbno;
	}

	public void setSubbno(String subbno) {
		this.subbno = subbno;
	}

	/**
	 * twid stays null until it is set; its label marks it as the primary key from the customs
	 * system, not a key produced here.
	 */
	public Long getTwid() {
		return twid;
	}

	public void setTwid(Long twid) {
		this.twid = twid;
	}

	/**
	 * createDate, lastUpDate and modifyTime are three separate fields, and setting one never
	 * updates the others.
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public java.util.Date getLastUpDate() {
		return lastUpDate;
	}

	public void setLastUpDate(Date lastUpDate) {
		this.lastUpDate = lastUpDate;
	}

	/**
	 * bno holds the waybill number and subbno holds a sub-waybill number separately; nothing here
	 * links the two or checks one against the other.
	 */
	@FName(des = "运单编号")
	private String bno;
	
	@FName(des = "申报资料")
	private String declarinfo;
	
	/**
	 * aweight and weight are independent Doubles. weightUnit is kept as text beside them and no
	 * conversion is applied, so comparing two records' weights also means reading their units.
	 */
	@FName(des = "实际重量")
	private Double aweight;
	
	@FName(des = "计费重量")
	private Double weight;
	
	@FName(des = "重量单位")
	private String weightUnit;
	
	/**
	 * quantity is text whose label names it as the quantity unit, while pcs is the numeric piece
	 * count.
	 */
	@FName(des = "数量单位")
	private String quantity;
	
	@FName(des = "件数")
	private Long pcs;
	
	/**
	 * cusvalue is the declared value and cusCurrencySymbol its currency. price is a separate unit
	 * price and is never worked out from them: cusvalue 100.0 with pcs 4 does not set price to
	 * 25.0.
	 */
	@FName(des = "申报价值")
	private Double cusvalue;
	
	@FName(des = "申报币别")
	private String cusCurrencySymbol;
	
	@FName(des = "单价")
	private Double price;
	
	@FName(des = "商品编码")
	private String hscode;
	
	@FName(des = "规格型号")
	private String gmodel;
	
	/**
	 * Origin and destination each have a code field and a name field, and each is set on its own.
	 */
	@FName(des = "原寄地代码")
	private String srccode;
	
	@FName(des = "原寄地代码")
	private String srcname;
	
	@FName(des = "目的地代码")
	private String descode;
	
	@FName(des = "目的地名称")
	private String desname;
	
	@FName(des = "报关类型")
	private String gateType;

	/**
	 * customsDate and expCustomsDate, the pre-declaration date, are separate values, and neither
	 * is derived from the other.
	 */
	@FName(des = "报关日期")
	private Date customsDate;
	
	@FName(des = "预报关日期")
	private Date expCustomsDate;

	@FName(des = "类别")
	private String custype;
	
	@FName(des = "报关批次")
	private String cusbatch;
	
	/**
	 * Sender contact details are company, person, phone and mobile; the receiver has company,
	 * person and phone only, with no mobile field.
	 */
	@FName(des = "寄件公司")
	private String srccompany;
	
	@FName(des = "寄件联络人")
	private String srcpname;
	
	@FName(des = "寄件电话")
	private String srctel;
	
	@FName(des = "寄件手机")
	private String srcmobile;
	
	@FName(des = "收件公司")
	private String descompany;
	
	@FName(des = "收件联络人")
	private String despname;
	
	@FName(des = "收件电话")
	private String destel;

	/**
	 * sendDate holds a Date while sendTime keeps the time of day as free text, so the two are set
	 * and read separately.
	 */
	@FName(des = "寄件日期")
	private Date sendDate;
	
	@FName(des = "寄件时间")
	private String sendTime;
	
	/**
	 * packageno, mawb and flightno are stored exactly as given, with no format checks.
	 */
	@FName(des = "包袋号")
	private String packageno;
	
	@FName(des = "主提单号")
	private String mawb;
	
	@FName(des = "车牌航班号")
	private String flightno;
	
	@FName(des = "数据来源")
	private String source;
	
	@FName(des = "备注")
	private String note;

	@FName(des = "修改时间")
	private Date modifyTime;
	
	@FName(des = "报关口岸")
	private String port;
	
	@FName(des = "进出口标示")
	private String ieflag;
	
	@FName(des = "实际资料")
	private String actualinfo;

	@FName(des = "扣仓日期")
	private Date detaindate;
	
	@FName(des = "扣仓原因")
	private String detainreson;
	
	/**
	 * threetable and threetabledetail are free text; nothing here ties a detail value to its
	 * parent table value.
	 */
	@FName(des = "3号表")
	private String threetable;
	
	@FName(des = "3号表细分")
	private String threetabledetail;
	
	@FName(des = "问题描述")
	private String problemdescribe;

	@FName(des = "出仓日期")
	private Date warehousedate;

	/**
	 * detaidays is stored, not worked out from detaindate and warehousedate: detaindate on day 1
	 * and warehousedate on day 5 leave it null unless a caller sets 4.
	 */
	@FName(des = "扣仓天数")
	private Long detaidays;
	
	@FName(des = "进口税")
	private Double importtax;
	
	@FName(des = "营业税")
	private Double businesstax;
	
	@FName(des = "货物税")
	private Double goodstax;
	
	/**
	 * totaltax is stored as given. Nothing sums importtax, businesstax and goodstax, so 10.0, 5.0
	 * and 2.5 give a total of 17.5 only if the caller sets it.
	 */
	@FName(des = "税金合计")
	private Double totaltax;
	
	@FName(des = "台湾关务系统主键id")
	private Long twid;			// 台湾关务系统主键

	@FName(des = "子运单号")
	private String subbno;			// 子运单号
	
	@FName(des = "申报日期")
	private Date reportDate;		// 申报日期

	@FName(des = "创建时间")
	private Date createDate;
	
	@FName(des = "更新时间")
	private Date lastUpDate;

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getDeclarinfo() {
		return declarinfo;
	}

	public void setDeclarinfo(String declarinfo) {
		this.declarinfo = declarinfo;
	}

	public Double getAweight() {
		return aweight;
	}

	public void setAweight(Double aweight) {
		this.aweight = aweight;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the boxed count, which may be null; unboxing it to long without a check throws
	 * NullPointerException.
	 */
	public Long getPcs() {
		return pcs;
	}

	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}

	public Double getCusvalue() {
		return cusvalue;
	}

	public void setCusvalue(Double cusvalue) {
		this.cusvalue = cusvalue;
	}

	public String getCusCurrencySymbol() {
		return cusCurrencySymbol;
	}

	public void setCusCurrencySymbol(String cusCurrencySymbol) {
		this.cusCurrencySymbol = cusCurrencySymbol;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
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

	public String getGateType() {
		return gateType;
	}

	public void setGateType(String gateType) {
		this.gateType = gateType;
	}

	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}

	public Date getExpCustomsDate() {
		return expCustomsDate;
	}

	public void setExpCustomsDate(Date expCustomsDate) {
		this.expCustomsDate = expCustomsDate;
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

	public String getSrccompany() {
		return srccompany;
	}

	public void setSrccompany(String srccompany) {
		this.srccompany = srccompany;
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

	public String getDescompany() {
		return descompany;
	}

	public void setDescompany(String descompany) {
		this.descompany = descompany;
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

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getPackageno() {
		return packageno;
	}

	public void setPackageno(String packageno) {
		this.packageno = packageno;
	}

	public String getMawb() {
		return mawb;
	}

	public void setMawb(String mawb) {
		this.mawb = mawb;
	}

	public String getFlightno() {
		return flightno;
	}

	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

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

	public String getActualinfo() {
		return actualinfo;
	}

	public void setActualinfo(String actualinfo) {
		this.actualinfo = actualinfo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * record's detention date.
	 */
	public Date getDetaindate() {
		return detaindate;
	}

	public void setDetaindate(Date detaindate) {
		this.detaindate = detaindate;
	}

	public String getDetainreson() {
		return detainreson;
	}

	public void setDetainreson(String detainreson) {
		this.detainreson = detainreson;
	}

	public String getThreetable() {
		return threetable;
	}

	public void setThreetable(String threetable) {
		this.threetable = threetable;
	}

	public String getThreetabledetail() {
		return threetabledetail;
	}

	public void setThreetabledetail(String threetabledetail) {
		this.threetabledetail = threetabledetail;
	}

	public String getProblemdescribe() {
		return problemdescribe;
	}

	public void setProblemdescribe(String problemdescribe) {
		this.problemdescribe = problemdescribe;
	}

	public Date getWarehousedate() {
		return warehousedate;
	}

	public void setWarehousedate(Date warehousedate) {
		this.warehousedate = warehousedate;
	}

	/**
	 * Returns null when no day count was set; a caller doing arithmetic must check for that before
	 * unboxing.
	 */
	public Long getDetaidays() {
		return detaidays;
	}

	public void setDetaidays(Long detaidays) {
		this.detaidays = detaidays;
	}

	public Double getImporttax() {
		return importtax;
	}

	public void setImporttax(Double importtax) {
		this.importtax = importtax;
	}

	public Double getBusinesstax() {
		return businesstax;
	}

	public void setBusinesstax(Double businesstax) {
		this.businesstax = businesstax;
	}

	public Double getGoodstax() {
		return goodstax;
	}

	public void setGoodstax(Double goodstax) {
		this.goodstax = goodstax;
	}

	/**
	 * Returns exactly what was last set, which may differ from the sum of the three tax fields or
	 * be null.
	 */
	public Double getTotaltax() {
		return totaltax;
	}

	public void setTotaltax(Double totaltax) {
		this.totaltax = totaltax;
	}

}
