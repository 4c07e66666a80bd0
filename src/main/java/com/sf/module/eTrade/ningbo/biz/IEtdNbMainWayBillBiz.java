/*
 * Ningbo main waybill contract: SQL and example queries, save, guarded delete and shopper counts.
 */
package com.sf.module.eTrade.ningbo.biz;

import com.sf.module.eTrade.ningbo.domain.EtdNbMainWaybill;

import java.util.List;
import java.util.Map;

/**
 * 宁波电商主运单
 */
public interface IEtdNbMainWayBillBiz {

	/** sql 为整条查询 */
	public List<EtdNbMainWaybill> findBySql(String sql);

	/**
	 * Saves a new main waybill or updates an existing one.
	 */
	public void saveOrUpdate(EtdNbMainWaybill etdNbMW);

	/** 与样例相同的主运单，每行一个 Map */
	public List<Map<String, Object>> findByCondition(EtdNbMainWaybill etdNbMW);

	/** 下面还有清单时不删，返回说明 */
	public String deleteMainWayBill(EtdNbMainWaybill etdNbMW);

	/** 申报商家及其主运单数 */
	public List<Object[]> findDeclareShoper();
}
