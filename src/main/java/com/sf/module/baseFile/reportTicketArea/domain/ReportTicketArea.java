/*
 * Represents one report-ticket area row: a cutoff time, a shift, an area name and two references
 * to a parent record, one numeric and one a string code. It extends Entity and carries only field
 * accessors. The @FName annotation on endtime attaches a descriptive label to that single field.
 */
package com.sf.module.baseFile.reportTicketArea.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

public class ReportTicketArea extends Entity {

	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes previously
	 * serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -857634913016856938L;

	private Long main_id; //父类ID
	
	@FName(des="截单时间")
	private String endtime; //截单时间
	
	private String batch; //班次
	
	private String sour_name;//区域
	
	private String code; //代码 （父表ID）
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public String getSour_name() {
		return sour_name;
	}

	public void setSour_name(String sour_name) {
		this.sour_name = sour_name;
	}

	public Long getMain_id() {
		return main_id;
	}

	public void setMain_id(Long main_id) {
		this.main_id = main_id;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	
}
