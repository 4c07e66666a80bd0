/*
 * Holds a single flat record of about a hundred values describing goods, weights, declared values,
 * sender and receiver details, taxes, fees, routing, audit stamps and translated text, and
 * inherits from Entity. Every method is a plain getter or setter over one field, with no
 * validation, conversion, rounding or derivation. No field is computed from another, and no two
 * fields are kept in step. Callers may fill the object through the setters in any order and read
 * it back through the getters, and every object field stays null until set.
 */
package com.sf.module.dealReportData.searchAndTotal.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field declared here null,
 * except pcs, which starts at 0. The accessor names follow the JavaBeans get/set pattern, so
 * reflection-based mapping sees one property per field.
 */
public class CustomData extends Entity {

	/**
	 * Fixed explicitly so that Java serialization does not derive the version from the class
	 * shape. Adding or removing fields then keeps streams compatible, while changing this number
	 * makes objects written earlier fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 434343434343437676L;
	private String passign;         //valuable pass sign
	private String psrcnm;          //Package header order data
	private String pdesnm;          //Package end order data
	private String bno;             // waybill
	private String gdesc;           // name of goods
	/**
	 * Stored independently of weight below. Nothing here compares the two, converts between them,
	 * or requires that one not exceed the other.
	 */
	private BigDecimal aweight;     // Actual weight 
	private BigDecimal weight;      // Crude weight
	/**
	 * Free text kept beside the two weights. The setters never read it, so a change of unit does
	 * not rescale aweight or weight.
	 */
	private String weightUnit ;     // weight unit
	/**
	 * Held as a String, unlike pcs just below, so it may carry any text or be null. No code here
	 * parses it or checks it against pcs.
	 */
	private String quantity;        // Number
	/**
	 * A primitive int, so it can never be null and reads as 0 before any setter call. A record
	 * whose count was set to 0 therefore looks the same as one never filled, unlike packagenum,
	 * which can stay null.
	 */
	private int    pcs;             // NUMBER;
	/**
	 * A different field from cusValue further down, which differs only in letter case.
	 * getCusvalue/setCusvalue and getCusValue/setCusValue reach separate values, so writing one
	 * leaves the other unchanged.
	 */
	private BigDecimal cusvalue;    // Customs statistics
	private String cusCurrencySymbol; // Symbol statistics
	/**
	 * Holds whatever BigDecimal the caller passes, with its scale intact. BigDecimal.equals treats
	 * 1.0 and 1.00 as different while compareTo returns 0 for them, so money fields like this one
	 * should be compared with compareTo.
	 */
	private BigDecimal price;       // United States dollar price
	private BigDecimal invoiceValue;// Invoice value
	private String hscode;          // HS code
	private String gmodel;          // Product models
	/**
	 * These country code and name fields are separate from srccountry, srcCountryCode and
	 * srcCountryName in the sender block. Setting one group does not fill the other, and a reader
	 * must pick the group it wants explicitly.
	 */
	private String srccode;         // Origin country code
	private String srcname;         // Country of origin name
	private String descode;         // Destination country code
	private String desname;         // Destination country name
	private String gateType;        // Station through
	/**
	 * A java.util.Date is mutable, and the getter and setter pass this very reference in and out.
	 * Changing the returned object, for example with setTime, changes the value held here as well.
	 */
	private Date   customsDate;     // Import customs clearance time
	private Date   expCustomsDate;  //Export the customs clearance time
	private String custype;         // Declare form
	private String taxpaymenttype ;   //Tax levy mode
	private String taxaccount ;     // Tax the number of marks
	/**
	 * Kept beside cusbatch with no link between them. Neither setter copies into the other, so
	 * keeping the earlier batch number is left to the caller.
	 */
	private String orgCusbatch;     // Original customs batch number
	private String cusbatch;        // Import license number
	private String velist;          // Verification list
	
	/**
	 * The sender block runs from here down to srcCountryName, and the receiver block starting at
	 * descompany mirrors it field for field. The blocks share no storage, so copying or swapping
	 * parties means calling every setter of each block.
	 */
	private String srccompany;      // Customer company name
	private String srcaddr;         // Customer address
	private String srcpname;        // Customer name
	private String srctel;          // Customer telephone
	private String srcmobile;       // Customer Phone
	/**
	 * The three unit fields here are independent strings. Setting the code does not look up or
	 * fill the name.
	 */
	private String srcUnionNo;      //B department number
	private String srcBusinessUnitCode;     //B business unit code
	private String srcBusinessUnitName;     //B business unit name
	private String srcPostalCode;           //Postcode
	private String srcCityCode;             //city subdivision code
	private String srcCityName;             // City Name
	private String srcstate;                // Origin province
	private String srccountry;              // Origin country
	private String srcCountryCode;          //Country code
	private String srcCountryName;          // Country
	
	/**
	 * Receiver counterpart of srccompany. Every des* field below pairs with the src* field of the
	 * same suffix, with the same types and the same lack of checks.
	 */
	private String descompany;      // Company name (destination)
	private String desaddr;         // Destination address
	private String despname;        // Destination contact
	private String destel;          // Destination phone
	private String desmobile;       // Destination phone
	private String desUnionNo;      // B department number (Destination)
	private String desBusinessUnitCode; // B Business Unit Code (destination)
	private String desBusinessUnitName; // B Business Unit Name (destination)
	private String desPostalCode;    //Destination post code
	private String desCityCode;      //Destination city code
	private String desCityName;      //Destination city name
	private String desstate;         //Destination province
	private String descountry;       //Destination country
	private String desCountryCode;   // Destination country code
	private String desCountryName;   // Destination Country
	
	/**
	 * Each tax is held as a flag string plus an amount, and the setters never consult each other.
	 * The amount may therefore be non-null while the flag says no tax is levied, and callers
	 * reading the amount should check the flag themselves.
	 */
	private String tariff;           //Whether to levy duties
	private BigDecimal tariffValue;  //Duty
	/**
	 * Same flag-and-amount split as the tariff pair above. vatValue is not computed from any price
	 * or value field.
	 */
	private String vat;              //Is it VAT levy
	private BigDecimal vatValue;     //Value-added tax amount
	
	/**
	 * Plain String with no enum or allowed-value check, so any text, including null, is accepted
	 * and compared as given.
	 */
	private String paymentType;      // Payment Type (Pre, Attach)
	
	/**
	 * Stored as passed. It is not summed from tariffValue, vatValue or the charges below, so
	 * totals read from here and totals added up from the parts can differ.
	 */
	private BigDecimal feeamt;       // Customs declaration of the total amount of taxes
	private BigDecimal insurance;    // Insurance fees
	private BigDecimal serviceCharge; //Service fee
	private BigDecimal miscellaneous; //Sundry fee
	
	/**
	 * The sending moment is split across a Date, a String and a second Date. No code here keeps
	 * sendTime or sendGlTime in line with sendDate.
	 */
	private Date   sendDate;         // Date of sending
	private String sendTime;         // Sent segment
	private Date   sendGlTime;       // Delivery time
	
	private String packageno;        // package number
	/**
	 * An Integer, so it stays null until set. Unboxing it, as in int n = getPackagenum(), throws
	 * NullPointerException on a record where it was never filled.
	 */
	private Integer packagenum;      //Package quantity
	
	private String expressType;      // Express type
	
	private String fdacode;          // FDA CODE
	
	private String packing;          // Product Packaging
	private String storages;         // Storage conditions
	private String mawb;             //Master air waybill number
	private String kjno;             //Airdrop number
	private String flightno;         //Flight number
	private String transportCompanyName; //Transportation company name
	private String startCityCode;    //Exit code
	private String startCityName;    //Exit name
	private String endCityCode;      //Entry code
	private String endCityName;      // Enter name
	private String exemptionCode;    //Tax exemption category
	private String exemptionName;    //Tax exemption name
	private String clearanceCode;    //Clearance method code
	private String containerno;      //Container No.
	private String tradeType;        //trade type
	private String transactionMethodCode; //Transaction method code
	private String transactionMethodName; //Transaction method name 
	private String transportMode;    //Transportation mode
	private String source;           // Sources of information (own, self, past, etc.)
	
	/**
	 * The operation fields and the modify fields below are plain values. No setter here stamps
	 * them, so a change through any setter leaves modifyTime, modifyBy and modifyGlTime as they
	 * were until the caller sets them.
	 */
	private Date   opdt;             //Operating time
	private String oparea;           //Operating area
	private Date   opGlTime;         //operation GlTime
	private String note;             // Remarks
	
	private Date   modifyTime;       //Modify the time
	private String modifyBy;         //Modified
	private String modifyArea;       //Modify the area
	private Date   modifyGlTime;     //Modify GlTime
	
	/****** Translated fields ******/
	private String trGdesc;          // The translation of product name
	/**
	 * Each tr* field is independent of its untranslated source field. Setting srccompany does not
	 * clear or refresh trSrccompany, so the two can go out of date with each other.
	 */
	private String trSrccompany;     // Translated origin company name
	private String trSrcaddr;        // Translated origin address
	private String trSrcname;        // Translated origin country name
	private String trDescompany;     //Translated destination company name
	private String trDesaddr;        //Translated destination address
	private String trDesname;        //Translated destination country name
	
	/**
	 * Not updated when any tr* setter runs. Whatever state it records is only as current as the
	 * caller keeps it.
	 */
	private String trFlag;          //Translation identification
	
	/**
	 * Status fields held as free strings. No method here checks their values or changes one when
	 * another changes.
	 */
	private String upsign;          //Upload State
	private String adsign;          // Off identification (yes, no)
	private String sadinfo;         // Customs process information
	
	private String cfsign;          // is it C department
	/**
	 * Distinct from cusvalue near the top of the class despite the near-identical name, with its
	 * own getter and setter pair at getCusValue/setCusValue.
	 */
	private BigDecimal cusValue;    //Declare the value
	/**
	 * Stored separately from cusCurrencySymbol. Nothing ties a currency to cusValue or cusvalue,
	 * so pairing an amount with its currency is up to the caller.
	 */
	private String currencyCode;    // Declare the currency
	
	/**
	 * All accessors from here down return or assign the field directly. Object values are shared
	 * rather than copied, and null is accepted by every setter.
	 */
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
	public int getPcs() {
		return pcs;
	}
	/**
	 * Takes an int, so passing a boxed Integer that is null throws NullPointerException at the
	 * call site before this body runs.
	 */
	public void setPcs(int pcs) {
		this.pcs = pcs;
	}
	/**
	 * Returns the lower-case cusvalue field. Its setter sits below the tax accessors rather than
	 * next to it.
	 */
	public BigDecimal getCusvalue() {
		return cusvalue;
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
	public void setTaxaccount(String taxaccount) {
		this.taxaccount = taxaccount;
	}
	/**
	 * Setter paired with getCusvalue above, placed after the tax accessors. It writes only
	 * cusvalue, never cusValue.
	 */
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
	public Date getCustomsDate() {
		return customsDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to that object
	 * show through getCustomsDate.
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
	public String getCustype() {
		return custype;
	}
	public void setCustype(String custype) {
		this.custype = custype;
	}
	public String getOrgCusbatch() {
		return orgCusbatch;
	}
	public void setOrgCusbatch(String orgCusbatch) {
		this.orgCusbatch = orgCusbatch;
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
	/**
	 * May return null even when getTariff holds a value, since the two are set independently.
	 */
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
	/**
	 * Returns the stored total as is. It is not recomputed from the tax or charge getters on each
	 * call.
	 */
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
	/**
	 * Returns the boxed value, null until set. Callers that need an int should test for null
	 * first.
	 */
	public Integer getPackagenum() {
		return packagenum;
	}
	/**
	 * Accepts null, which puts the field back to its unset state.
	 */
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
	/**
	 * The getters for the operation and modify Date fields return the stored mutable reference,
	 * like getCustomsDate.
	 */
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
	 * Returns only the translated text. When no translation was stored it is null, with no
	 * fallback to gdesc.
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
	 * Returns the stored flag as is. It is not derived from whether any tr* field holds a value.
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
	public void setSadinfo(String sadinfo) {
		this.sadinfo = sadinfo;
	}
	public String getCfsign() {
		return cfsign;
	}
	public void setCfsign(String cfsign) {
		this.cfsign = cfsign;
	}
	/**
	 * Reads the mixed-case cusValue field, not cusvalue, so code that moves between the two
	 * getters reads two different amounts.
	 */
	public BigDecimal getCusValue() {
		return cusValue;
	}
	public void setCusValue(BigDecimal cusValue) {
		this.cusValue = cusValue;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	/**
	 * Like every setter here, it stores the string without checking its form or length.
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


}
