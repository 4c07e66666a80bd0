/*
 * Describes the sending side of a shipment: the shipper's full company name, contact, phone and
 * address, plus the full name of the receiving company, a remark, and who last changed the record
 * and when. It extends Entity, which supplies the id that DummyShipperInfoAction reads, and adds
 * only plain getters and setters with no checks.
 */
package com.sf.module.baseFile.dummyShipperInfo.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 *该实体为寄件方信息
 */
public class DummyShipperInfo extends Entity{

	/**
	 * Each FName des value repeats the Chinese label written after its field.
	 */
	@FName(des="寄件公司全称")
	private String shipperCompany;//寄件公司全称
	@FName(des="寄件联络人")
	private String shipperPerson;//寄件联络人
	@FName(des="寄件电话")
	private String shipperTel;//寄件电话
	@FName(des="寄件地址")
	private String shipperAdd;//寄件地址
	/**
	 * The one receiver-side value kept on this shipper record; DummyShipperInfoAction exposes it
	 * under the key consigneeCompany.
	 */
	@FName(des="收件公司全称")
	private String consigneeCompany;//收件公司全称
	@FName(des="备注")
	private String remark;//备注
	@FName(des="修改人")
	private String modifyPerson;//修改人
	/**
	 * The setter keeps the caller's Date object itself, so changing that object later changes this
	 * record's time too.
	 */
	@FName(des="修改时间")
	private Date  modifyTime;//修改时间
	
	public String getShipperCompany() {
		return shipperCompany;
	}
	public void setShipperCompany(String shipperCompany) {
		this.shipperCompany = shipperCompany;
	}
	public String getShipperPerson() {
		return shipperPerson;
	}
	public void setShipperPerson(String shipperPerson) {
		this.shipperPerson = shipperPerson;
	}
	public String getShipperTel() {
		return shipperTel;
	}
	public void setShipperTel(String shipperTel) {
		this.shipperTel = shipperTel;
	}
	public String getShipperAdd() {
		return shipperAdd;
	}
	public void setShipperAdd(String shipperAdd) {
		this.shipperAdd = shipperAdd;
	}
	public String getConsigneeCompany() {
		return consigneeCompany;
	}
	public void setConsigneeCompany(String consigneeCompany) {
		this.consigneeCompany = consigneeCompany;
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
