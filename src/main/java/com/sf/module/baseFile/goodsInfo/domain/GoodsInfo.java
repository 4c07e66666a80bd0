/*
 * Goods record entity that carries item code, model, unit, quantity and modification audit fields,
 * and converts itself to and from a string-keyed map. toMap writes both dates as text in the
 * pattern yyyy-MM-dd HH:mm:ss, and fromMap parses that same pattern back, so a map produced by
 * toMap can be fed to fromMap. The id comes from the Entity base class.
 */
package com.sf.module.baseFile.goodsInfo.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GoodsInfo extends Entity{

	private static final long serialVersionUID = 177632640045558036L;
	
	@FName(des="商品编码")
	private String goodno;//       商品编码
	@FName(des="规格型号")
	private String gmodel;//         规格型号
	@FName(des="计量单位")
	private String unit;//            计量单位
	@FName(des="单位名称")
	private String unitname;//        单位名称
	@FName(des="修改时间")
	private Date modifytime;//       修改时间
	@FName(des="修改人")
	private String modifyby;//     修改人
	@FName(des="修改地区")
	private String modifydeptname;//        修改地区
	@FName(des="修改格林时间")
	private Date modifygltime;//       修改格林时间
	/**
	 * Held as text, so no numeric check or arithmetic is applied to this quantity here.
	 */
	@FName(des="第一计量数量")
	private String quantity;//        第一计量数量
	
	/**
	 * Every key is always written, even when its value is null, so callers see the same key set
	 * for each record.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map=new HashMap<String, Object>();
		map.put("id", this.getId());
		map.put("goodno", this.getGoodno());
		map.put("gmodel", this.getGmodel());
		map.put("unit", this.getUnit());
		map.put("unitname", this.getUnitname());
		if(this.getModifytime()==null){
			map.put("modifytime", null);
		}else{
			// The pattern has no milliseconds, so any sub-second part of the Date is dropped. A
			// toMap followed by fromMap therefore comes back truncated to whole seconds.
			map.put("modifytime", DateUtils.getDateStr(this.getModifytime(), "yyyy-MM-dd HH:mm:ss"));
		}
		map.put("modifyby", this.getModifyby());
		map.put("modifydeptname", this.getModifydeptname());
		if(this.getModifygltime()==null){
			map.put("modifygltime", null);
		}else{
			map.put("modifygltime", DateUtils.getDateStr(this.getModifygltime(), "yyyy-MM-dd HH:mm:ss"));
		}
		map.put("quantity", this.getQuantity());
		return map;
	}
	
	public void fromMap(Map<String, Object> map){
		// The value under "id" must be a java.lang.Long. An Integer or String stored under this
		// key fails the cast with ClassCastException.
		this.setId((Long) map.get("id"));
		this.setGoodno((String) map.get("goodno"));
		this.setGmodel((String) map.get("gmodel"));
		this.setUnit((String) map.get("unit"));
		this.setUnitname((String) map.get("unitname"));
		String modifyDate=(String)map.get("modifytime");
		// A null or empty string leaves modifytime as it was rather than clearing it, so calling
		// fromMap on an existing object keeps its old date. The same holds for modifygltime below.
		if(modifyDate!=null&&!"".equals(modifyDate)){
			this.setModifytime(DateUtils.parseDate(modifyDate, "yyyy-MM-dd HH:mm:ss"));
		}
		this.setModifyby((String) map.get("modifyby"));
		this.setModifydeptname((String) map.get("modifydeptname"));
		String modifyGlDate=(String)map.get("modifygltime");
		if(modifyGlDate!=null&&!"".equals(modifyGlDate)){
			this.setModifygltime(DateUtils.parseDate(modifyGlDate, "yyyy-MM-dd HH:mm:ss"));
		}
		this.setQuantity((String) map.get("quantity"));
	}

	public String getGoodno() {
		return goodno;
	}

	public void setGoodno(String goodno) {
		this.goodno = goodno;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnitname() {
		return unitname;
	}

	public void setUnitname(String unitname) {
		this.unitname = unitname;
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

	public String getQuantity() {
		return quantity;
	}

	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	
	
}
