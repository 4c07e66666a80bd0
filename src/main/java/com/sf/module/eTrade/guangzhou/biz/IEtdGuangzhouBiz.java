/*
 * Guangzhou list storage contract: finding by example, batch saving and deleting by id.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;

import java.util.List;

/**
 * 广州电商清单
 */
public interface IEtdGuangzhouBiz {

	public List<EtdGzWaybill> findByCondition(EtdGzWaybill etdGzWaybill);

	/** 保存清单；新清单的运单号与进出口已有时改那一条，不重复新增 */
	public void saveOrUpdateBatch(List<EtdGzWaybill> list);

	public void delEntrys(List<?> idsList);
}
