/*
 * Holds one goods big category: two name fields and create and last-update stamps, with plain
 * getters and setters. Records in international goods point to it by id.
 */
package com.sf.module.baseFile.internationalGoodsManage.bigGoods.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 国际件商品大类，InternationalGoods 的 goodsnamebigtypeId 指向它
 */
public class BigGoods extends Entity {
	private static final long serialVersionUID = 1L;
	/**
	 * The category name is held in two text fields, goodsnamebigtypeCn and
	 * goodsnamebigtypeForiegn. Nothing here requires either one to be set.
	 */
	private String goodsnamebigtypeCn;
	private String goodsnamebigtypeForiegn;
	/**
	 * None of the four audit fields below is filled by this class or by BigGoodsBiz, so callers
	 * set them before saving.
	 */
	private String createBy;
	private Date createDate;
	private String lastUpdateBy;
	private Date lastUpdateDate;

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
}
