/*
 * Holds one AppleDec fee record as stored in apple_dec: route and dates, declared value and fee
 * with currency, payer and settlement fields, and the send status. WbepFeeBiz saves and sends
 * these records. It reads and writes flag, updateUser and updateTime by property name through a
 * BeanWrapperImpl, so renaming those properties breaks saving and sending even though the code
 * still compiles.
 */
package com.sf.module.hkgCustomsCharge.appleDecFee.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 苹果报关费用：传 WBEP 的费用记录
 */
public class AppleDec extends Entity {
	private static final long serialVersionUID = 1L;

	private String mawbNo;// 主运单号
	private Date leaveDate;// 离港日期
	private Date inDate;// 进港日期
	private String srcCode;// 始发地
	private String desCode;// 目的地
	private BigDecimal totalHkdVal;// 总港币价值
	private BigDecimal totalFee;// 总费用
	private String currencyCode;// 币种
	private String paymentType;// 付款方式
	private String customerAcctCode;// 月结客户
	private String payZoneCode;// 付款区域
	private String gatherEmpCode;// 揽件员工编号
	private String settlementType;// 结算类型
	/**
	 * Send status as WbepFeeBiz keeps it: a null on a new record becomes "0" at save, a successful
	 * send sets "1" and a failed one "2", and sendToWbep skips records already at "1".
	 */
	private String flag;// 传送标示
	/**
	 * Set from the reply's reason when a send fails and cleared to null when a send succeeds.
	 */
	private String reason;// 传送失败原因
	/**
	 * Replaced on every saveOrUpdate with the UserCache caller name; a send instead writes the
	 * update_user column directly in SQL.
	 */
	private String updateUser;// 修改人
	private Date updateTime;// 修改时间

	public String getMawbNo() {
		return mawbNo;
	}

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public Date getLeaveDate() {
		return leaveDate;
	}

	public void setLeaveDate(Date leaveDate) {
		this.leaveDate = leaveDate;
	}

	public Date getInDate() {
		return inDate;
	}

	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	public String getDesCode() {
		return desCode;
	}

	public void setDesCode(String desCode) {
		this.desCode = desCode;
	}

	public BigDecimal getTotalHkdVal() {
		return totalHkdVal;
	}

	public void setTotalHkdVal(BigDecimal totalHkdVal) {
		this.totalHkdVal = totalHkdVal;
	}

	public BigDecimal getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getCustomerAcctCode() {
		return customerAcctCode;
	}

	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}

	public String getPayZoneCode() {
		return payZoneCode;
	}

	public void setPayZoneCode(String payZoneCode) {
		this.payZoneCode = payZoneCode;
	}

	public String getGatherEmpCode() {
		return gatherEmpCode;
	}

	public void setGatherEmpCode(String gatherEmpCode) {
		this.gatherEmpCode = gatherEmpCode;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
