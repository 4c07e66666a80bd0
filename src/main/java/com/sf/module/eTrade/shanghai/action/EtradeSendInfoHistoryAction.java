/*
 * Exposes send-info history lookup and saving to remoting clients, forwarding each call to
 * EtradeSendInfoHistoryBiz, which is injected through the setter. findBySql passes its SQL text to
 * the biz unchanged, and the map-based save returns the biz layer's String result.
 */
package com.sf.module.eTrade.shanghai.action;

import com.sf.module.eTrade.shanghai.biz.EtradeSendInfoHistoryBiz;
import com.sf.module.eTrade.shanghai.domain.EtradeSendInfoHistory;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtradeSendInfoHistoryAction extends BaseAction implements IEtradeSendInfoHistoryAction {

	private EtradeSendInfoHistoryBiz etradeSendInfoHistoryBiz;

	public void setEtradeSendInfoHistoryBiz(EtradeSendInfoHistoryBiz etradeSendInfoHistoryBiz) {
		this.etradeSendInfoHistoryBiz = etradeSendInfoHistoryBiz;
	}

	public List<EtradeSendInfoHistory> findBySql(String sql) {
		return etradeSendInfoHistoryBiz.findBySql(sql);
	}

	public String saveEtradeSendInfoHistoryByMap(List<Map<String, String>> datas) {
		return etradeSendInfoHistoryBiz.saveEtradeSendInfoHistoryByMap(datas);
	}
}
