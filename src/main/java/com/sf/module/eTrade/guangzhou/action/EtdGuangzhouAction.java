/*
 * A remoting action that splits IEtdGuangzhouAction between two injected biz objects. Waybill
 * lookups, batch saves and deletes go to etdGuangzhouBiz. Custom-field lookups, EDI data queries,
 * send-status updates, message sending and receipt return-code lookups go to guangzhouBiz. Every
 * method returns the biz result as is and adds no checks, so both setters must run first.
 */
package com.sf.module.eTrade.guangzhou.action;

import com.sf.module.eTrade.guangzhou.biz.EtdGuangzhouBiz;
import com.sf.module.eTrade.guangzhou.biz.GuangzhouBiz;
import com.sf.module.eTrade.guangzhou.biz.IEtdGuangzhouBiz;
import com.sf.module.eTrade.guangzhou.biz.IGuangzhouBiz;
import com.sf.module.eTrade.guangzhou.domain.EtdGzWaybill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdGuangzhouAction extends BaseAction implements IEtdGuangzhouAction{
	
	private IEtdGuangzhouBiz etdGuangzhouBiz;
	private IGuangzhouBiz guangzhouBiz;
	
	/**
	 * The parameter is the concrete EtdGuangzhouBiz even though the field is typed by interface,
	 * so whatever is injected must be that class.
	 */
	public void setEtdGuangzhouBiz(EtdGuangzhouBiz etdGuangzhouBiz) {
		this.etdGuangzhouBiz = etdGuangzhouBiz;
	}

	/**
	 * Like the setter above, this one requires the concrete GuangzhouBiz class.
	 */
	public void setGuangzhouBiz(GuangzhouBiz guangzhouBiz) {
		this.guangzhouBiz = guangzhouBiz;
	}

	@Override
	public List<EtdGzWaybill> findByCondition(EtdGzWaybill etdGzWaybill) {
		return etdGuangzhouBiz.findByCondition(etdGzWaybill);
	}


	@Override
	public List<Map<String, Object>> findPCustomByMap(String custom,
			String ieflag, Map<String, String> map, int limit, int offset) {
		// limit and offset pass through untouched for paging.
		return guangzhouBiz.findPCustomByMap(custom, ieflag, map, limit, offset);
	}


	@Override
	public void saveOrUpdateBatch(List<EtdGzWaybill> list) {
		etdGuangzhouBiz.saveOrUpdateBatch(list);
	}


	@Override
	public List<Map<String, Object>> findPCustomByGzData(
			EtdGzWaybill etdGzWaybill) {
		return guangzhouBiz.findPCustomByGzData(etdGzWaybill);
	}


	@Override
	public List<Map<String, Object>> findEdiDataByCondition(Long mainBillId,
			String selFlag, String cusDept, String ieFlag) {
		return guangzhouBiz.findEdiDataByCondition(mainBillId, selFlag, cusDept, ieFlag);
	}


	@Override
	public void delSubWaybills(List idsList) {
		// This forwards to delEntrys, passing the raw List without checking element types.
		etdGuangzhouBiz.delEntrys(idsList);
	}


	@Override
	public int updateSendStatus(Long id, String messageId, int type) {
		return guangzhouBiz.updateSendStatus(id, messageId, type);
	}


	@Override
	public String sendCSPPData(Long id, String messageType, String xml) {
		return guangzhouBiz.sendCSPPData(id, messageType, xml);
	}


	@Override
	public Long getIdByMessageId(String inventoryMessageid) {
		return guangzhouBiz.getIdByMessageId(inventoryMessageid);
	}


	@Override
	public String getReceiptReturnCode(String messageId) {
		return guangzhouBiz.getReceiptReturnCode(messageId);
	}
	
}
