/*
 * Contract for storing merchant-submitted orders in bulk with an import timestamp and reading them
 * all back.
 */
package com.sf.module.eTrade.orderInterface.biz;

import com.sf.module.eTrade.orderInterface.domain.WaybillOrderInterface;

import java.util.List;

/**
 * 商家提交的电商订单
 */
public interface IWaybillOrderInterfaceBiz {

	/** 保存导入的订单，记下导入时间 */
	public void saveImportDate(List<WaybillOrderInterface> ordersList) throws Exception;

	public List<WaybillOrderInterface> findAll();
}
