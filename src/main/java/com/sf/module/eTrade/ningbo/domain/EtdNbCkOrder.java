/*
 * Plain data holder for an export order header, extending BaseEntity: external number, waybill
 * number, storer, status and creation date, each read and written through a getter and setter with
 * no checks of its own.
 */
package com.sf.module.eTrade.ningbo.domain;

import com.sf.module.department.domain.BaseEntity;

import java.util.Date;

/**
 * 出口订单清单表头
 */
public class EtdNbCkOrder extends BaseEntity {
	private static final long serialVersionUID = 1L;

	private String externalNo;
	private String waybillNo;
	private String storer;
	/**
	 * Free-form text; this class neither sets nor checks any particular values.
	 */
	private String status;
	private Date createDate;

	public String getExternalNo() {
		return externalNo;
	}

	public void setExternalNo(String externalNo) {
		this.externalNo = externalNo;
	}

	public String getWaybillNo() {
		return waybillNo;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getStorer() {
		return storer;
	}

	public void setStorer(String storer) {
		this.storer = storer;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
