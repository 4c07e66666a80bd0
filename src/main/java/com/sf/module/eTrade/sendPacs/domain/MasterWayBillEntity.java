/*
 * Holds the header data of one master waybill for declaration. This covers the entry/exit date and
 * flag, carrier and transport details, ports, departure country and port, filing enterprise, and
 * audit fields. It also holds totals for pieces, weight and tax. It is a plain bean with no logic:
 * every getter returns the stored field, every setter stores its argument without checks, and
 * unset fields stay null.
 */
package com.sf.module.eTrade.sendPacs.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 主运单
 */
public class MasterWayBillEntity extends BaseEntity
{
	/**
	 * Fixed serialization id. Changing it makes previously serialized instances of this class fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -7350375817949106196L;
	
	/**
	 * Date fields hold java.util.Date, which is mutable, and the getters return the stored
	 * reference itself. A caller that modifies a returned Date therefore changes this entity.
	 */
	private Date ieDate;//进出境日期
	
	private String bno;//主运单
	
	private String flightNo;//飞行器号
	
	private String transportMode;//运输工具
	
	/**
	 * ieFlag is a free-form String, and this class accepts any value, including null or empty.
	 */
	private String ieFlag;//进出口标记
	
	private Date customsDate;//起飞日期

	private String portNo;//卡口代码
	
	private String departureCtry;//启运国
	
	private String departurePort;//启运港
	
	private String reportCorpName;//备案企业名称
	
	private String reportCorpCd;//备案企业代码
	
	private Date createTm;//创建时间
	
	private String createBy;//创建人
	
	private Date updateTm;//修改时间
	
	private String updateBy;//修改人
	
	private String iePort;//进出境口岸
	
	private String declPort;//申报口岸
	
	/**
	 * The totals are BigDecimal rather than primitives, so they start as null and need a null
	 * check before arithmetic. The piece total is a BigDecimal too, so nothing here forces it to
	 * be a whole number.
	 */
	private BigDecimal totalPic;//总件数

	private BigDecimal totalWeight;//总毛重(kg)
	
	private BigDecimal totalTax;//总关税
	
	/**
	 * The totals accessors come first, ahead of fields declared earlier. Their order has no effect
	 * on behaviour.
	 */
	public BigDecimal getTotalPic() {
		return totalPic;
	}

	public void setTotalPic(BigDecimal totalPic) {
		this.totalPic = totalPic;
	}

	public BigDecimal getTotalWeight() {
		return totalWeight;
	}

	public void setTotalWeight(BigDecimal totalWeight) {
		this.totalWeight = totalWeight;
	}

	public BigDecimal getTotalTax() {
		return totalTax;
	}

	public void setTotalTax(BigDecimal totalTax) {
		this.totalTax = totalTax;
	}

	public String getIePort() {
		return iePort;
	}

	public void setIePort(String iePort) {
		this.iePort = iePort;
	}

	public String getDeclPort() {
		return declPort;
	}

	public void setDeclPort(String declPort) {
		this.declPort = declPort;
	}

	public Date getIeDate() {
		return ieDate;
	}

	public void setIeDate(Date ieDate) {
		this.ieDate = ieDate;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	
	public String getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	public Date getCustomsDate() {
		return customsDate;
	}

	public void setCustomsDate(Date customsDate) {
		this.customsDate = customsDate;
	}


	public String getPortNo() {
		return portNo;
	}

	public void setPortNo(String portNo) {
		this.portNo = portNo;
	}


	public String getDepartureCtry() {
		return departureCtry;
	}

	public void setDepartureCtry(String departureCtry) {
		this.departureCtry = departureCtry;
	}

	public String getDeparturePort() {
		return departurePort;
	}

	public void setDeparturePort(String departurePort) {
		this.departurePort = departurePort;
	}

	public String getReportCorpName() {
		return reportCorpName;
	}

	public void setReportCorpName(String reportCorpName) {
		this.reportCorpName = reportCorpName;
	}

	public String getReportCorpCd() {
		return reportCorpCd;
	}

	public void setReportCorpCd(String reportCorpCd) {
		this.reportCorpCd = reportCorpCd;
	}

	public Date getCreateTm() {
		return createTm;
	}

	public void setCreateTm(Date createTm) {
		this.createTm = createTm;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(Date updateTm) {
		this.updateTm = updateTm;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

}
