/*
 * Contract for storing merchant e-commerce waybills and for updating their waybill and delivery
 * states, where each update names the waybills that could not be matched.
 */
package com.sf.module.eTrade.waybillInterface.biz;

import com.sf.module.eTrade.waybillInterface.domain.WaybillInterface;

import java.util.List;

/**
 * 商家提交的电商运单
 */
public interface IWaybillInterfaceBiz {

	/** 同一批的运单取同一导入时间（到秒） */
	public void saveOrUpdateBatch(List<WaybillInterface> datas);

	/** 按运单号改运单状态，返回找不到的运单号 */
	public List<String> updateWayBillStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception;

	/** 按运单号改妥投状态，返回找不到的运单号 */
	public List<String> updateEndInfoStatusList(List<WaybillInterface> waybillInterfaceList) throws Exception;

	/** sql 为查询条件 */
	public List<WaybillInterface> findWayBillInfoBySql(String sql);

	/**
	 * The implementation stamps the modify time before saving the single waybill.
	 */
	public void saveWaybillInterface(WaybillInterface waybillInterface);

	/** ids 以逗号分隔 */
	public void deleteWaybillInterfaces(String ids);
}
