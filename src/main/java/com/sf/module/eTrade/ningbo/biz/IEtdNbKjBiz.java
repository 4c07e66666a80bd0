/*
 * Ningbo cross-border interface contract for receipt data and message logs.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.department.domain.BaseEntity;

/**
 * 宁波跨境接口：回执数据与报文日志
 */
public interface IEtdNbKjBiz {

	/** 存回执数据：出口订单表头、表体或商品；返回结果说明 */
	public String saveReceiData(BaseEntity baseDomain);

	/**
	 * Records one message with its direction, content and log text.
	 */
	public void saveInterMsgLog(String messageDir, String messageInfo, String messageLog);
}
