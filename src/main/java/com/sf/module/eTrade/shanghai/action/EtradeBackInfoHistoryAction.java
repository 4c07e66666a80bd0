/*
 * Exposes saving and querying of returned-info history records to remoting clients. Each call and
 * its result pass unchanged through EtradeBackInfoHistoryBiz, which must be injected through the
 * setter first. The save takes a list of string maps and returns the biz layer's String result.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtradeBackInfoHistoryBiz;
import com.sf.module.eTrade.shanghai.domain.EtradeBackInfoHistory;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtradeBackInfoHistoryAction extends BaseAction implements IEtradeBackInfoHistoryAction {

	private EtradeBackInfoHistoryBiz etradeBackInfoHistoryBiz;

	public void setEtradeBackInfoHistoryBiz(EtradeBackInfoHistoryBiz etradeBackInfoHistoryBiz) {
		this.etradeBackInfoHistoryBiz = etradeBackInfoHistoryBiz;
	}

	public String saveEtradeBackInfoHistoryByMap(List<Map<String, String>> datas) {
		return etradeBackInfoHistoryBiz.saveEtradeBackInfoHistoryByMap(datas);
	}

	public List<EtradeBackInfoHistory> findBackInfosByMap(Map<String, String> args) {
		return etradeBackInfoHistoryBiz.findBackInfosByMap(args);
	}
}
