/*
 * Remote-action contract for send history: reads EtradeSendInfoHistory records using a
 * caller-supplied SQL string, and saves a list of string maps, returning a String.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.domain.EtradeSendInfoHistory;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtradeSendInfoHistoryAction extends IAction {
	
	/**
	 *通过sql查询EtradeSendInfoHistory 
	 */
	public List<EtradeSendInfoHistory> findBySql(final String sql)  ;
	
	/**
	 *保存EtradeSendInfoHistory信息
	 */
	public String saveEtradeSendInfoHistoryByMap(final List<Map<String, String>> historys);
}
