/*
 * Carries one detention of an exception express item as a plain bean: the item it belongs to, how
 * and why it was held, when it was held and released, a validity flag and who created it. It has
 * no logic. ExceptionManageBiz fills infoId and a default createDate when it saves a detention
 * together with its item.
 */
package com.sf.module.exceptionExpress.createExcpt.domain;

import com.sf.remoting.server.base.domain.Entity;

import java.util.Date;

/**
 * 异常快件的一次扣件
 */
public class ExcptExpressDetain extends Entity {
	private static final long serialVersionUID = 1L;
	/**
	 * In saveExcptExpress this is always replaced by the id of the item saved in the same call.
	 * getExcptExpressDetainByInfoId lists detentions by this value.
	 */
	private Long infoId;// 异常快件id
	private String detainType;// 扣件类型
	private String detainReason;// 扣件原因
	private Date detainDate;// 扣件日期
	private Date releaseDate;// 放行日期
	private Integer isValidate;// 是否有效
	private String createBy;// 创建人
	private Date createDate;// 创建时间

	public Long getInfoId() {
		return infoId;
	}

	public void setInfoId(Long infoId) {
		this.infoId = infoId;
	}

	public String getDetainType() {
		return detainType;
	}

	public void setDetainType(String detainType) {
		this.detainType = detainType;
	}

	public String getDetainReason() {
		return detainReason;
	}

	public void setDetainReason(String detainReason) {
		this.detainReason = detainReason;
	}

	public Date getDetainDate() {
		return detainDate;
	}

	public void setDetainDate(Date detainDate) {
		this.detainDate = detainDate;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	public Integer getIsValidate() {
		return isValidate;
	}

	public void setIsValidate(Integer isValidate) {
		this.isValidate = isValidate;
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
}
