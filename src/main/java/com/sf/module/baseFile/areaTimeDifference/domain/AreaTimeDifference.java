/*
 * Entity for one area's time offset from Greenwich Mean Time, with a calculation type, a note, and
 * the last modifier and modification time, each labelled through FName. It overrides neither
 * equals nor hashCode, so comparison follows whatever it inherits.
 */
package com.sf.module.baseFile.areaTimeDifference.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class AreaTimeDifference extends Entity {

	@FName(des = "地区名称")
	private String cusdeptname;

	/**
	 * The offset is kept as text, and nothing in this class parses or checks its format.
	 */
	@FName(des = "与格林尼治标准时差")
	private String difftime;
	
	/**
	 * A Long, so an unset calculation type is null rather than 0.
	 */
	@FName(des = "计算类型")
	private Long  calulationtype;
	
	@FName(des = "备注")
	private String note;
	
	@FName(des = "修改人")
	private String updateperson;
	
	@FName(des = "修改时间")
	private Date  updatetime;

	public String getCusdeptname() {
		return cusdeptname;
	}

	public void setCusdeptname(String cusdeptname) {
		this.cusdeptname = cusdeptname;
	}

	public String getDifftime() {
		return difftime;
	}

	public void setDifftime(String difftime) {
		this.difftime = difftime;
	}

	public Long getCalulationtype() {
		return calulationtype;
	}

	public void setCalulationtype(Long calulationtype) {
		this.calulationtype = calulationtype;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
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
