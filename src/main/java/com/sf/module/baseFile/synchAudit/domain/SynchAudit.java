/*
 * Holds one synchronisation-audit record: a batch code, a source code and a destination code with
 * their flags, an enabled flag, the fields to sync, a note, and who last modified it and when.
 * Values enter through setters or fromMap, and toMap turns the record into a display map in which
 * the enabled flag becomes a Boolean and both dates become text. The setter and getter keep the
 * enabled flag normalised to Y or N.
 */
package com.sf.module.baseFile.synchAudit.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SynchAudit extends Entity{
	
	private static final long serialVersionUID = -5171382895584513591L;
	
	@FName(des = "预报关批次")
	private String orgCusbatch;
	
	@FName(des = "原报关口岸")
	private String sourCusdeptcode;
	
	@FName(des = "原报关口岸进出口标示")
	private String sourIeflag;
	
	@FName(des = "目标报关口岸")
	private String destCusdeptcode;
	
	@FName(des = "目标报关口岸进出口标示")
	private String destIeflag;

	@FName(des = "是否同步")
	private String enabled;
	
	@FName(des = "同步字段")
	private String sychfields;
	
	@FName(des = "备注")
	private String note;
	
	@FName(des = "修改时间")
	private Date modifytime;
	
	@FName(des = "修改人")
	private String modifyby;
	
	@FName(des = "修改地区")
	private String modifydeptname;

	private Date modifygltime;
	
	/**
	 * Copies each key into the matching setter by casting directly, so id must be a Long and both
	 * times must be Date objects, or a ClassCastException is thrown. A missing key sets null,
	 * which for enabled becomes N. Because toMap writes enabled as a Boolean and the times as
	 * strings, its output cannot be passed back here.
	 */
	public void fromMap(Map<String, Object> map) { 
		setId((Long) map.get("id"));
		setOrgCusbatch((String) map.get("orgCusbatch"));
		setSourCusdeptcode((String) map.get("sourCusdeptcode"));
		setSourIeflag((String) map.get("sourIeflag"));
		setDestCusdeptcode((String) map.get("destCusdeptcode"));
		setDestIeflag((String) map.get("destIeflag"));
		setEnabled((String) map.get("enabled"));
		setSychfields((String) map.get("sychfields"));
		setNote((String) map.get("note"));
		setModifytime((Date) map.get("modifytime"));
		setModifyby((String) map.get("modifyby"));
		setModifydeptname((String) map.get("modifydeptname"));
		setModifygltime((Date) map.get("modifygltime"));
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", getId());
		map.put("orgCusbatch", getOrgCusbatch());
		map.put("sourCusdeptcode", getSourCusdeptcode());
		map.put("sourIeflag", getSourIeflag());
		map.put("destCusdeptcode", getDestCusdeptcode());
		map.put("destIeflag", getDestIeflag());
		// Sent as a Boolean that is true only when the stored flag is Y.
		map.put("enabled", "Y".equals(getEnabled()));
		map.put("sychfields", getSychfields());
		map.put("note", getNote());
		map.put("modifytime", DateUtils.getDateStr(getModifytime(), "yyyy-MM-dd HH:mm:ss"));
		map.put("modifyby", getModifyby());
		map.put("modifydeptname", getModifydeptname());
		map.put("modifygltime", DateUtils.getDateStr(getModifygltime(), "yyyy-MM-dd HH:mm:ss"));
		return map;
	}

	public String getSychfields() {
		return sychfields;
	}

	public void setSychfields(String sychFields) {
		this.sychfields = sychFields;
	}

	public String getOrgCusbatch() {
		return orgCusbatch;
	}

	public void setOrgCusbatch(String orgCusbatch) {
		this.orgCusbatch = orgCusbatch;
	}

	public String getSourCusdeptcode() {
		return sourCusdeptcode;
	}

	public void setSourCusdeptcode(String sourCusdeptcode) {
		this.sourCusdeptcode = sourCusdeptcode;
	}

	public String getSourIeflag() {
		return sourIeflag;
	}

	public void setSourIeflag(String sourIeflag) {
		this.sourIeflag = sourIeflag;
	}

	public String getDestCusdeptcode() {
		return destCusdeptcode;
	}

	public void setDestCusdeptcode(String destCusdeptcode) {
		this.destCusdeptcode = destCusdeptcode;
	}

	public String getDestIeflag() {
		return destIeflag;
	}

	public void setDestIeflag(String destIeflag) {
		this.destIeflag = destIeflag;
	}

	/**
	 * Returns the stored flag upper-cased, or N when it was never set, so callers never see null.
	 */
	public String getEnabled() {
		if (this.enabled != null) {
			return this.enabled.toUpperCase();
		} else {
			return "N";
		}
	}

	/**
	 * Stores Y for TRUE or Y in any case and N for everything else, including null. For example,
	 * setEnabled("true") stores Y, while setEnabled("yes") and setEnabled("1") store N.
	 */
	public void setEnabled(String enabled) {
		if (enabled != null) {
			enabled = enabled.toUpperCase();
			if (("TRUE".equals(enabled)) || ("Y".equals(enabled))) {
				this.enabled = "Y";
			} else {
				this.enabled = "N";
			}
		} else {
			this.enabled = "N";
		}
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getModifytime() {
		return modifytime;
	}

	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifyby() {
		return modifyby;
	}

	public void setModifyby(String modifyby) {
		this.modifyby = modifyby;
	}

	public String getModifydeptname() {
		return modifydeptname;
	}

	public void setModifydeptname(String modifydeptname) {
		this.modifydeptname = modifydeptname;
	}

	public Date getModifygltime() {
		return modifygltime;
	}

	public void setModifygltime(Date modifygltime) {
		this.modifygltime = modifygltime;
	}
	
}
