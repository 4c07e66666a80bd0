/*
 * Holds one parsed record from an uploaded Japan text file as a mutable bean: the waybill and main
 * waybill numbers, consignee and customs declaration details, the tariff, consumption tax, fee and
 * total amounts, and sender and receiver data. It also carries processing bookkeeping, namely a
 * send count, a state, and handler and update stamps. Every member is a field with a plain getter
 * and setter, with no validation and no derived values, so callers decide what each field
 * contains. A new instance starts with syncount and synstate at 0 and toasu at "N"; every other
 * reference field is null.
 */
package com.sf.module.tax.dlTaxImport.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 上传TXT文件实体类 - 日本
 * 
 */
public class JPTax extends Entity {
	/**
	 * A fixed serial version keeps previously serialized instances readable after compatible
	 * edits; changing the number makes Java serialization reject those older streams with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4339755265663100027L;

	/** 主单号 **/
	private String mainbno;
	/** 运单号 **/
	private String bno;
	/** 收货商编码 **/
	private String importno;
	/** 收货商名称 **/
	private String importname;
	/** 收货商地址 **/
	private String importaddress;
	/** 收货商电话 **/
	private String importtel;
	/** 报关单号 **/
	private String deccode;
	/** 报关日期 **/
	private Date decdate;
	/** 申报类型 **/
	private String pertime;
	/** 监管方式 **/
	private String cleartype;
	/** 申报价格 **/
	private BigDecimal decvalue;
	/** 申报物品 **/
	private String gdesc;
	/** 数量 **/
	private int pcs;
	/** 关税 **/
	private BigDecimal traiffvalue;
	/** 消费税 **/
	private BigDecimal gstvalue;
	/** 手续费 **/
	private BigDecimal othervalue;
	/** 总税款 **/
	private BigDecimal totalvalue;
	/** 收货人邮编 **/
	private String postcode;
	/** 重量 **/
	private BigDecimal weight;
	/** 航班号 **/
	private String flightno;
	/** 入库时间 **/
	private Date indate;
	/** 料号 **/
	private String org_cusbatch;
	/** 手册号 **/
	private String cusbatch;
	/** 进口口岸 **/
	private String srccountry;
	/** 发件人城市 **/
	private String psrcnm;
	/** 发件人邮编 **/
	private String srccode;
	/** 发件人名称 **/
	private String srcname;
	/** 收件人城市 **/
	private String pdesnm;
	/** 收件人邮政编码 **/
	private String descode;
	/** 收件人名称 **/
	private String desname;
	/** 申报海关描述 **/
	private String toasuinfo;
	/** 发送次数 **/
	private int syncount = 0;
	/** 状态 **/
	private int synstate = 0;
	/** 处理时间 **/
	private Date dealtm;
	/** 处理人 **/
	private String dealid;
	/** 修改人 */
	private String updateperson;
	/** 修改时间 */
	private Date updatetime;
	/** 申报海关名称 */
	private String toasu = "N";
	/** 出关日期 */
	private Date exp_customs_date;
	/** 申报海关申报日期 */
	private Date customs_date;

	public String getMainbno() {
		return mainbno;
	}

	/**
	 * The main waybill number is stored independently of bno, and nothing here links the two or
	 * rejects null or blank values.
	 */
	public void setMainbno(String mainbno) {
		this.mainbno = mainbno;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getImportno() {
		return importno;
	}

	public void setImportno(String importno) {
		this.importno = importno;
	}

	public String getImportname() {
		return importname;
	}

	public void setImportname(String importname) {
		this.importname = importname;
	}

	public String getImportaddress() {
		return importaddress;
	}

	public String getToasu() {
		return toasu;
	}

	/**
	 * This overwrites the "N" default set at construction; passing null leaves null, with no
	 * fallback back to "N".
	 */
	public void setToasu(String toasu) {
		this.toasu = toasu;
	}

	public String getToasuinfo() {
		return toasuinfo;
	}

	public void setToasuinfo(String toasuinfo) {
		this.toasuinfo = toasuinfo;
	}

	public void setImportaddress(String importaddress) {
		this.importaddress = importaddress;
	}

	public String getImporttel() {
		return importtel;
	}

	public void setImporttel(String importtel) {
		this.importtel = importtel;
	}

	public String getDeccode() {
		return deccode;
	}

	public void setDeccode(String deccode) {
		this.deccode = deccode;
	}

	public Date getDecdate() {
		return decdate;
	}

	/**
	 * The Date is kept exactly as passed, with no trimming of the time of day and no time-zone
	 * adjustment, so readers see whatever precision the caller supplied.
	 */
	public void setDecdate(Date decdate) {
		this.decdate = decdate;
	}

	public String getPertime() {
		return pertime;
	}

	public void setPertime(String pertime) {
		this.pertime = pertime;
	}

	public String getCleartype() {
		return cleartype;
	}

	public void setCleartype(String cleartype) {
		this.cleartype = cleartype;
	}

	public BigDecimal getDecvalue() {
		return decvalue;
	}

	public void setDecvalue(BigDecimal decvalue) {
		this.decvalue = decvalue;
	}

	public String getGdesc() {
		return gdesc;
	}

	public void setGdesc(String gdesc) {
		this.gdesc = gdesc;
	}

	public int getPcs() {
		return pcs;
	}

	/**
	 * Because pcs is a primitive int it is never null: an instance whose count was never set
	 * reports 0, which cannot be told apart from an explicit zero. Negative values are also
	 * accepted unchanged.
	 */
	public void setPcs(int pcs) {
		this.pcs = pcs;
	}

	public BigDecimal getTraiffvalue() {
		return traiffvalue;
	}

	public void setTraiffvalue(BigDecimal traiffvalue) {
		this.traiffvalue = traiffvalue;
	}

	public BigDecimal getGstvalue() {
		return gstvalue;
	}

	public void setGstvalue(BigDecimal gstvalue) {
		this.gstvalue = gstvalue;
	}

	public BigDecimal getOthervalue() {
		return othervalue;
	}

	public void setOthervalue(BigDecimal othervalue) {
		this.othervalue = othervalue;
	}

	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; compare amounts with
	 * compareTo when checking totals.
	 */
	public BigDecimal getTotalvalue() {
		return totalvalue;
	}

	/**
	 * The total is stored as given and is not computed from traiffvalue, gstvalue and othervalue.
	 * For example, setting those to 10, 5 and 2 leaves totalvalue null until it is set to 17, so
	 * keeping the sum consistent is up to the caller.
	 */
	public void setTotalvalue(BigDecimal totalvalue) {
		this.totalvalue = totalvalue;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getFlightno() {
		return flightno;
	}

	public void setFlightno(String flightno) {
		this.flightno = flightno;
	}

	public Date getIndate() {
		return indate;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public Date getExp_customs_date() {
		return exp_customs_date;
	}

	/**
	 * Under JavaBeans naming, these accessors expose a property literally named exp_customs_date,
	 * so renaming the field or its methods changes that name for anything that binds properties by
	 * accessor.
	 */
	public void setExp_customs_date(Date exp_customs_date) {
		this.exp_customs_date = exp_customs_date;
	}

	public Date getCustoms_date() {
		return customs_date;
	}

	public void setCustoms_date(Date customs_date) {
		this.customs_date = customs_date;
	}

	public String getOrg_cusbatch() {
		return org_cusbatch;
	}

	public void setOrg_cusbatch(String org_cusbatch) {
		this.org_cusbatch = org_cusbatch;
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

	public int getSyncount() {
		return syncount;
	}

	/**
	 * No increment method exists, so a caller that counts sends must read the value, add one and
	 * write it back, and nothing here guards that read-modify-write step. Any int is accepted,
	 * including negative values.
	 */
	public void setSyncount(int syncount) {
		this.syncount = syncount;
	}

	public int getSynstate() {
		return synstate;
	}

	/**
	 * The state starts at 0 and accepts any int; no set of allowed values is enforced in this
	 * class.
	 */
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

	public String getUpdateperson() {
		return updateperson;
	}

	public void setUpdateperson(String updateperson) {
		this.updateperson = updateperson;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

}
