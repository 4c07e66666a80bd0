/*
 * Entity describing a goods value rule for a customs department. It holds product references,
 * pricing type, piece limit, weight and unit-price ranges, normalized name and category, an
 * import/export flag, and modification audit fields. It contains data only, with plain getters and
 * setters and no validation, and carries its id through the Entity base class.
 */
package com.sf.module.baseFile.goodsValue.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class GoodsValue extends Entity{

	private static final long serialVersionUID = -4091647946481117285L;
	
	@FName(des="报关部门三字代码")
	private String customDeptId;//       --报关部门三字代码
	/**
	 * Unlike most fields, this one has no FName annotation; the same is true of modifyGlTime,
	 * productcode, goodsname and pid.
	 */
	private long productId;//       --品名产品ID
	@FName(des="计价类型 1-重量，2-数量")
	private long priceType;//     --计价类型 1-重量，2-数量
	@FName(des="最大件数")
	private long maxPcs;//   --最大件数
	@FName(des="重量/数量")
	private long convertQuantity;//  --重量/数量
	@FName(des="单位")
	private String unit;//          --单位
	@FName(des="规范品名")
	private String specGoodsName;// --规范品名
	@FName(des="规范类别")
	private String specType;//       --规范类别
	@FName(des="重量范围-最小")
	private BigDecimal minWeight;//    --重量范围-最小
	@FName(des="重量范围-最大")
	private BigDecimal maxWeight;//    --重量范围-最大
	@FName(des="单价范围-最小")
	private BigDecimal minPrice;  //   --单价范围-最小
	@FName(des="单价范围-最大")
	private BigDecimal maxPrice;   //        --单价范围-最大
	@FName(des="规格型号")
	private String gmodel;       //           --规格型号
	@FName(des="备注")
	private String note;            //   --备注
	@FName(des="修改时间")
	private Date modifyTime;     //       --修改时间
	@FName(des="修改人")
	private String modifyPerson;//    --修改人
	@FName(des="修改地区")
	private String modifyDeptName;//       --修改地区
	private Date modifyGlTime;//     --修改格林时间
	@FName(des="进出口标示")
	private String ieFlag;// --进出口标示
	private String productcode;
	private String goodsname;
	/**
	 * A primitive long like productId, so it defaults to 0. This class keeps it independent of
	 * productId and never sets either from the other.
	 */
	private long pid;
	
	
	
	public long getPid() {
		return pid;
	}

	public void setPid(long pid) {
		this.pid = pid;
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

	public String getCustomDeptId() {
		return customDeptId;
	}

	public void setCustomDeptId(String customDeptId) {
		this.customDeptId = customDeptId;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getPriceType() {
		return priceType;
	}

	public void setPriceType(long priceType) {
		this.priceType = priceType;
	}

	public long getMaxPcs() {
		return maxPcs;
	}

	public void setMaxPcs(long maxPcs) {
		this.maxPcs = maxPcs;
	}

	public long getConvertQuantity() {
		return convertQuantity;
	}

	public void setConvertQuantity(long convertQuantity) {
		this.convertQuantity = convertQuantity;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getSpecGoodsName() {
		return specGoodsName;
	}

	public void setSpecGoodsName(String specGoodsName) {
		this.specGoodsName = specGoodsName;
	}

	public String getSpecType() {
		return specType;
	}

	public void setSpecType(String specType) {
		this.specType = specType;
	}

	public BigDecimal getMinWeight() {
		return minWeight;
	}

	public void setMinWeight(BigDecimal minWeight) {
		this.minWeight = minWeight;
	}

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public String getGmodel() {
		return gmodel;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifyPerson() {
		return modifyPerson;
	}

	public void setModifyPerson(String modifyPerson) {
		this.modifyPerson = modifyPerson;
	}

	public String getModifyDeptName() {
		return modifyDeptName;
	}

	public void setModifyDeptName(String modifyDeptName) {
		this.modifyDeptName = modifyDeptName;
	}

	public Date getModifyGlTime() {
		return modifyGlTime;
	}

	public void setModifyGlTime(Date modifyGlTime) {
		this.modifyGlTime = modifyGlTime;
	}

	public String getIeFlag() {
		return ieFlag;
	}

	public void setIeFlag(String ieFlag) {
		this.ieFlag = ieFlag;
	}

	
	
}
