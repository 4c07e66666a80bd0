/*
 * Entity mapping a cargo owner's SKU, with its name and category, to the customs goods name used
 * for declarations, plus who changed it last and when. Each field carries an FName description
 * label, and id and other common fields come from Entity. SkuToItemAction reads these getters to
 * build its query maps.
 */
package com.sf.module.baseFile.skuToItem.domain;

import com.sf.module.common.tools.FName;
import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * SKU与关务品名对照实体
 * 
 * 
 */
@SuppressWarnings("serial")
public class SkuToItem extends Entity
{
    /**
     * A fixed serial version keeps the serialized form compatible across recompiles, as long as
     * the fields are not changed incompatibly.
     */
    private static final long serialVersionUID = -5171382895584513591L;

    /**
     * 货主代码
     */
    @FName(des = "货主代码")
    private String companyCode;
    /**
     * 商品ID
     */
    @FName(des = "商品ID")
    private Long skuNo;
    /**
     * 商品名称
     */
    @FName(des = "商品名称")
    private String skuName;
    /**
     * 商品类目ID
     */
    @FName(des = "商品类目ID")
    private String skuCategoryNo;
    /**
     * 商品类目
     */
    @FName(des = "商品类目")
    private String skuCategoryName;
    /**
     * 关务品名
     */
    @FName(des = "关务品名")
    private String itemNameAccs;
    /**
     * 修改人
     */
    @FName(des = "修改人")
    private String updateEmp;
    /**
     * 修改时间
     */
    @FName(des = "修改时间")
    private Date updateTm;

    public String getCompanyCode()
    {
        return companyCode;
    }

    public void setCompanyCode(String companyCode)
    {
        this.companyCode = companyCode;
    }

    /**
     * skuNo is a Long wrapper, so a missing SKU id is null, and unboxing it into a primitive long
     * would throw NullPointerException.
     */
    public Long getSkuNo()
    {
        return skuNo;
    }

    public void setSkuNo(Long skuNo)
    {
        this.skuNo = skuNo;
    }

    public String getSkuName()
    {
        return skuName;
    }

    public void setSkuName(String skuName)
    {
        this.skuName = skuName;
    }

    public String getSkuCategoryNo()
    {
        return skuCategoryNo;
    }

    public void setSkuCategoryNo(String skuCategoryNo)
    {
        this.skuCategoryNo = skuCategoryNo;
    }

    public String getSkuCategoryName()
    {
        return skuCategoryName;
    }

    public void setSkuCategoryName(String skuCategoryName)
    {
        this.skuCategoryName = skuCategoryName;
    }

    public String getItemNameAccs()
    {
        return itemNameAccs;
    }

    public void setItemNameAccs(String itemNameAccs)
    {
        this.itemNameAccs = itemNameAccs;
    }

    public String getUpdateEmp()
    {
        return updateEmp;
    }

    public void setUpdateEmp(String updateEmp)
    {
        this.updateEmp = updateEmp;
    }

    /**
     * Returned by reference, not copied; SkuToItemAction passes this value, null included,
     * straight to DateUtils.getDateStr.
     */
    public Date getUpdateTm()
    {
        return updateTm;
    }

    public void setUpdateTm(Date updateTm)
    {
        this.updateTm = updateTm;
    }

}
