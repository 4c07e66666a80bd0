/*
 * Remote-action contract for order data: looks up a map of goods fields by associated bill number,
 * and saves one order map together with its list of goods maps, returning a String.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtradeOrderInfoAction extends IAction {
	
	 /**
     * 根据关联单号查询货品信息
     * @param assBillNo    关联单号
     */
    public Map<String, String> findCargoNameCodeIDMapByAssBillNo(String assBillNo);
	/**
	 * 保存订单及货品信息
	 */
	public String saveOrderInfo(final Map<String, String> etdSh,final List<Map<String, String>> huopinlist);

}
