/*
 * Holds one personal-goods tax code record on top of the id supplied by Entity: goods names,
 * model, unit, dutiable value, tariff rate, country and customs department codes, a note and
 * modification audit fields. toMap flattens the record into a string-keyed map whose keys match
 * the field names and turns the two audit times into text. The getters and setters only read and
 * write the fields.
 */
package com.sf.module.baseFile.personalHScode.domain;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PersonalHSCode extends Entity{

	/**
	 * Fixed serial version, so Java serialization treats instances as the same class for as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 3509116683135268054L;
	
	@FName(des="个人物品税号")
	private String productcode;
	
	@FName(des="商品名称")
	private String goodsname;
	
	@FName(des="商品简称")
	private String simplename;
	
	@FName(des="商品官方名称")
	private String officialname;
	
	@FName(des="规格型号")
	private String gmodel;
	
	@FName(des="单位编码")
	private String unit;
	
	@FName(des="单位名称")
	private String unitname;

	/**
	 * The money and rate fields use BigDecimal, so a value such as a tariff of 0.15 keeps its
	 * exact decimal digits instead of a binary floating-point approximation.
	 */
	@FName(des="完税价格")
	private BigDecimal dutypayingvalue;
	
	@FName(des="普通关税税率")
	private BigDecimal tariff;
	
	@FName(des="国别地区代码")
	private String countrycode;
	
	@FName(des="报关部门代码")
	private String cusdeptcode;
	
	@FName(des="备注")
	private String note;
	
	@FName(des="修改人")
	private String modifyby;
	
	@FName(des="修改时间")
	private Date modifytime;
	
	@FName(des="修改地区")
	private String modifyarea;
	
	/**
	 * A second modification timestamp kept separately from modifytime; toMap formats both in the
	 * same way.
	 */
	@FName(des="修改格林时间")
	private Date modifygltime;

	/**
	 * Builds a new HashMap on each call, so key order is not kept and callers must read by key.
	 * Every field plus id is copied as it is, except the two dates.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("id", this.getId());			
		map.put("productcode", this.getProductcode());
		map.put("goodsname", this.getGoodsname());			
		map.put("simplename", this.getSimplename());
		map.put("officialname", this.getOfficialname());
		map.put("gmodel", this.getGmodel());
		map.put("unit", this.getUnit());
		map.put("unitname", this.getUnitname());
		map.put("dutypayingvalue", this.getDutypayingvalue());
		map.put("tariff", this.getTariff());
		map.put("countrycode", this.getCountrycode());	
		map.put("cusdeptcode", this.getCusdeptcode());
		map.put("note", this.getNote());
		map.put("modifyby", this.getModifyby());
		// The null branch still puts the key, so consumers always find modifytime in the map and
		// get null instead of a missing entry. A set date becomes text in the pattern yyyy-MM-dd
		// HH:mm:ss, on a 24-hour clock.
		if(this.getModifytime() == null){
			map.put("modifytime", null);
		}else{
			map.put("modifytime", DateUtils.getDateStr(this.getModifytime(),"yyyy-MM-dd HH:mm:ss" ));
		}
		map.put("modifyarea", this.getModifyarea());
		// Handled the same way as modifytime: the key is always present, a null stays null, and
		// otherwise the same text pattern is used.
		if(this.getModifygltime() == null){
			map.put("modifygltime", null);
		}else{
			map.put("modifygltime", DateUtils.getDateStr(this.getModifygltime(),"yyyy-MM-dd HH:mm:ss" ));
		}
		return map;
	}
	
	public String getProductcode() {
		return productcode;
	}

	public void setProductcode(String productcode) {
		this.productcode = productcode;
	}

	public String getGoodsname() {
		return goodsname;
	}

	public void setGoodsname(String goodsname) {
		this.goodsname = goodsname;
	}

	public String getSimplename() {
		return simplename;
	}

	public void setSimplename(String simplename) {
		this.simplename = simplename;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getUnitname() {
		return unitname;
	}

	public void setUnitname(String unitname) {
		this.unitname = unitname;
	}

	public BigDecimal getDutypayingvalue() {
		return dutypayingvalue;
	}

	public void setDutypayingvalue(BigDecimal dutypayingvalue) {
		this.dutypayingvalue = dutypayingvalue;
	}

	public BigDecimal getTariff() {
		return tariff;
	}

	public void setTariff(BigDecimal tariff) {
		this.tariff = tariff;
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

	public String getOfficialname() {
		return officialname;
	}

	public void setOfficialname(String officialname) {
		this.officialname = officialname;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getCountrycode() {
		return countrycode;
	}

	public void setCountrycode(String countrycode) {
		this.countrycode = countrycode;
	}

	public String getCusdeptcode() {
		return cusdeptcode;
	}

	public void setCusdeptcode(String cusdeptcode) {
		this.cusdeptcode = cusdeptcode;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

}
