/*
 * Plain data holder for one goods line of a 306 declaration body, linked to its header through
 * headId; it has only getters and setters and does no checks.
 */
package com.sf.module.clearExp.exp306.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;

/**
 * 306 报关单表体，headId 连到表头
 */
public class Exp306EntryList extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long headId; // 表头 id
	/**
	 * Boxed Integer, so an unset sequence number reads as null rather than zero.
	 */
	private Integer goodsNo; // 商品序号
	private String codeTs; // 商品编码
	private String goodsName; // 商品名称
	/**
	 * The declared total price is kept as BigDecimal so amounts stay exact; it is null until set.
	 */
	private BigDecimal declTotal; // 申报总价

	public Long getHeadId() {
		return headId;
	}

	public void setHeadId(Long headId) {
		this.headId = headId;
	}

	public Integer getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(Integer goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getCodeTs() {
		return codeTs;
	}

	public void setCodeTs(String codeTs) {
		this.codeTs = codeTs;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getDeclTotal() {
		return declTotal;
	}

	public void setDeclTotal(BigDecimal declTotal) {
		this.declTotal = declTotal;
	}
}
