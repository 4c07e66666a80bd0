/*
 * Contract for the report_assistant records: single and batch saves, lookups, deletes and two
 * duplicate checks. A caller can run isRepeatMawb and isRepeatCusDateAndCusBatchAndVelist before
 * saving a record.
 */
package com.sf.module.dealReportData.reportAssistant.biz;

import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;

import java.util.List;
import java.util.Map;

/**
 * 报关助理（表 report_assistant）
 */
public interface IReportAssistantBiz {

	void add(ReportAssistant reportAssistant);

	/**
	 * ReportAssistantBiz saves only the map's values; the keys take no part.
	 */
	void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> objList);

	void saveOrUpdateBatchList(List<ReportAssistant> objList);

	ReportAssistant findById(String id);

	void deleteReportAssistant(ReportAssistant reportAssistant);

	/**
	 * Takes a boxed id; a null id fails in ReportAssistantBiz when it is unboxed.
	 */
	void deleteById(Long id);

	List<Map<String, Object>> getAll();

	List<ReportAssistant> findAll();

	/** 与样例中不为空的属性都相等的记录 */
	List<Map<String, Object>> findByEntity(ReportAssistant entity);

	/** 别的记录已用此主运单号时为说明该记录的提示，否则为 null */
	String isRepeatMawb(ReportAssistant reportAssistant);

	/** 别的记录的申报日期、申报批次与车次都相同时为真 */
	boolean isRepeatCusDateAndCusBatchAndVelist(ReportAssistant reportAssistant);
}
