/*
 * Extends CardImage with waybill and order numbers plus three spare text fields. It adds no
 * behaviour, only getters and setters.
 */
package com.sf.module.baseFile.image.domain;

/**
 * 按运单号、订单号登记的证件图片，尚未对上证件号；其余字段同 CardImage
 */
public class CardImageNo extends CardImage {
	private static final long serialVersionUID = 1L;
	private String extend1;
	private String extend2;
	private String extend3;
	/**
	 * Together with orderNo, one of the keys that matchCardInfo compares; either match alone is
	 * enough to return a record.
	 */
	private String bno;
	private String orderNo;

	public String getExtend1() {
		return extend1;
	}

	public void setExtend1(String extend1) {
		this.extend1 = extend1;
	}

	public String getExtend2() {
		return extend2;
	}

	public void setExtend2(String extend2) {
		this.extend2 = extend2;
	}

	public String getExtend3() {
		return extend3;
	}

	public void setExtend3(String extend3) {
		this.extend3 = extend3;
	}

	public String getBno() {
		return bno;
	}

	public void setBno(String bno) {
		this.bno = bno;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
