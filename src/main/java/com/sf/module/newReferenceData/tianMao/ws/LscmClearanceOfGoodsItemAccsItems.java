/*
 * Wrapper whose public list binds to repeated item elements.
 */
package com.sf.module.newReferenceData.tianMao.ws;

import java.util.List;

/**
 * 回传请求的商品明细
 */
public class LscmClearanceOfGoodsItemAccsItems {
	public List<LscmClearanceOfGoodsItemAccsDetail> item;
}
