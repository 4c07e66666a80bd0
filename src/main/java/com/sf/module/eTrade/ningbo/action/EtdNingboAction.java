/*
 * Remoting action for Ningbo waybills that splits its calls between two injected services. Entity
 * reads, batch saves, deletes and send or resend by id go to IEtdNingboBiz. The map-shaped queries
 * go to INingboBiz: customs lists, EDI data, status and place, and the CK list. Both setters must
 * run before use, because each method touches only one of the two fields.
 */
package com.sf.module.eTrade.ningbo.action;

import com.sf.module.eTrade.ningbo.biz.IEtdNingboBiz;
import com.sf.module.eTrade.ningbo.biz.INingboBiz;
import com.sf.module.eTrade.ningbo.domain.EtdNbWaybill;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class EtdNingboAction extends BaseAction implements IEtdNingboAction {

	private IEtdNingboBiz etdNingboBiz;
	private INingboBiz ningboBiz;

	public void setEtdNingboBiz(IEtdNingboBiz etdNingboBiz) {
		this.etdNingboBiz = etdNingboBiz;
	}

	public void setNingboBiz(INingboBiz ningboBiz) {
		this.ningboBiz = ningboBiz;
	}
	
	@Override
	public List<EtdNbWaybill> findByCondition(EtdNbWaybill etdw) {
		return etdNingboBiz.findByCondition(etdw);
	}

	@Override
	public List<Map<String, Object>> findPCustomByMap(String inAuthdept,
			String inIeFlag, Map<String, String> search, int limit,
			int offset) {
		// limit and offset pass through unchanged, so all paging is done inside INingboBiz.
		return ningboBiz.findPCustomByMap(inAuthdept, inIeFlag, search, limit, offset);
	}

	@Override
	public void saveOrUpdateBatch(List<EtdNbWaybill> list) {
		etdNingboBiz.saveOrUpdateBatch(list);
	}

	@Override
	public List<Map<String, Object>> findPCustomByNbData(EtdNbWaybill nbpw) {
		return ningboBiz.findPCustomByNbData(nbpw);
	}

	@Override
	public List<Map<String, Object>> findEdiDataByCondition(Long transToolId,
			String customdate, String cusdept, String IEFlag) {
		return ningboBiz.findEdiDataByCondition(transToolId, customdate, cusdept, IEFlag);
	}

	@Override
	public void delSubWaybills(List idsList) {
		// Although the method is named delSubWaybills, the untyped id list goes unchanged to
		// delEntrys.
		etdNingboBiz.delEntrys(idsList);
	}

	@Override
	public List<Map<String, Object>> getWaybillStatusAndPlace(
			String ieFlag, String waybillno)
	{
		return ningboBiz.getWaybillStatusAndPlace(ieFlag,waybillno);
	}

	@Override
	public String send(Long id) {
		// Sending maps to updateToSend, and its string result is returned as is.
		return etdNingboBiz.updateToSend(id);
	}

	@Override
	public String resend(Long id) {
		// Resending maps to updateToResend rather than to updateToSend, and its result string is
		// returned unchanged.
		return etdNingboBiz.updateToResend(id);
	}

	@Override
	public List<Map<String, Object>> findCkList(Map<String, Object> search) {
		return ningboBiz.findCkList(search);
	}

}
