/*
 * Holds one goods code's customs record: names, tariff, rebate and VAT rates, supervision
 * conditions, the country/area and customs department codes that decide who may see it, audit
 * fields and measurement details. The id read by GoodsCodeAction comes from the Entity superclass.
 * Each field carries an FName annotation with a Chinese description. Accessors are plain get/set
 * pairs with no validation or defaults, so any field may be null.
 */
package com.sf.module.baseFile.goodsCode.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.math.BigDecimal;
import java.util.Date;

public class GoodsCode extends Entity {

    @FName(des = "商品编码")
	private String productcode;
    @FName(des = "商品名称")
	private String goodsname;
    @FName(des = "商品简称")
	private String simplename;
    @FName(des = "商品官方名称")
	private String officialname;
    /**
     * Rates are BigDecimal, so decimal values keep their exact scale; nothing here rounds them.
     */
    @FName(des = "普通关税税率")
	private BigDecimal tariff;
    @FName(des = "最惠国关税税率")
	private BigDecimal benefitstariff;
    /**
     * Kept as text; GoodsCodeAction treats only "Y" as true when mapping it, and any other value,
     * null included, as false.
     */
    @FName(des = "是否最惠")
	private String ifbenefits;
    @FName(des = "出口退税")
	private BigDecimal exporttaxrebate;
    @FName(des = "增值税税率")
	private BigDecimal valueaddedtax;
    @FName(des = "监管条件")
	private String supervision;
    /**
     * If this or cusdeptnamecode is non-empty, findGoodsCodeBySql lists the row only for users
     * whose authorised departments contain one of the two codes.
     */
    @FName(des = "国别地区代码")
	private String countryareacode;
    @FName(des = "报关部门代码")
	private String cusdeptnamecode;
    @FName(des = "备注")
	private String note;
    @FName(des = "修改人")
	private String updateperson;
    /**
     * Exposed by findGoodsCodeBySql as a "yyyy-MM-dd HH:mm:ss" string.
     */
    @FName(des = "修改时间")
	private Date updatetime;
    @FName(des = "规格型号")
    private String gmodel;
    @FName(des = "第一计量单位")
    private String unit;
    @FName(des = "单位名称")
    private String unitname;
    /**
     * Stored as a String rather than a number and passed through the action unchanged.
     */
    @FName(des = "第一计量数量")
    private String quantity;
    /**
     * Boxed Integer, so an unset count stays null instead of becoming 0.
     */
    @FName(des = "个人申报要素个数")
    private Integer hscodenum;

    public Integer getHscodenum() {
        return hscodenum;
    }

    public void setHscodenum(Integer hscodenum) {
        this.hscodenum = hscodenum;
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
	public String getOfficialname() {
		return officialname;
	}
	public void setOfficialname(String officialname) {
		this.officialname = officialname;
	}
	public BigDecimal getTariff() {
		return tariff;
	}
	public void setTariff(BigDecimal tariff) {
		this.tariff = tariff;
	}
	public BigDecimal getBenefitstariff() {
		return benefitstariff;
	}
	public void setBenefitstariff(BigDecimal benefitstariff) {
		this.benefitstariff = benefitstariff;
	}
	public String getIfbenefits() {
		return ifbenefits;
	}
	public void setIfbenefits(String ifbenefits) {
		this.ifbenefits = ifbenefits;
	}
	public BigDecimal getExporttaxrebate() {
		return exporttaxrebate;
	}
	public void setExporttaxrebate(BigDecimal exporttaxrebate) {
		this.exporttaxrebate = exporttaxrebate;
	}
	public BigDecimal getValueaddedtax() {
		return valueaddedtax;
	}
	public void setValueaddedtax(BigDecimal valueaddedtax) {
		this.valueaddedtax = valueaddedtax;
	}
	public String getSupervision() {
		return supervision;
	}
	public void setSupervision(String supervision) {
		this.supervision = supervision;
	}
	public String getCountryareacode() {
		return countryareacode;
	}
	public void setCountryareacode(String countryareacode) {
		this.countryareacode = countryareacode;
	}
	public String getCusdeptnamecode() {
		return cusdeptnamecode;
	}
	public void setCusdeptnamecode(String cusdeptnamecode) {
		this.cusdeptnamecode = cusdeptnamecode;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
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

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
