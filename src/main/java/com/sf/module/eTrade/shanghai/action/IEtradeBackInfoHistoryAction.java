/*
 * Remote-action contract for customs receipt history: saves a list of string maps, returning a
 * String, and queries EtradeBackInfoHistory records by a map of criteria.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.domain.EtradeBackInfoHistory;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IEtradeBackInfoHistoryAction extends IAction {
	public String saveEtradeBackInfoHistoryByMap(final List<Map<String, String>> list) ;
	public List<EtradeBackInfoHistory> findBackInfosByMap(Map<String, String> map);
}
