/*
 * Holds one business-unit record as a plain entity: companyname, businessunitcode, isagent,
 * ieflag, countryareacode, cusdeptnamecode, a note, and who last updated it and when. Its identity
 * comes from Entity, which ManageUnitAction reads through getId. Each field carries an FName
 * description string, and the flag and code fields are free strings with no validation here.
 */
package com.sf.module.baseFile.manageUnit.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 经营单位实体
 */
public class ManageUnit extends Entity {
	
	@FName(des = "\u516c\u53f8\u540d\u79f0")
	private String companyname;
	
	@FName(des = "\u7ecf\u8425\u5355\u4f4d\u7f16\u7801")
	private String businessunitcode;
	
	/**
	 * Stored as text; ManageUnitAction turns it into true only for the exact value "Y".
	 */
	@FName(des = "\u662f\u5426\u4ee3\u7406")
	private String isagent;
	
	@FName(des = "\u8fdb\u51fa\u53e3\u4ee3\u7406\u6807\u793a")
	private String ieflag;
	
	/**
	 * Together with cusdeptnamecode this decides visibility in
	 * ManageUnitAction.findManageUnitBySqls: when both are null or empty every user sees the
	 * record, otherwise one of them must appear in the user's authorised departments.
	 */
	@FName(des = "\u56fd\u522b\u5730\u533a\u4ee3\u7801")
	private String countryareacode;
	
	@FName(des = "\u62a5\u5173\u90e8\u95e8\u4ee3\u7801")
	private String cusdeptnamecode;	
	
	@FName(des = "\u5907\u6ce8")
	private String note;
	
	@FName(des = "\u4fee\u6539\u4eba")
	private String updateperson;
	
	/**
	 * ManageUnitAction formats this as yyyy-MM-dd HH:mm:ss when it builds its result maps.
	 */
	@FName(des = "\u4fee\u6539\u65f6\u95f4")
	private Date updatetime;

	public String getCompanyname() {
		return companyname;
	}

	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}

	public String getBusinessunitcode() {
		return businessunitcode;
	}

	public void setBusinessunitcode(String businessunitcode) {
		this.businessunitcode = businessunitcode;
	}

	public String getIsagent() {
		return isagent;
	}

	public void setIsagent(String isagent) {
		this.isagent = isagent;
	}

	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getCountryareacode() {
		return countryareacode;
	}

	public void setCountryareacode(String countryareacode) {
		this.countryareacode = countryareacode;
	}

	public String getCusdeptnamecode() {
		return cusdeptnamecode;
	}

	public void setCusdeptnamecode(String cusdeptnamecode) {
		this.cusdeptnamecode = cusdeptnamecode;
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
