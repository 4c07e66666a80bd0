/*
 * Holds one customs clearance record as a plain bean: each private field has a getter and setter
 * that store and return the value as given, with no checks, defaults or links between fields.
 * TranslationAction turns each record into a map by calling its public getters, so a getter's name
 * fixes the map key and a field left null is left out. Amounts are BigDecimal, counts Integer,
 * times Date, and codes and flags String. Lists of these records also go unchanged to the update
 * and split-delete calls.
 */
package com.sf.module.dealReportData.onlineTranslation.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends Entity, so any public getters Entity declares are read by the same reflective map
 * conversion and sit next to the fields below.
 */
public class CustomReportData extends Entity {
	/**
	 * Read through getBno; an unset number means the converted map simply has no bno key, so map
	 * consumers must allow for a missing key.
	 */
	private String bno;// 单号
	private String gdesc;// 品名
	/**
	 * aweight and weight are separate amounts; nothing here derives one from the other, so each
	 * must be set on its own.
	 */
	private BigDecimal aweight;// 重量
	private BigDecimal weight;// 计费重量
	/**
	 * Free text; the bean never converts aweight or weight to match it.
	 */
	private String weightUnit;// 计量单位
	/**
	 * Stored as a String, not a number, so it reaches the map as text exactly as it was set.
	 */
	private String quantity;// 币别
	/**
	 * Integer rather than int: an unset count stays null and is dropped from the map instead of
	 * showing up as 0.
	 */
	private Integer pcs;// 件数
	/**
	 * cusvalue, price and invoiceValue are independent; the bean never computes price times pcs or
	 * checks one amount against another, e.g. price 2.50 with pcs 4 does not make cusvalue 10.00.
	 */
	private BigDecimal cusvalue;// 货值
	private String cusCurrencySymbol;// 货值币别
	private BigDecimal price;// 单价
	private BigDecimal invoiceValue;// 发票价值
	/**
	 * Kept as a String and never parsed here, so the code goes to the map exactly as set.
	 */
	private String hscode;// 行邮税号
	private String gmodel;// 就规格
	private String srccode;// 寄件人编号
	private String srcname;
	private String descode;// 客户
	private String desname;
	private String gateType;// 清关口岸（航空公司编号）
	/**
	 * Dates are stored by reference: the setter keeps the caller's Date object, so later changes
	 * to that object show up through getCustomsDate.
	 */
	private Date customsDate;// 清关时间（交航空公司时间）
	/**
	 * Set and read apart from customsDate; no ordering between the two dates is enforced.
	 */
	private Date expCustomsDate;// 出关时间
	private String custype;
	private String cusbatch;
	/**
	 * orgCusBatch sits beside cusbatch as its own field; the bean never copies one into the other.
	 */
	private String orgCusBatch;
	private String velist;
	// ---------重量升级字段--开始-----------//
	private String srccompany;// 寄件人单位
	private String srcaddr;// 寄件人详细地址
	/**
	 * srcpname is separate from srcname and from trSrcname; setting one leaves the others
	 * unchanged.
	 */
	private String srcpname;// 寄件人名称
	private String srctel;
	/**
	 * srctel, srcmobile and psrcnm further down each hold a phone value of their own, and none is
	 * filled from another.
	 */
	private String srcmobile;
	private String srcUnionNo;// 寄件人地址优先码
	private String srcBusinessUnitCode;// 寄件人地址网点代码
	private String srcPostalCode;// 寄件人地址邮编
	/**
	 * Places are kept as code and name pairs with no lookup between them, so setting a code leaves
	 * its name as it was.
	 */
	private String srcCityCode;// 寄件人地址城市代码
	private String srcCityName;// 寄件人地址城市名称
	private String srcstate;
	/**
	 * srccountry is a third country field beside srcCountryCode and srcCountryName, again with no
	 * link to them.
	 */
	private String srccountry;
	private String srcCountryCode;// 寄件人地址国家代码
	private String srcCountryName;// 寄件人地址国家名称
	/**
	 * The receiver block mirrors the sender fields name for name, with des in place of src, so
	 * each record's map carries matching keys such as srcCityCode and desCityCode.
	 */
	private String descompany;
	private String desaddr;
	private String despname;
	private String destel;
	private String desmobile;
	private String desUnionNo;// 收件人优先码
	private String desBusinessUnitCode;// 收件人网点代码
	private String desPostalCode;// 收件人地址邮编
	private String desCityCode;// 收件人地址城市代码
	private String desCityName;// 收件人地址城市名称
	private String desstate;
	private String descountry;
	private String desCountryCode;// 收件人地址国家代码
	private String desCountryName;// 收件人地址国家名称

	/**
	 * 费用项下增加关税、增值税（清关价值根据HS-CODE查找到的实际关税、增值税计算维护）
	 */
	private String tariff;// 关税， 字段含义是需要维护成税是由公司还是客户承担
	/**
	 * tariff holds text about who bears the duty, while the amount goes in tariffValue; setting
	 * one does not touch the other.
	 */
	private BigDecimal tariffValue;
	private String vat;// 增值税
	/**
	 * vat and vatValue follow the same split: text in one field, the BigDecimal amount in the
	 * other.
	 */
	private BigDecimal vatValue;
	private String paymentType;// 付款方式
	/**
	 * feeamt is stored as given and is not summed from insurance, serviceCharge and miscellaneous;
	 * setting 5, 1 and 2 on those three leaves feeamt null until it is set itself.
	 */
	private BigDecimal feeamt;
	private BigDecimal insurance;// 保险费
	private BigDecimal serviceCharge;// 手续费
	private BigDecimal miscellaneous;// 杂费
	// ---------重量升级字段--结束-----------//
	private Date sendDate;
	/**
	 * sendTime is a String beside the Date sendDate, so the two can disagree; nothing here parses
	 * or aligns them.
	 */
	private String sendTime;
	/**
	 * A third send time held as a Date, set and read independently of sendDate and sendTime.
	 */
	private Date sendGlTime;// 寄件日期
	private String packageno;
	/**
	 * Integer, so a missing package count reads as null rather than 0 and has no map key.
	 */
	private Integer packagenum;
	private String expressType;// 件类型
	private String fdacode;
	private String packing;// 包材
	private String storages;
	private String mawb;
	private String kjno;
	private String flightno;
	private String transportCompanyName;// 运输公司
	/**
	 * Route cities come as code and name pairs, set one field at a time with no lookup.
	 */
	private String startCityCode;// 起飞城市
	private String startCityName;
	private String endCityCode;// 到达城市
	private String endCityName;
	/**
	 * Exemption code and name are kept apart and are not checked against each other.
	 */
	private String exemptionCode;// 免税代码
	private String exemptionName;// 免税名称
	private String clearanceCode;// 获准通关
	private String containerno;// 柜号
	private String tradeType;// 海关申报关单类型
	/**
	 * Code and name are separate fields, each set independently of the other.
	 */
	private String transactionMethodCode;// 货物贸易方式（成交方式）
	private String transactionMethodName;// 货物贸易方式（成交方式）
	/**
	 * A free String, not an enum, so any text is accepted, not only the five modes listed.
	 */
	private String transportMode;// 运输方式（分为：邮寄、快递、海运、空运、陆运）
	private String source;
	/**
	 * opdt and opGlTime are separate Dates, stored by reference like the other time fields.
	 */
	private Date opdt;
	private String oparea;
	private Date opGlTime;
	private String note;
	/**
	 * modifyTime, modifyBy, modifyArea and modifyGlTime are filled only through their setters; the
	 * bean does not stamp them when other fields change.
	 */
	private Date modifyTime;
	private String modifyBy;
	private String modifyArea;
	private Date modifyGlTime;
	/**
	 * The tr fields hold declared text next to the raw gdesc and party fields; being separate, the
	 * raw values stay intact when the declared ones are edited.
	 */
	private String trGdesc;// 申报品名
	private String trSrccompany;// 申报寄件人公司
	private String trSrcaddr;// 申报寄件人地址
	private String trSrcname;// 申报寄件人名称
	private String trDescompany;// 申报收件人公司
	private String trDesaddr;// 申报收件人地址
	private String trDesname;// 申报收件人名称
	// 标识是否在线字段被修改 null为未修改 0为修改 1为删除 2 初始化
	private String trFlag;

	/**
	 * Flags below are Strings, so their states are text such as "0" or "true" and must be compared
	 * as strings; null is a further state.
	 */
	private String upsign;// 是否上传通关数据
	private String adsign;// 是否预录
	/**
	 * Text codes "0", "1" and "2"; any other string is accepted too, as the setter does no
	 * checking.
	 */
	private String sadinfo;// 拆分标记（0未拆分 1已拆分成功 2已停止拆分）
	private String cfsign;// 客户是否自定义内容标识
	/**
	 * Holds "false" or "true" as text rather than a Boolean; an unset value is null, a third case
	 * callers meet.
	 */
	private String passign;// 审单信号(false：不能作为审单；true：可以作为审单)
	private String psrcnm;// 寄件人手机
	private String pdesnm;// 收件人手机
	/**
	 * tranflag and hscodeflag use the same "false"/"true" text convention as passign.
	 */
	private String tranflag;// 件是否完成翻译标记(false：未完成翻译；true：已完成翻译)
	private String hscodeflag;// 是否符合审单规则(false：不符合审单规则；true：符合审单规则)
	/**
	 * taxpaymenttype and taxaccount hold "1" or "2" as text; the bean does not check that the
	 * payer matches the payment type.
	 */
	private String taxpaymenttype;// 税费支付方式：1为寄付，2为到付(关于关税和增值税)
	private String taxaccount;// 税费支付人：1为发件人账号，2为收件人账号

	/**
	 * objectToMap reads public getters only and derives keys from their names, so renaming getBno
	 * would rename the key "bno" that callers look up.
	 */
	public String getBno() {
		return bno;
	}

	/**
	 * Stores the value as passed, null included; a null bno drops the key from the converted map.
	 */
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
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
	 * record through it.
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
	 * May return null; the map conversion then skips the pcs key altogether.
	 */
	public Integer getPcs() {
		return pcs;
	}

	public void setPcs(Integer pcs) {
		this.pcs = pcs;
	}

	public BigDecimal getCusvalue() {
		return cusvalue;
	}

	public void setCusvalue(BigDecimal cusvalue) {
		this.cusvalue = cusvalue;
	}

	public String getCusCurrencySymbol() {
		return cusCurrencySymbol;
	}

	public void setCusCurrencySymbol(String cusCurrencySymbol) {
		this.cusCurrencySymbol = cusCurrencySymbol;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getInvoiceValue() {
		return invoiceValue;
	}

	public void setInvoiceValue(BigDecimal invoiceValue) {
		this.invoiceValue = invoiceValue;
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

	/**
	 * Returns the stored Date object, not a copy, so changing it changes this record.
	 */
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

	public String getOrgCusBatch() {
		return orgCusBatch;
	}

	public void setOrgCusBatch(String orgCusBatch) {
		this.orgCusBatch = orgCusBatch;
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

	/**
	 * Only the letter after get is lowercased, so this getter yields the key "srcUnionNo" with its
	 * inner capitals kept.
	 */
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

	public String getTariff() {
		return tariff;
	}

	public void setTariff(String tariff) {
		this.tariff = tariff;
	}

	public BigDecimal getTariffValue() {
		return tariffValue;
	}

	public void setTariffValue(BigDecimal tariffValue) {
		this.tariffValue = tariffValue;
	}

	public String getVat() {
		return vat;
	}

	public void setVat(String vat) {
		this.vat = vat;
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

	public BigDecimal getServiceCharge() {
		return serviceCharge;
	}

	public void setServiceCharge(BigDecimal serviceCharge) {
		this.serviceCharge = serviceCharge;
	}

	public BigDecimal getMiscellaneous() {
		return miscellaneous;
	}

	public void setMiscellaneous(BigDecimal miscellaneous) {
		this.miscellaneous = miscellaneous;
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

	public Date getSendGlTime() {
		return sendGlTime;
	}

	public void setSendGlTime(Date sendGlTime) {
		this.sendGlTime = sendGlTime;
	}

	public String getPackageno() {
		return packageno;
	}

	public void setPackageno(String packageno) {
		this.packageno = packageno;
	}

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

	public String getContainerno() {
		return containerno;
	}

	public void setContainerno(String containerno) {
		this.containerno = containerno;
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

	public Date getOpGlTime() {
		return opGlTime;
	}

	public void setOpGlTime(Date opGlTime) {
		this.opGlTime = opGlTime;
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

	/**
	 * Yields the key "trGdesc", distinct from "gdesc", so both raw and declared descriptions
	 * appear in the map when set.
	 */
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

	/**
	 * Returns the raw String; the meanings of null and "0" to "2" are kept only by convention, not
	 * checked.
	 */
	public String getTrFlag() {
		return trFlag;
	}

	public void setTrFlag(String trFlag) {
		this.trFlag = trFlag;
	}

	public String getUpsign() {
		return upsign;
	}

	public void setUpsign(String upsign) {
		this.upsign = upsign;
	}

	public String getAdsign() {
		return adsign;
	}

	public void setAdsign(String adsign) {
		this.adsign = adsign;
	}

	public String getSadinfo() {
		return sadinfo;
	}

	/**
	 * Accepts any String, null included, with no check against the three split states.
	 */
	public void setSadinfo(String sadinfo) {
		this.sadinfo = sadinfo;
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

	public String getPsrcnm() {
		return psrcnm;
	}

	public void setPsrcnm(String psrcnm) {
		this.psrcnm = psrcnm;
	}

	public String getPdesnm() {
		return pdesnm;
	}

	public void setPdesnm(String pdesnm) {
		this.pdesnm = pdesnm;
	}

	public String getTranflag() {
		return tranflag;
	}

	public void setTranflag(String tranflag) {
		this.tranflag = tranflag;
	}

	public String getHscodeflag() {
		return hscodeflag;
	}

	public void setHscodeflag(String hscodeflag) {
		this.hscodeflag = hscodeflag;
	}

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
	 * Like every setter here, stores the value as passed, null included, with no trimming or
	 * validation.
	 */
	public void setTaxaccount(String taxaccount) {
		this.taxaccount = taxaccount;
	}

}
