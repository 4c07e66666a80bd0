/*
 * Exposes the assistant-record contract to remote callers by forwarding each call unchanged to an
 * injected business object. Only findByEntityAndDate does work of its own: it turns its date
 * string into the entity's customs date before delegating. The business object has to be set
 * through the setter before any call, because no method here checks the field for null.
 */
package com.sf.module.dealReportData.reportAssistant.action;

import com.sf.module.common.tools.DateUtils;
import com.sf.module.dealReportData.reportAssistant.biz.IReportAssistantBiz;
import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class ReportAssistantAction extends BaseAction implements IReportAssistantAction {

	private IReportAssistantBiz reportAssistantBiz;

	/**
	 * This setter is the only place the business object is supplied; nothing else assigns the
	 * field.
	 */
	public void setReportAssistantBiz(IReportAssistantBiz reportAssistantBiz) {
		this.reportAssistantBiz = reportAssistantBiz;
	}

	@Override
	public void add(ReportAssistant reportAssistant) throws Exception {
		reportAssistantBiz.add(reportAssistant);
	}

	@Override
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> objList) throws Exception {

		reportAssistantBiz.saveOrUpdateBatchMap(objList);
	}

	@Override
	public void saveOrUpdateBatchList(List<ReportAssistant> objList) throws Exception {

		reportAssistantBiz.saveOrUpdateBatchList(objList);
	}

	@Override
	public ReportAssistant findById(String id) throws Exception {

		return reportAssistantBiz.findById(id);
	}

	@Override
	public void deleteReportAssistant(ReportAssistant reportAssistant) throws Exception {

		reportAssistantBiz.deleteReportAssistant(reportAssistant);
	}

	@Override
	public void deleteById(Long id) throws Exception {
		reportAssistantBiz.deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getAll() throws Exception {

		return reportAssistantBiz.getAll();
	}

	@Override
	public List<ReportAssistant> findAll() throws Exception {
		return reportAssistantBiz.findAll();
	}

	@Override
	public List<Map<String, Object>> findByEntity(ReportAssistant entity) throws Exception {
		return reportAssistantBiz.findByEntity(entity);
	}

	@Override
	public List<Map<String, Object>> findByEntityAndDate(ReportAssistant entity, String beginDateTime) throws Exception {
		// Overwrites customsdate on the caller's own entity, replacing any customs date it already
		// had, so the parsed date stays set on that object after the call returns.
		entity.setCustomsdate(DateUtils.parseDate(beginDateTime, "yyyy-MM-dd"));
		// Delegates to findByEntity rather than to a separate date query, so the date acts as a
		// filter only through the entity's customs date field.
		return reportAssistantBiz.findByEntity(entity);
	}

	@Override
	public String isRepeatMawb(ReportAssistant reportAssistant) {
		return reportAssistantBiz.isRepeatMawb(reportAssistant);
	}

	@Override
	public boolean isRepeatCusDateAndCusBatchAndVelist(ReportAssistant reportAssistant) {
		return reportAssistantBiz.isRepeatCusDateAndCusBatchAndVelist(reportAssistant);
	}

}
