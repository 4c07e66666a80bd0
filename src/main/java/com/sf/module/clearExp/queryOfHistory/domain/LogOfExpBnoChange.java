/*
 * Holds one logged change to an export waybill: main and sub bill numbers, voyage, port,
 * import/export flag and flight date. It also keeps the flight history record id, a further id and
 * the time the log entry was made. It extends BaseEntity and exposes each field through a plain
 * getter/setter pair that assigns or returns the value as given, with no checks.
 */
package com.sf.module.clearExp.queryOfHistory.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 
 * 出口历史变更表
 */
public class LogOfExpBnoChange extends BaseEntity{
	
	/**
	 * Stored next to billNo; nothing in this class ties the two numbers together or requires
	 * either to be set.
	 */
	private String mainBillNo;
	/**
	 * 运单号
	 */
	private String billNo;
	
	/**
	 * 航班号
	 */
	private String voyageNo;
	
	/**
	 * 港口
	 */
    private String portCode;

    /**
     * 进出口标识
     */
    private String ieFlag;
    
    /**
     * 航班日期
     */
    private Date ieDate ;
    
    /**
     * 航班历史表id
     */
    private Long flightMainId ;
    
    /**
     * Kept as given; this class never relates pcustomId to flightMainId.
     */
    private Long pcustomId ;
    
    /**
     * 日志生成时间
     */
    private Date operateTime ;

    
	public String getMainBillNo() {
		return mainBillNo;
	}
	public void setMainBillNo(String mainBillNo) {
		this.mainBillNo = mainBillNo;
	}
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	public String getVoyageNo() {
		return voyageNo;
	}
	public void setVoyageNo(String voyageNo) {
		this.voyageNo = voyageNo;
	}
	public String getPortCode() {
		return portCode;
	}
	public void setPortCode(String portCode) {
		this.portCode = portCode;
	}
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this record;
	 * setIeDate and the operateTime pair behave the same way.
	 */
	public Date getIeDate() {
		return ieDate;
	}
	public void setIeDate(Date ieDate) {
		this.ieDate = ieDate;
	}
	public Long getFlightMainId() {
		return flightMainId;
	}
	public void setFlightMainId(Long flightMainId) {
		this.flightMainId = flightMainId;
	}
	public Long getPcustomId() {
		return pcustomId;
	}
	public void setPcustomId(Long pcustomId) {
		this.pcustomId = pcustomId;
	}
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	
	
}
