/*
 * Describes one goods entry for a destination country: the country under several names, the goods'
 * bilingual names and HS code, and the recipient type. It also holds three duty-rate slots,
 * shippability, expected clearance days, bilingual details, audit data, and its big-goods category
 * as an id plus copies of that category's names. It is a mutable bean whose accessors only read
 * and write fields, with no validation, defaults or derived values, and each instance field
 * carries a Chinese FName label.
 */
package com.sf.module.baseFile.internationalGoodsManage.goodsInfo.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

public class InternationalGoods extends Entity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 国家中文名
	 */
	@FName(des="国家中文名")
	private String countrynameCn;
	/**
	 * 国家英文名
	 */
	@FName(des="国家英文名")
	private String countrynameEn;
	/**
	 * 国家名简称
	 */
	@FName(des="国家名简称")
	private String countrynameshort;
	/**
	 * 商品中文名
	 */
	@FName(des="商品中文名")
	private String goodsnameCn;
	/**
	 *	商品英文名 
	 */
	@FName(des="商品英文名")
	private String goodsnameEn;
	/**
	 * 收件人性质
	 */
	@FName(des="收件人性质")
	private Short reciverType;
	/**
	 * 商品编码（HsCode）
	 */
	@FName(des="商品编码")
	private String hscode;
	/**
	 * 税率1
	 */
	@FName(des="税率1")
	private Double dutyrate1;
	/**
	 * 税率2
	 */
	@FName(des="税率2")
	private Double dutyrate2;
	/**
	 * 税率3
	 */
	@FName(des="税率3")
	private Double dutyrate3;
	/**
	 * 是否可寄收
	 */
	@FName(des="是否可寄收 ")
	private Short pickup;
	/**
	 * 预计清关时间
	 */
	@FName(des="预计清关时间 ")
	private Short estimatedclearancedays;
	/**
	 * 详细情况（中文）
	 */
	@FName(des="预计清关时间 ")
	private String detailCn;
	/**
	 * 详细情况（英文）
	 */
	@FName(des="英文详细情况")
	private String detailEn;
	
	/**
	 * Audit fields are set only through their setters; nothing in this class stamps the creator,
	 * modifier or times.
	 */
	@FName(des="创建人")
	private String createBy;
	@FName(des="创建时间")
	private Date createDate;
	@FName(des="修改人")
	private String lastUpdateBy;
	@FName(des="修改时间")
	private Date lastUpdateDate;
	
	/**
	 * Copy of the category's Chinese name, kept beside goodsnamebigtypeId; this class does not
	 * keep the copies and the id in step.
	 */
	@FName(des="货物大类中文名称")
	private String goodsnamebigtypeCn;
	
	/**
	 * Category name in another language, held as a second copy in the same way.
	 */
	@FName(des="货物大类其他语言名称")
	private String goodsnamebigtypeForiegn;
	
	/**
	 * Category identifier; as a Long it may be null when no category has been set.
	 */
	@FName(des="货物大类id")
	private Long goodsnamebigtypeId;

	public String getCountrynameCn() {
		return countrynameCn;
	}

	public void setCountrynameCn(String countrynameCn) {
		this.countrynameCn = countrynameCn;
	}

	public String getCountrynameEn() {
		return countrynameEn;
	}

	public void setCountrynameEn(String countrynameEn) {
		this.countrynameEn = countrynameEn;
	}

	public String getCountrynameshort() {
		return countrynameshort;
	}

	public void setCountrynameshort(String countrynameshort) {
		this.countrynameshort = countrynameshort;
	}

	public String getGoodsnameCn() {
		return goodsnameCn;
	}

	public void setGoodsnameCn(String goodsnameCn) {
		this.goodsnameCn = goodsnameCn;
	}

	public String getGoodsnameEn() {
		return goodsnameEn;
	}

	public void setGoodsnameEn(String goodsnameEn) {
		this.goodsnameEn = goodsnameEn;
	}

	/**
	 * Recipient type, pickup and clearance days are Short wrappers, so each may be null, and
	 * unboxing an unset one to short throws NullPointerException.
	 */
	public Short getReciverType() {
		return reciverType;
	}

	public void setReciverType(Short reciverType) {
		this.reciverType = reciverType;
	}

	public String getHscode() {
		return hscode;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	/**
	 * The three duty rates are independent Double slots; no ordering, range or choice among them
	 * is enforced here.
	 */
	public Double getDutyrate1() {
		return dutyrate1;
	}

	public void setDutyrate1(Double dutyrate1) {
		this.dutyrate1 = dutyrate1;
	}

	public Double getDutyrate2() {
		return dutyrate2;
	}

	public void setDutyrate2(Double dutyrate2) {
		this.dutyrate2 = dutyrate2;
	}

	public Double getDutyrate3() {
		return dutyrate3;
	}

	public void setDutyrate3(Double dutyrate3) {
		this.dutyrate3 = dutyrate3;
	}

	public Short getPickup() {
		return pickup;
	}

	public void setPickup(Short pickup) {
		this.pickup = pickup;
	}

	/**
	 * Short caps the stored day count at 32767.
	 */
	public Short getEstimatedclearancedays() {
		return estimatedclearancedays;
	}

	public void setEstimatedclearancedays(Short estimatedclearancedays) {
		this.estimatedclearancedays = estimatedclearancedays;
	}

	public String getDetailCn() {
		return detailCn;
	}

	public void setDetailCn(String detailCn) {
		this.detailCn = detailCn;
	}

	public String getDetailEn() {
		return detailEn;
	}

	public void setDetailEn(String detailEn) {
		this.detailEn = detailEn;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getLastUpdateBy() {
		return lastUpdateBy;
	}

	public void setLastUpdateBy(String lastUpdateBy) {
		this.lastUpdateBy = lastUpdateBy;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getGoodsnamebigtypeCn() {
		return goodsnamebigtypeCn;
	}

	public void setGoodsnamebigtypeCn(String goodsnamebigtypeCn) {
		this.goodsnamebigtypeCn = goodsnamebigtypeCn;
	}

	public String getGoodsnamebigtypeForiegn() {
		return goodsnamebigtypeForiegn;
	}

	public void setGoodsnamebigtypeForiegn(String goodsnamebigtypeForiegn) {
		this.goodsnamebigtypeForiegn = goodsnamebigtypeForiegn;
	}

	public Long getGoodsnamebigtypeId() {
		return goodsnamebigtypeId;
	}

	/**
	 * Replaces only the id; goodsnamebigtypeCn and goodsnamebigtypeForiegn keep their old values,
	 * so callers changing the category must update them too.
	 */
	public void setGoodsnamebigtypeId(Long goodsnamebigtypeId) {
		this.goodsnamebigtypeId = goodsnamebigtypeId;
	}
	
	
	

}
