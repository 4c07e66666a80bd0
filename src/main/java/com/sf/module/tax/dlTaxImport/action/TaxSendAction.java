/*
 * Serves the send contract by handing each call, with its arguments and result unchanged, to the
 * injected send business object; setTaxSendBiz must run before any call. Validation and sending
 * are separate calls, so nothing here makes a validate method run before its matching send.
 */
package com.sf.module.tax.dlTaxImport.action;

import com.sf.module.tax.dlTaxImport.biz.ITaxSendBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class TaxSendAction extends BaseAction implements ITaxSendAction{

	private ITaxSendBiz taxSendBiz;
	
	public void setTaxSendBiz(ITaxSendBiz taxSendBiz) {
		this.taxSendBiz = taxSendBiz;
	}
	
	@Override
	public Map<String, String> sendDlTaxsValidate(List<String> bnos) {
		return taxSendBiz.sendDlTaxsValidate(bnos);
	}

	@Override
	public Map<String, Boolean> sendDlTaxs(List<String> bnos) {
		return taxSendBiz.sendDlTaxs(bnos);
	}

	@Override
	public String sendDTaxByBnoValidate(String bno) {
		return taxSendBiz.sendDTaxByBnoValidate(bno);
	}

	@Override
	public boolean sendDTaxByBno(String bno) {
		return taxSendBiz.sendDTaxByBno(bno);
	}

	@Override
	public List<Map<String, Object>> findByConditionMap(
			Map<String, Object> condition) {
		return taxSendBiz.findByConditionMap(condition);
	}

	@Override
	public List<Map<String, Object>> findByConditionMapBySql(
			Map<String, Object> condition) {
		return taxSendBiz.findByConditionMapBySql(condition);
	}

	@Override
	public List<Map<String, Object>> findByConditionMapOnServer(
			Map<String, Object> condition) {
		return taxSendBiz.findByConditionMapOnServer(condition);
	}

	@Override
	public Map<String, String> sendTaxs(List<String> bnos) {
		// The returned map comes straight from the business layer, which decides what its keys and
		// values mean.
		return taxSendBiz.sendTaxs(bnos);
	}

}
