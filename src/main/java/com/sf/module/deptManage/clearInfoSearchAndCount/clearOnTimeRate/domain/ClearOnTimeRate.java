/*
 * Holds one row of on-time statistics as a serializable entity: grouping keys as strings, four
 * integer counts and a float rate. Nothing here derives clearOnTimeRate from the counts, so the
 * rate is only as consistent with totalBatch, totalTicket and the delay totals as whoever sets it
 * makes it. Unset counts read as 0 and an unset rate as 0.0f, because they are primitives.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.domain;

import com.sf.remoting.server.base.domain.Entity;

/**
 * 清关准时率统计
 */
public class ClearOnTimeRate extends Entity {
	
	/**
	 * Serialized instances stay compatible only while this value matches on both ends.
	 */
	private static final long serialVersionUID = 8347530159288651048L;
	
	private String cusYM;
	private String bigCustomDept;
	private String bigCustomTeam;
	private String deptcode;
	private String ieflag;
	/**
	 * Plain int counters; a total beyond Integer.MAX_VALUE cannot be held here.
	 */
	private int totalBatch;
	private int totalTicket;
	private int totalDelayBatch;
	private int totalDelayTicket;
	/**
	 * A float, so the rate carries roughly seven significant digits.
	 */
	private float clearOnTimeRate;

	public String getCusYM() {
		return cusYM;
	}

	public void setCusYM(String cusYM) {
		this.cusYM = cusYM;
	}

	public String getBigCustomDept() {
		return bigCustomDept;
	}

	public void setBigCustomDept(String bigCustomDept) {
		this.bigCustomDept = bigCustomDept;
	}

	public String getBigCustomTeam() {
		return bigCustomTeam;
	}

	public void setBigCustomTeam(String bigCustomTeam) {
		this.bigCustomTeam = bigCustomTeam;
	}

	public String getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(String deptcode) {
		this.deptcode = deptcode;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public int getTotalBatch() {
		return totalBatch;
	}

	public void setTotalBatch(int totalBatch) {
		this.totalBatch = totalBatch;
	}

	public int getTotalTicket() {
		return totalTicket;
	}

	public void setTotalTicket(int totalTicket) {
		this.totalTicket = totalTicket;
	}

	public int getTotalDelayBatch() {
		return totalDelayBatch;
	}

	public void setTotalDelayBatch(int totalDelayBatch) {
		this.totalDelayBatch = totalDelayBatch;
	}

	public int getTotalDelayTicket() {
		return totalDelayTicket;
	}

	public void setTotalDelayTicket(int totalDelayTicket) {
		this.totalDelayTicket = totalDelayTicket;
	}

	public float getClearOnTimeRate() {
		return clearOnTimeRate;
	}

	public void setClearOnTimeRate(float clearOnTimeRate) {
		this.clearOnTimeRate = clearOnTimeRate;
	}
	
}
