/*
 * Request bean for the clearance callback, naming the company and the trade order whose items
 * follow.
 */
package com.sf.module.newReferenceData.tianMao.ws;

/**
 * 报关商品名称回传请求：公司代码、交易订单号与商品明细
 */
public class LscmClearanceOfGoodsItemAccsRequest {
	private String companyCode;
	private String tradeOrderId;
	/**
	 * This is a wrapper, so the details are reached as getItemList().item; either level is null
	 * when it is absent from the message.
	 */
	private LscmClearanceOfGoodsItemAccsItems itemList;

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getTradeOrderId() {
		return tradeOrderId;
	}

	public void setTradeOrderId(String tradeOrderId) {
		this.tradeOrderId = tradeOrderId;
	}

	public LscmClearanceOfGoodsItemAccsItems getItemList() {
		return itemList;
	}

	public void setItemList(LscmClearanceOfGoodsItemAccsItems itemList) {
		this.itemList = itemList;
	}
}
