/*
 * Holds one customs-clearance schedule row as a mutable bean: a clearance batch, a flight number,
 * and two mirrored groups of fields, one for the origin customs and one for the destination
 * customs. Each group gives planned and latest arrival, the latest declaration deadline, a day
 * distance and a matching workday. Every schedule value, dates and day counts included, is kept as
 * a String, so any parsing or format checks happen outside this class. Only the two audit
 * timestamps are java.util.Date. Accessors read and write the fields directly, with no validation.
 */
package com.sf.module.baseFile.clearstatic.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * Identity comes from Entity rather than from a field here, in the same way that Company's getId,
 * read by CompanyAction, is inherited from Entity.
 */
public class ClearStaticInfo extends Entity {

	/**
	 * A fixed serialVersionUID of 1L keeps existing serialized instances readable while fields
	 * stay compatible; changing it makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A plain String with no format or uniqueness rule enforced here; null and empty text are both
	 * accepted.
	 */
	private String customBatch;						//清关班次

	/**
	 * The st-prefixed fields and the ed-prefixed fields below form parallel sets whose names match
	 * after the prefix, so a field added to one side has no counterpart unless it is also added to
	 * the other.
	 */
	private String stPortCode;						//始发海关
    /**
     * Date and time are held as separate Strings and never combined or checked here, so a date
     * with no time, or text in any format, is stored as given.
     */
    private String stPlanArriveDate;				//始发地计划到港日期
    private String stPlanArriveTime;				//始发地计划到港时间
    private String stFinalArriveDate;				//始发地最晚到港日期
    private String stFinalArriveTime;				//始发地最晚到港时间
    private String stRuleClearDate;					//始发地最迟申报日期
    private String stRuleClearTime;					//始发地最迟申报时间
    /**
     * Holds a day distance as text, so callers must parse it, and non-numeric values are not
     * rejected.
     */
    private String stAcrossDay;						//距始发地最迟申报日
    private String stSuitWorkDay;					//始发地适配工作日

    /**
     * Mirrors stPortCode for the destination side; the two codes are not compared with each other
     * here.
     */
    private String edPortCode;						//目的海关
    private String edPlanArriveDate;				//目的地计划到港日期
    private String edPlanArriveTime;				//目的地计划到港时间
    private String edFinalArriveDate;				//目的地最晚到港日期
    private String edFinalArriveTime;				//目的地最晚到港时间
    private String edRuleClearDate;					//目的地最迟申报日期
    private String edRuleClearTime;					//目的地最迟申报时间
    private String edAcrossDay;						//距目的地最迟申报日
    private String edSuitWorkDay;					//目的地适配工作日

    /**
     * Kept as a String rather than a boolean, so its allowed values are fixed by callers and it
     * may be null.
     */
    private String isActive;						//是否启用
    private String note;							//备注

    private String createBy;						//创建人
    /**
     * The Date setters keep the caller's reference and the getters return it, so changing a
     * returned Date also changes this object's state.
     */
    private Date createDate;						//创建日期

    private String lastUpdateBy	;					//修改人
    private Date lastUpdate;						//修改日期

    /**
     * Declared after the audit fields but independent of them; nothing here links a flight number
     * to the schedule values.
     */
    private String flightNo;						//航班号

	public String getCustomBatch() {
		return customBatch;
	}

	public void setCustomBatch(String customBatch) {
		this.customBatch = customBatch;
	}

	public String getStPortCode() {
		return stPortCode;
	}

	public void setStPortCode(String stPortCode) {
		this.stPortCode = stPortCode;
	}

	public String getStPlanArriveDate() {
		return stPlanArriveDate;
	}

	public void setStPlanArriveDate(String stPlanArriveDate) {
		this.stPlanArriveDate = stPlanArriveDate;
	}

	public String getStPlanArriveTime() {
		return stPlanArriveTime;
	}

	public void setStPlanArriveTime(String stPlanArriveTime) {
		this.stPlanArriveTime = stPlanArriveTime;
	}

	public String getStFinalArriveDate() {
		return stFinalArriveDate;
	}

	public void setStFinalArriveDate(String stFinalArriveDate) {
		this.stFinalArriveDate = stFinalArriveDate;
	}

	public String getStFinalArriveTime() {
		return stFinalArriveTime;
	}

	public void setStFinalArriveTime(String stFinalArriveTime) {
		this.stFinalArriveTime = stFinalArriveTime;
	}

	public String getStRuleClearDate() {
		return stRuleClearDate;
	}

	public void setStRuleClearDate(String stRuleClearDate) {
		this.stRuleClearDate = stRuleClearDate;
	}

	public String getStRuleClearTime() {
		return stRuleClearTime;
	}

	public void setStRuleClearTime(String stRuleClearTime) {
		this.stRuleClearTime = stRuleClearTime;
	}

	public String getStAcrossDay() {
		return stAcrossDay;
	}

	public void setStAcrossDay(String stAcrossDay) {
		this.stAcrossDay = stAcrossDay;
	}

	public String getStSuitWorkDay() {
		return stSuitWorkDay;
	}

	public void setStSuitWorkDay(String stSuitWorkDay) {
		this.stSuitWorkDay = stSuitWorkDay;
	}

	

	/**
	 * The ed accessors below repeat the st pattern exactly, each assigning or returning one field
	 * with no conversion.
	 */
	public String getEdPortCode() {
		return edPortCode;
	}

	public void setEdPortCode(String edPortCode) {
		this.edPortCode = edPortCode;
	}

	public String getEdPlanArriveDate() {
		return edPlanArriveDate;
	}

	public void setEdPlanArriveDate(String edPlanArriveDate) {
		this.edPlanArriveDate = edPlanArriveDate;
	}

	public String getEdPlanArriveTime() {
		return edPlanArriveTime;
	}

	public void setEdPlanArriveTime(String edPlanArriveTime) {
		this.edPlanArriveTime = edPlanArriveTime;
	}

	public String getEdFinalArriveDate() {
		return edFinalArriveDate;
	}

	public void setEdFinalArriveDate(String edFinalArriveDate) {
		this.edFinalArriveDate = edFinalArriveDate;
	}

	public String getEdFinalArriveTime() {
		return edFinalArriveTime;
	}

	public void setEdFinalArriveTime(String edFinalArriveTime) {
		this.edFinalArriveTime = edFinalArriveTime;
	}

	public String getEdRuleClearDate() {
		return edRuleClearDate;
	}

	public void setEdRuleClearDate(String edRuleClearDate) {
		this.edRuleClearDate = edRuleClearDate;
	}

	public String getEdRuleClearTime() {
		return edRuleClearTime;
	}

	public void setEdRuleClearTime(String edRuleClearTime) {
		this.edRuleClearTime = edRuleClearTime;
	}

	public String getEdAcrossDay() {
		return edAcrossDay;
	}

	public void setEdAcrossDay(String edAcrossDay) {
		this.edAcrossDay = edAcrossDay;
	}

	public String getEdSuitWorkDay() {
		return edSuitWorkDay;
	}

	public void setEdSuitWorkDay(String edSuitWorkDay) {
		this.edSuitWorkDay = edSuitWorkDay;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Like every setter in this class, it stores the value without trimming or null checks.
	 */
	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
    
}
