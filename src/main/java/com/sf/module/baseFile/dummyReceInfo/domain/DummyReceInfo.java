/*
 * Holds the receiving company, contact person, phone and address for a shipment, plus a remark and
 * who last changed the record and when. It extends Entity and adds only private fields with plain
 * getters and setters, so there is no validation and any value, null included, is stored as given.
 */
package com.sf.module.baseFile.dummyReceInfo.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 *该实体为接受货物方及接收货物联系方信息
 */
public class DummyReceInfo extends Entity{
	/**
	 * Each field carries an FName annotation whose des value repeats the Chinese label in the
	 * trailing comment.
	 */
	@FName(des="收件公司名称")
	private String receCompanyName;//收件公司名称
	@FName(des="收件联络人")
	private String recePerson;//收件联络人
	@FName(des="收件电话")
	private String receTel;//收件电话
	@FName(des="收件地址")
	private String receAdd;//收件地址
	@FName(des="备注")
	private String remark;//备注
	@FName(des="修改人")
	private String modifyPerson;//修改人
	/**
	 * The setter stores the caller's Date object itself, so later changes to that object show
	 * through the getter.
	 */
	@FName(des="修改时间")
	private Date modifyTime;//修改时间
	
	public String getReceCompanyName() {
		return receCompanyName;
	}
	public void setReceCompanyName(String receCompanyName) {
		this.receCompanyName = receCompanyName;
	}
	public String getRecePerson() {
		return recePerson;
	}
	public void setRecePerson(String recePerson) {
		this.recePerson = recePerson;
	}
	public String getReceTel() {
		return receTel;
	}
	public void setReceTel(String receTel) {
		this.receTel = receTel;
	}
	public String getReceAdd() {
		return receAdd;
	}
	public void setReceAdd(String receAdd) {
		this.receAdd = receAdd;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getModifyPerson() {
		return modifyPerson;
	}
	public void setModifyPerson(String modifyPerson) {
		this.modifyPerson = modifyPerson;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	
}
