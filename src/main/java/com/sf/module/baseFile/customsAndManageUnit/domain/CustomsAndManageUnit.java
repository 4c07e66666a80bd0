/*
 * Holds a customs department code, a matching type, an import/export flag, and the last updater
 * and update time as plain fields behind getters and setters. No method validates or derives
 * anything, so values are stored exactly as set.
 */
package com.sf.module.baseFile.customsAndManageUnit.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * Every field carries an FName description, and identity comes from Entity.
 */
public class CustomsAndManageUnit extends Entity {
	
	@FName(des="报关部门三字代码")
	private String cusdeptcode; 
	@FName(des="经营单位匹配方式")
	private String matchingtype;
	@FName(des="进出口标示")
	private String ieflag;
	@FName(des="修改人")
	private String updateperson;
	@FName(des="修改时间")
	private Date updatetime;
	
	public String getIeflag() {
		return ieflag;
	}

	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}

	public String getCusdeptcode() {
		return cusdeptcode;
	}
	
	public void setCusdeptcode(String cusdeptcode) {
		this.cusdeptcode = cusdeptcode;
	}

	public String getMatchingtype() {
		return matchingtype;
	}

	public void setMatchingtype(String matchingtype) {
		this.matchingtype = matchingtype;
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
