/*
 * Ningbo list contract covering storage and the send-status changes.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;

import java.util.List;

/**
 * 宁波电商清单。状态：空 未发送，1 待发送，2 已发送，3 发送失败
 */
public interface IEtdNingboBiz {

	public List<EtdNbWaybill> findByCondition(EtdNbWaybill etdw);

	public void saveOrUpdateBatch(List<EtdNbWaybill> list);

	/**
	 * Ids may be strings or numbers.
	 */
	public void delEntrys(List<?> idsList);

	/** 未发送的清单改为待发送；返回说明 */
	public String updateToSend(Long id);

	/** 已发送或发送失败的清单改为待发送；返回说明 */
	public String updateToResend(Long id);
}
