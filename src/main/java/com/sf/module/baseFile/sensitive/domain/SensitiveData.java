/*
 * Holds one sensitive-content rule: the content text, its level, an enable flag and an
 * import/export flag. It also carries the country-area and customs-department codes that scope who
 * may see it, and who changed it last and when. Each field has an @FName description label.
 */
package com.sf.module.baseFile.sensitive.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class SensitiveData extends Entity {

	private static final long serialVersionUID = 5939098537972991776L;
	
	/**
	 * SensitiveDataAction matches this code and cusdeptnamecode against the user's authorized
	 * departments. When both are empty, every user sees the row.
	 */
	@FName(des = "国别地区代码")
	private String countryareacode;	
	
    @FName(des = "报关部门代码")
	private String cusdeptnamecode;	
    
    @FName(des = "进出口标示")
	private String ieflag;
    
    @FName(des = "敏感内容")
	private String senname;
    
    @FName(des = "敏感等级")
	private String senlevel;
    /**
     * The action treats only "Y" as enabled when it builds display maps.
     */
    @FName(des = "启用")
	private String enabled;
    @FName(des = "修改人")
	private String updateperson;
    @FName(des = "修改时间")
	private Date updatetime;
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
	public String getIeflag() {
		return ieflag;
	}
	public void setIeflag(String ieflag) {
		this.ieflag = ieflag;
	}
	public String getSenname() {
		return senname;
	}
	public void setSenname(String senname) {
		this.senname = senname;
	}
	public String getSenlevel() {
		return senlevel;
	}
	public void setSenlevel(String senlevel) {
		this.senlevel = senlevel;
	}
	public String getEnabled() {
		return enabled;
	}
	public void setEnabled(String enabled) {
		this.enabled = enabled;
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
