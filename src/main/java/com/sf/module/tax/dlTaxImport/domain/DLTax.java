/*
 * Carries one customs declaration tax record. It holds the declaration and waybill numbers, goods
 * details, tax rates with their matching amounts, party and route codes, and status fields for
 * printing, resending and syncing to outside systems. Every field carries an FName annotation
 * whose des text is its label. Several status fields start at fixed defaults, so a new instance
 * begins as charged, not uploaded, not printed and not resent. Accessors store and return values
 * as given with no checks, and toString is the only other behaviour.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 报关税金实体
 */
public class DLTax extends Entity {

	/**
	 * If instances are serialized, Java compares this value when reading them back, so changing it
	 * makes earlier serialized records fail to load.
	 */
	private static final long serialVersionUID = 7411341648462901580L;
	
	/**
	 * Defaults to "Y", so a new record counts as charged unless a caller sets another value.
	 */
	@FName(des="是否收取税金")
	private String type="Y";

	/**
	 * Starts at "N" for not yet uploaded; the failure message for that upload is kept separately
	 * in toasuinfo.
	 */
	@FName(des=" 数据是否上传至阿修罗")
	private String toasu="N";
	
	@FName(des="传阿修罗时的失败信息")
	private String toasuinfo;
	
	/**
	 * The printed flag starts at "N", while the print count in printTime has no default and so
	 * starts as null, not 0.
	 */
	@FName(des="是否已打印")
	private String hasprint="N";
	
	//报关单号码
	@FName(des="报关单号码")
	private String taxno;
	//运营人名称
	@FName(des="运营人名称")
	private String pname;
	//口岸
	@FName(des="口岸")
	private String portname;
	//航次
	@FName(des="航次")
	private String flightno;
	
	//进出境日期
	@FName(des="进出境日期")
	private Date taxdate;
	//总运单号
	@FName(des="总运单号")
	private String twaybillno;
	//关区代码
	@FName(des="关区代码")
	private String deptcode;
	//分运单号
	@FName(des="分运单号")
	private String swaybillno;
	//经营单位编码
	@FName(des="经营单位编码")
	private String manageunitcode;
	//经营单位名称
	@FName(des="经营单位名称")
	private String manageunitname;
	//货物名称
	@FName(des="货物名称")
	private String goodsname;
	//货物价值
	@FName(des="货物价值")
	private BigDecimal goodsvalue;
	//货物重量
	@FName(des="货物重量")
	private Double goodsweight=0.0;
	//货物件数
	@FName(des="货物件数")
	private Integer goodscount=0;
	//商品编码
	@FName(des="商品编码")
	private String goodscode;
	//关税税率 
	@FName(des="关税税率")
	private Double traiff;
	//关税
	@FName(des="关税")
	private BigDecimal traiffval;
	//增值税税率
	@FName(des="增值税税率")
	private Double vat;
	//增值税  
	@FName(des="增值税")
	private BigDecimal vatval;	
	//消费税税率    
	@FName(des="消费税税率")
	private Double pay;
	//消费税    
	@FName(des="消费税")
	private BigDecimal payval;
	//税金合计     
	@FName(des="税金合计")
	private BigDecimal totalval;
	//收发件人名称 
	@FName(des="收发件人名称")
	private String sfname;
	//验放方式
	@FName(des="验放方式")
	private String yftype;
	//修改人 
	@FName(des="修改人")
	private String updateperson;
	//修改时间
	@FName(des="修改时间")
	private Date updatetime;
	
	/**
	 * The supplier name and code below are two independent fields, and nothing here keeps them in
	 * step.
	 */
	@FName(des="口岸网点代码")
	private String cusNetCode;
	
	@FName(des="税金支付供应商名称")
	private String taxPaymentSuName;
	
	@FName(des="税金支付供应商编码")
	private String taxPaymentSuCode;
	
	/**
	 * The declaration type and the import-standard type in gateTypeIn are separate fields, and
	 * this class does no mapping between them.
	 */
	@FName(des="报关类型")
	private String gateType;
	
	@FName(des="是否是c2b税金标识")
	private String c2bFlag;
	
	@FName(des="公司名称")
	private String companyname;
	
	@FName(des="地址")
	private String address;
	
	@FName(des="目的地电话")
	private String destel;
	
	/**
	 * The expected and actual declaration dates, and the expected and actual batches below, are
	 * stored side by side and never copied into each other.
	 */
	@FName(des="预报关日期")
	private Date exp_customs_date;
	
	@FName(des="实际报关日期")
	private Date customs_date;
	
	@FName(des="预报关批次")
	private String org_cusbatch;
	
	@FName(des="实际报关批次")
	private String cusbatch;
	
	@FName(des="寄件国别")
	private String srccountry;
	
	/**
	 * The printed source code and the source code are distinct fields, and the same holds for the
	 * printed and plain destination codes below.
	 */
	@FName(des="列印原寄地代码")
	private String psrcnm;
	
	@FName(des="原寄地代码")
	private String srccode;
	
	@FName(des="原寄地名称")
	private String srcname;
	
	@FName(des="列印目的地代码")
	private String pdesnm;
	
	@FName(des="目的地代码")
	private String descode;
	
	@FName(des="目的地名称")
	private String desname;
	
	@FName(des="税金类别")
	private String taxtype;
	
	@FName(des="承担方")
	private String bear;
	
	/**
	 * Uses the string "0" as its default, not a boolean, so callers must compare by string value.
	 */
	@FName(des="是否重报")
	private String rels="0";
	
	/**
	 * Unlike toasu it has no default, so it reads as null until a caller sets it.
	 */
	@FName(des="是否传递SSS")
	private String tosss;
	
	@FName(des="传递SSS系统信息")
	private String tosssinfo;

	/**
	 * Upload attempt counter, kept as a primitive int starting at 0, so it is never null.
	 */
	@FName(des="传阿修罗次数")
	private int syncount=0;
	
	/**
	 * Per its label, 0 means not being uploaded and 1 means being uploaded, but the setter accepts
	 * any int.
	 */
	@FName(des="是否正在传阿修罗（0不是，1是）")
	private int synstate=0;
	
	/**
	 * The processing time and processing machine fields are filled only through their setters;
	 * nothing here sets them together with synstate.
	 */
	@FName(des="处理时间")
	private Date dealtm;
	
	@FName(des="处理机器")
	private String dealid;
	

	@FName(des="税金付款方式")
	private String taxpaymenttype;
	
	@FName(des="税金结算账号")
	private String taxaccount;
	
	@FName(des="是否启用exp310")
	private String exp310flag;
	
	@FName(des="传SFBUY处理结果")
	private String handResult;
	
	/**
	 * Its label names it the failure reason for the outbound send, and it stays a String as given.
	 */
	@FName(des="传SFBUY失败原因")
	private String faiiCode;
	
	@FName(des="SFBUY用户是否支付")
	private String payState;
	
	@FName(des="SFBUY用户支付时间")
	private Date payDate;
	
	@FName(des="传SFBUY时间")
	private Date sendTime;
	
	@FName(des="报关类型(导入标准)")
	private String gateTypeIn;
	
	/**
	 * An Integer with no default, so code that increments it must handle null first.
	 */
	@FName(des="打印次数")
	private Integer printTime;
	
	@FName(des="报关部门三字编码")
	private String cusDeptCode;
	
	@FName(des="关区名称")
	private String customsName;
	
	/**
	 * The print-send person and time below are independent fields; setting one leaves the other
	 * unchanged.
	 */
	@FName(des="打印发送人")
	private String psperson;
	
	@FName(des="打印发送时间")
	private Date pstime;
	public Integer getPrintTime() {
		return printTime;
	}
	public void setPrintTime(Integer printTime) {
		this.printTime = printTime;
	}
	public String getTosss() {
		return tosss;
	}
	public void setTosss(String tosss) {
		this.tosss = tosss;
	}
	public String getRels() {
		return rels;
	}
	public void setRels(String rels) {
		this.rels = rels;
	}
	public String getTosssinfo() {
		return tosssinfo;
	}
	public void setTosssinfo(String tosssinfo) {
		this.tosssinfo = tosssinfo;
	}
	public String getCompanyname() {
		return companyname;
	}
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getDestel() {
		return destel;
	}
	public void setDestel(String destel) {
		this.destel = destel;
	}
	public String getDescode() {
		return descode;
	}
	public void setDescode(String descode) {
		this.descode = descode;
	}
	public String getUpdateperson() {
		return updateperson;
	}
	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}
	/**
	 * Dates are mutable and the getter returns the stored object itself, so changing the returned
	 * Date also changes this record.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getToasu() {
		return toasu;
	}
	public void setToasu(String toasu) {
		this.toasu = toasu;
	}
	/**
	 * No this prefix is needed because the parameter name differs from the field name.
	 */
	public Date getExp_customs_date() {
		return exp_customs_date;
	}
	public void setExp_customs_date(Date expCustomsDate) {
		exp_customs_date = expCustomsDate;
	}
	public Date getCustoms_date() {
		return customs_date;
	}
	public void setCustoms_date(Date customsDate) {
		customs_date = customsDate;
	}
	public String getOrg_cusbatch() {
		return org_cusbatch;
	}
	public void setOrg_cusbatch(String orgCusbatch) {
		org_cusbatch = orgCusbatch;
	}
	public String getCusbatch() {
		return cusbatch;
	}
	public void setCusbatch(String cusbatch) {
		this.cusbatch = cusbatch;
	}
	public String getSrccountry() {
		return srccountry;
	}
	public void setSrccountry(String srccountry) {
		this.srccountry = srccountry;
	}
	public String getPsrcnm() {
		return psrcnm;
	}
	public void setPsrcnm(String psrcnm) {
		this.psrcnm = psrcnm;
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
	public String getPdesnm() {
		return pdesnm;
	}
	public void setPdesnm(String pdesnm) {
		this.pdesnm = pdesnm;
	}
	public String getDesname() {
		return desname;
	}
	public void setDesname(String desname) {
		this.desname = desname;
	}
	public String getTaxtype() {
		return taxtype;
	}
	public void setTaxtype(String taxtype) {
		this.taxtype = taxtype;
	}
	public String getBear() {
		return bear;
	}
	public void setBear(String bear) {
		this.bear = bear;
	}
	public String getTaxno() {
		return taxno;
	}
	public void setTaxno(String taxno) {
		this.taxno = taxno;
	}
	public String getPname() {
		return pname;
	}
	public void setPname(String pname) {
		this.pname = pname;
	}
	public String getPortname() {
		return portname;
	}
	public void setPortname(String portname) {
		this.portname = portname;
	}
	public String getManageunitname() {
		return manageunitname;
	}
	public void setManageunitname(String manageunitname) {
		this.manageunitname = manageunitname;
	}
	public String getFlightno() {
		return flightno;
	}
	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}
	public String getTwaybillno() {
		return twaybillno;
	}
	public void setTwaybillno(String twaybillno) {
		this.twaybillno = twaybillno;
	}
	public String getDeptcode() {
		return deptcode;
	}
	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}
	public String getSwaybillno() {
		return swaybillno;
	}
	public void setSwaybillno(String swaybillno) {
		this.swaybillno = swaybillno;
	}
	public String getManageunitcode() {
		return manageunitcode;
	}
	public void setManageunitcode(String manageunitcode) {
		this.manageunitcode = manageunitcode;
	}
	public String getGoodsname() {
		return goodsname;
	}
	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}
	public BigDecimal getGoodsvalue() {
		return goodsvalue;
	}
	public void setGoodsvalue(BigDecimal goodsvalue) {
		this.goodsvalue = goodsvalue;
	}
	/**
	 * Starts at 0.0, but the setter accepts null, so after setGoodsweight(null) unboxing the
	 * result into a double throws NullPointerException.
	 */
	public Double getGoodsweight() {
		return goodsweight;
	}
	public void setGoodsweight(Double goodsweight) {
		this.goodsweight = goodsweight;
	}
	/**
	 * Starts at 0, and like the weight it can become null through the setter.
	 */
	public Integer getGoodscount() {
		return goodscount;
	}
	public void setGoodscount(Integer goodscount) {
		this.goodscount = goodscount;
	}
	public String getGoodscode() {
		return goodscode;
	}
	public void setGoodscode(String goodscode) {
		this.goodscode = goodscode;
	}
	/**
	 * Rates are Double while the matching tax amounts are BigDecimal; this class computes no
	 * amount from a rate.
	 */
	public Double getTraiff() {
		return traiff;
	}
	public void setTraiff(Double traiff) {
		this.traiff = traiff;
	}
	public BigDecimal getTraiffval() {
		return traiffval;
	}
	public void setTraiffval(BigDecimal traiffval) {
		this.traiffval = traiffval;
	}
	public Double getVat() {
		return vat;
	}
	public void setVat(Double vat) {
		this.vat = vat;
	}
	public BigDecimal getVatval() {
		return vatval;
	}
	public void setVatval(BigDecimal vatval) {
		this.vatval = vatval;
	}
	public Double getPay() {
		return pay;
	}
	public void setPay(Double pay) {
		this.pay = pay;
	}
	public BigDecimal getPayval() {
		return payval;
	}
	public void setPayval(BigDecimal payval) {
		this.payval = payval;
	}
	/**
	 * The total is stored as given and is not derived from the tariff, VAT and consumption tax
	 * amounts, so whoever sets the parts must also keep this consistent.
	 */
	public BigDecimal getTotalval() {
		return totalval;
	}
	public void setTotalval(BigDecimal totalval) {
		this.totalval = totalval;
	}
	public String getSfname() {
		return sfname;
	}
	public void setSfname(String sfname) {
		this.sfname = sfname;
	}
	public String getYftype() {
		return yftype;
	}
	public void setYftype(String yftype) {
		this.yftype = yftype;
	}
	public String getToasuinfo() {
		return toasuinfo;
	}
	public void setToasuinfo(String toasuinfo) {
		this.toasuinfo = toasuinfo;
	}
	
	public String getHasprint() {
		return hasprint;
	}
	public void setHasprint(String hasprint) {
		this.hasprint = hasprint;
	}
	/**
	 * Joins the declaration number and goods name with a hyphen, and a null field prints as the
	 * text null: taxno "A1" with goodsname null gives "A1-null".
	 */
	@Override
	public String toString() {
		return taxno+"-"+goodsname;
	}
	public int getSyncount() {
		return syncount;
	}
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}
	/**
	 * The value is read as stored, with no check that it is 0 or 1.
	 */
	public int getSynstate() {
		return synstate;
	}
	public void setSynstate(int synstate) {
		this.synstate = synstate;
	}
	public Date getDealtm() {
		return dealtm;
	}
	public void setDealtm(Date dealtm) {
		this.dealtm = dealtm;
	}
	public String getDealid() {
		return dealid;
	}
	public void setDealid(String dealid) {
		this.dealid = dealid;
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
	 * Returns the stored Date object, so the caller shares it with this record.
	 */
	public Date getTaxdate() {
		return taxdate;
	}
	public void setTaxdate(Date taxdate) {
		this.taxdate = taxdate;
	}
	public String getCusNetCode() {
		return cusNetCode;
	}
	public void setCusNetCode(String cusNetCode) {
		this.cusNetCode = cusNetCode;
	}
	public String getTaxPaymentSuName() {
		return taxPaymentSuName;
	}
	public void setTaxPaymentSuName(String taxPaymentSuName) {
		this.taxPaymentSuName = taxPaymentSuName;
	}
	public String getTaxPaymentSuCode() {
		return taxPaymentSuCode;
	}
	public void setTaxPaymentSuCode(String taxPaymentSuCode) {
		this.taxPaymentSuCode = taxPaymentSuCode;
	}
	public String getGateType() {
		return gateType;
	}
	public void setGateType(String gateType) {
		this.gateType = gateType;
	}
	/**
	 * A String flag with no default, so it reads as null until set.
	 */
	public String getExp310flag() {
		return exp310flag;
	}
	public void setExp310flag(String exp310flag) {
		this.exp310flag = exp310flag;
	}
	public String getC2bFlag() {
		return c2bFlag;
	}
	public void setC2bFlag(String c2bFlag) {
		this.c2bFlag = c2bFlag;
	}
	public String getGateTypeIn() {
		return gateTypeIn;
	}
	public void setGateTypeIn(String gateTypeIn) {
		this.gateTypeIn = gateTypeIn;
	}
	public String getHandResult() {
		return handResult;
	}
	public void setHandResult(String handResult) {
		this.handResult = handResult;
	}
	public String getFaiiCode() {
		return faiiCode;
	}
	public void setFaiiCode(String faiiCode) {
		this.faiiCode = faiiCode;
	}
	public String getPayState() {
		return payState;
	}
	public void setPayState(String payState) {
		this.payState = payState;
	}
	/**
	 * The pay date is separate from payState, and nothing here requires one to be set when the
	 * other is.
	 */
	public Date getPayDate() {
		return payDate;
	}
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getCusDeptCode() {
		return cusDeptCode;
	}
	public void setCusDeptCode(String cusDeptCode) {
		this.cusDeptCode = cusDeptCode;
	}
	public String getCustomsName() {
		return customsName;
	}
	public void setCustomsName(String customsName) {
		this.customsName = customsName;
	}
	public String getPsperson() {
		return psperson;
	}
	public void setPsperson(String psperson) {
		this.psperson = psperson;
	}
	/**
	 * Returns the same Date object that setPstime stored, so the caller shares it with this
	 * record.
	 */
	public Date getPstime() {
		return pstime;
	}
	public void setPstime(Date pstime) {
		this.pstime = pstime;
	}
	
	
}
