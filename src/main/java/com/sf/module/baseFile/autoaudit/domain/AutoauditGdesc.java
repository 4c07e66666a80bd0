/*
 * Carries one goods-name mapping rule: a group of source-side fields, a parallel group of
 * target-side fields, five shipment-type switches, a usage counter and audit fields. The class
 * holds state only, and every field is read and written through a plain getter and setter with no
 * validation or defaulting. Because all fields are wrapper or reference types, any of them can be
 * null.
 */
package com.sf.module.baseFile.autoaudit.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * <p>
 * 品名对应关系：原品名与目标品名的映射
 * </p>
 */
public class AutoauditGdesc extends Entity{
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7998086047174062317L;
	@FName(des="报关批次")
    private String cusBatch;
    @FName(des="是否启用")
    private Boolean enabled;
    @FName(des="原口岸")
    private String srcCusdept;
    @FName(des="进出口标志")
    private String srcIEflag;
    @FName(des="原品名")
    private String srcGdesc;
    /**
     * srcGdesc2 carries the same label as descGdesc2 even though it sits in the source group; rely
     * on the field name rather than the label when mapping values.
     */
    @FName(des="目标品名")
    private String srcGdesc2;
    @FName(des="计价类型")
    private Integer srcCalcVale;
    @FName(des="规范数量")
    private Integer srcCalcNumber;
    @FName(des="规范单位")
    private String srcUnit;
    /**
     * Kept as free text; nothing in this class parses or checks the range format.
     */
    @FName(des="单价范围")
    private String srcPriceRange;
    @FName(des="尾数灵活")
    private Boolean srcScale;
    /**
     * The target-side group mirrors the source group field for field, with the same types.
     */
    @FName(des="目标口岸")
    private String descCusdept;
    @FName(des="进出口标志")
    private String descIEflag;
    @FName(des="目标品名")
    private String descGdesc2;
    @FName(des="计价类型")
    private Integer descCalcVale;
    @FName(des="规范数量")
    private Integer descCalcNumber;
    @FName(des="规范单位")
    private String descUnit;
    @FName(des="单价范围")
    private String descPriceRange;
    @FName(des="尾数灵活")
    private Boolean descScale;
    /**
     * The five shipment-type switches are independent nullable Booleans; nothing here enforces any
     * combination of them.
     */
    @FName(des="个人件")
    private Boolean onPersonal;
    @FName(des="国际件")
    private Boolean onIntl;
    @FName(des="台湾件")
    private Boolean onTPE;
    @FName(des="澳门件")
    private Boolean onMFM;
    @FName(des="香港件")
    private Boolean onHKG;
    /**
     * Only the setter changes this value; the class never increments it itself.
     */
    @FName(des="使用次数")
    private Long usedCount;
    /**
     * The setter stores the given Date reference and the getter returns it, so mutating that Date
     * object elsewhere also changes this entity's value.
     */
    @FName(des="修改时间")
    private Date updateTime;
    @FName(des="修改人")
    private String updateUser;
    @FName(des="修改地区")
	private String updateArea;
	public String getCusBatch() {
		return cusBatch;
	}
	public void setCusBatch(String cusBatch) {
		this.cusBatch = cusBatch;
	}
	public Boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
	public String getSrcCusdept() {
		return srcCusdept;
	}
	public void setSrcCusdept(String srcCusdept) {
		this.srcCusdept = srcCusdept;
	}
	public String getSrcIEflag() {
		return srcIEflag;
	}
	public void setSrcIEflag(String srcIEflag) {
		this.srcIEflag = srcIEflag;
	}
	public String getSrcGdesc() {
		return srcGdesc;
	}
	public void setSrcGdesc(String srcGdesc) {
		this.srcGdesc = srcGdesc;
	}
	public String getSrcGdesc2() {
		return srcGdesc2;
	}
	public void setSrcGdesc2(String srcGdesc2) {
		this.srcGdesc2 = srcGdesc2;
	}
	public Integer getSrcCalcVale() {
		return srcCalcVale;
	}
	public void setSrcCalcVale(Integer srcCalcVale) {
		this.srcCalcVale = srcCalcVale;
	}
	public Integer getSrcCalcNumber() {
		return srcCalcNumber;
	}
	public void setSrcCalcNumber(Integer srcCalcNumber) {
		this.srcCalcNumber = srcCalcNumber;
	}
	public String getSrcUnit() {
		return srcUnit;
	}
	public void setSrcUnit(String srcUnit) {
		this.srcUnit = srcUnit;
	}
	public String getSrcPriceRange() {
		return srcPriceRange;
	}
	public void setSrcPriceRange(String srcPriceRange) {
		this.srcPriceRange = srcPriceRange;
	}
	public Boolean getSrcScale() {
		return srcScale;
	}
	public void setSrcScale(Boolean srcScale) {
		this.srcScale = srcScale;
	}
	public String getDescCusdept() {
		return descCusdept;
	}
	public void setDescCusdept(String descCusdept) {
		this.descCusdept = descCusdept;
	}
	public String getDescIEflag() {
		return descIEflag;
	}
	public void setDescIEflag(String descIEflag) {
		this.descIEflag = descIEflag;
	}
	public String getDescGdesc2() {
		return descGdesc2;
	}
	public void setDescGdesc2(String descGdesc2) {
		this.descGdesc2 = descGdesc2;
	}
	public Integer getDescCalcVale() {
		return descCalcVale;
	}
	public void setDescCalcVale(Integer descCalcVale) {
		this.descCalcVale = descCalcVale;
	}
	public Integer getDescCalcNumber() {
		return descCalcNumber;
	}
	public void setDescCalcNumber(Integer descCalcNumber) {
		this.descCalcNumber = descCalcNumber;
	}
	public String getDescUnit() {
		return descUnit;
	}
	public void setDescUnit(String descUnit) {
		this.descUnit = descUnit;
	}
	public String getDescPriceRange() {
		return descPriceRange;
	}
	public void setDescPriceRange(String descPriceRange) {
		this.descPriceRange = descPriceRange;
	}
	public Boolean getDescScale() {
		return descScale;
	}
	public void setDescScale(Boolean descScale) {
		this.descScale = descScale;
	}
	public Boolean getOnPersonal() {
		return onPersonal;
	}
	public void setOnPersonal(Boolean onPersonal) {
		this.onPersonal = onPersonal;
	}
	public Boolean getOnIntl() {
		return onIntl;
	}
	public void setOnIntl(Boolean onIntl) {
		this.onIntl = onIntl;
	}
	public Boolean getOnTPE() {
		return onTPE;
	}
	public void setOnTPE(Boolean onTPE) {
		this.onTPE = onTPE;
	}
	public Boolean getOnMFM() {
		return onMFM;
	}
	public void setOnMFM(Boolean onMFM) {
		this.onMFM = onMFM;
	}
	public Boolean getOnHKG() {
		return onHKG;
	}
	public void setOnHKG(Boolean onHKG) {
		this.onHKG = onHKG;
	}
	public Long getUsedCount() {
		return usedCount;
	}
	public void setUsedCount(Long usedCount) {
		this.usedCount = usedCount;
	}
	
	
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	public String getUpdateArea() {
		return updateArea;
	}
	public void setUpdateArea(String updateArea) {
		this.updateArea = updateArea;
	}
	
    
    
}
