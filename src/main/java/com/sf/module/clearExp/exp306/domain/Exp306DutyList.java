/*
 * Plain data holder for one tax line of a 306 tax bill, with only getters and setters; each line
 * is tied to its header row through headId.
 */
package com.sf.module.clearExp.exp306.domain;

import com.sf.module.department.domain.BaseEntity;

import java.math.BigDecimal;

/**
 * 306 税单明细，headId 连到表头
 */
public class Exp306DutyList extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private Long headId; // 表头 id
	private String taxType; // 税种
	/**
	 * BigDecimal keeps the tax amount exact; the value stays null until it is set.
	 */
	private BigDecimal realTax; // 税款

	public Long getHeadId() {
		return headId;
	}

	public void setHeadId(Long headId) {
		this.headId = headId;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public BigDecimal getRealTax() {
		return realTax;
	}

	public void setRealTax(BigDecimal realTax) {
		this.realTax = realTax;
	}
}
