/*
 * Holds one processing step of a waybill, with step, follow-up content, operator, area and two
 * timestamps, and converts it to and from a string-keyed map. toMap and fromMap use the same keys
 * and the same yyyy-MM-dd HH:mm:ss pattern for both dates, so a map written by toMap can be read
 * back by fromMap.
 */
package com.sf.module.tax.dTaxProc.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DtaxProc extends Entity {

	private static final long serialVersionUID = 8568147634805066501L;

	@FName(des = "运单编号")
	private String bno;
	@FName(des = "处理步骤")
	private String procstep;
	@FName(des = "跟进内容")
	private String proccontent;
	@FName(des = "操作人")
	private String modifyby;
	@FName(des = "操作时间")
	private Date modifytime;
	@FName(des = "操作地区")
	private String modifyarea;
	@FName(des = "操作格林时间")
	private Date modifygltime;

	/**
	 * 对象转化为map
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> data = new HashMap<>();
		data.put("id", this.getId());
		data.put("bno", this.getBno());
		data.put("procstep", this.getProcstep());
		data.put("proccontent", this.getProccontent());
		data.put("modifyby", this.getModifyby());
		// A null date is stored as an explicit null entry, so the map holds the modifytime key in
		// every case, like the other fields.
		if (this.getModifytime() == null) {
			data.put("modifytime", null);
		} else {
			data.put("modifytime", DateUtils.getDateStr(this.getModifytime(), "yyyy-MM-dd HH:mm:ss"));
		}
		data.put("modifyarea", this.getModifyarea());
		if (this.getModifygltime() == null) {
			data.put("modifygltime", null);
		} else {
			data.put("modifygltime", DateUtils.getDateStr(this.getModifygltime(), "yyyy-MM-dd HH:mm:ss"));
		}
		return data;
	}

	/**
	 * map转化为对象
	 */
	@Override
	public void fromMap(Map<String, Object> data) {
		// The id entry must be a Long or absent; an Integer under this key would raise
		// ClassCastException.
		this.setId((Long) data.get("id"));
		this.setBno((String) data.get("bno"));
		this.setProcstep((String) data.get("procstep"));
		this.setProccontent((String) data.get("proccontent"));
		this.setModifyby((String) data.get("modifyby"));
		// The date must arrive as a String in the pattern toMap writes; a Date object under this
		// key would fail the cast.
		String modifyDate = (String) data.get("modifytime");
		// A null or empty string leaves modifytime as it was instead of clearing it, so an
		// instance reused for a second map keeps its earlier time.
		if (modifyDate != null && !"".equals(modifyDate)) {
			this.setModifytime(DateUtils.parseDate(modifyDate, "yyyy-MM-dd HH:mm:ss"));
		}
		this.setModifyarea((String) data.get("modifyarea"));
		// modifygltime follows the same rule: it is parsed with the same pattern, and a null or
		// empty string leaves the old value in place.
		String modifyGlDate = (String) data.get("modifygltime");
		if (modifyGlDate != null && !"".equals(modifyGlDate)) {
			this.setModifygltime(DateUtils.parseDate(modifyGlDate, "yyyy-MM-dd HH:mm:ss"));
		}
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getProcstep() {
		return procstep;
	}

	public void setProcstep(String procstep) {
		this.procstep = procstep;
	}

	public String getProccontent() {
		return proccontent;
	}

	public void setProccontent(String proccontent) {
		this.proccontent = proccontent;
	}

	public String getModifyby() {
		return modifyby;
	}

	public void setModifyby(String modifyby) {
		this.modifyby = modifyby;
	}

	public Date getModifytime() {
		return modifytime;
	}

	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifyarea() {
		return modifyarea;
	}

	public void setModifyarea(String modifyarea) {
		this.modifyarea = modifyarea;
	}

	public Date getModifygltime() {
		return modifygltime;
	}

	public void setModifygltime(Date modifygltime) {
		this.modifygltime = modifygltime;
	}

}
