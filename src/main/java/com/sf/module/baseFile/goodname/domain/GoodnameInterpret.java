/*
 * Holds one goods-name record as a plain bean with five name fields (cgoodsname to kgoodsname),
 * three bak fields, an area code, a department code, a note and update details. Each field has an
 * @FName label and a getter and setter that pass the value through unchanged. The id comes from
 * Entity, since GoodnameInterpretAction reads getId and this class does not declare it.
 */
package com.sf.module.baseFile.goodname.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class GoodnameInterpret extends Entity{
	@FName(des="中文品名")
	private String cgoodsname;
	@FName(des="繁体品名")
	private String tgoodsname;
	@FName(des="英文品名")
	private String egoodsname;
	@FName(des="日文品名")
	private String jgoodsname;
	@FName(des="韩文品名")
	private String kgoodsname;
	@FName(des="备用字段1")
	private String bak1name;
	@FName(des="备用字段2")
	private String bak2name;
	@FName(des="备用字段3")
	private String bak3name;
	/**
	 * This field and cusdeptnamecode control visibility in
	 * GoodnameInterpretAction.findGoodnameInterpretBySqls, which treats null and the empty string
	 * alike. When either code is set, the record is shown only if the user's authorised list
	 * contains one of the two values.
	 */
	@FName(des="国别地区代码")
	private String countryareacode;
	@FName(des="报关部门代码")
	private String cusdeptnamecode;
	@FName(des="备注")
	private String note;
	@FName(des="修改人")
	private String updateperson;
	/**
	 * The field is stored as a Date, but the action turns it into yyyy-MM-dd HH:mm:ss text when it
	 * builds result maps.
	 */
	@FName(des="修改时间")
	private Date updatetime;
	
	public String getCgoodsname() {
		return cgoodsname;
	}
	public void setCgoodsname(String cgoodsname) {
		this.cgoodsname = cgoodsname;
	}
	public String getTgoodsname() {
		return tgoodsname;
	}
	public void setTgoodsname(String tgoodsname) {
		this.tgoodsname = tgoodsname;
	}
	public String getEgoodsname() {
		return egoodsname;
	}
	public void setEgoodsname(String egoodsname) {
		this.egoodsname = egoodsname;
	}
	public String getJgoodsname() {
		return jgoodsname;
	}
	public void setJgoodsname(String jgoodsname) {
		this.jgoodsname = jgoodsname;
	}
	public String getKgoodsname() {
		return kgoodsname;
	}
	public void setKgoodsname(String kgoodsname) {
		this.kgoodsname = kgoodsname;
	}
	public String getBak1name() {
		return bak1name;
	}
	public void setBak1name(String bak1name) {
		this.bak1name = bak1name;
	}
	public String getBak2name() {
		return bak2name;
	}
	public void setBak2name(String bak2name) {
		this.bak2name = bak2name;
	}
	public String getBak3name() {
		return bak3name;
	}
	public void setBak3name(String bak3name) {
		this.bak3name = bak3name;
	}
	public String getCusdeptnamecode() {
		return cusdeptnamecode;
	}
	public void setCusdeptnamecode(String cusdeptnamecode) {
		this.cusdeptnamecode = cusdeptnamecode;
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
	public String getCountryareacode() {
		return countryareacode;
	}
	public void setCountryareacode(String countryareacode) {
		this.countryareacode = countryareacode;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
}
