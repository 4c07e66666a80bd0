/*
 * Customs declaration audit built on ExamReportDataSupport. It is constructed with the keys
 * cusDept and ieFlag, which name the port and direction in condition maps. Full queries, counts
 * and page queries all delegate to the support class. Page queries pass it a row offset worked out
 * from the 1-based page number.
 */
package com.sf.module.dealReportData.ExamReportDataMain.biz;

import com.sf.module.dealReportData.ExamReportDataMain.domain.QueryObject;
import com.sf.module.dealReportData.common.ExamReportDataSupport;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ExamReportDataMainBiz extends ExamReportDataSupport implements IExamReportDataMainBiz {

	public ExamReportDataMainBiz() {
		super("cusDept", "ieFlag");
	}

	@Override
	public List<Map<String, Object>> findExamReportDataByQueryString(Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq) {
		return findByQuery(auditMap, queryString, qos, qos_eq, 0, 0);
	}

	@Override
	public boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Map<String, Object>> copyMap, Map<String, Object> map) throws Exception {
		saveExamReportData(newList, logMapList, map);
		if (copyMap != null) {
			String table = table(map);
			for (Map.Entry<String, Map<String, Object>> copy : copyMap.entrySet()) {
				// Each copyMap key is a waybill number; its field values are written to that
				// waybill's rows in the same table, after the main save.
				ReportTable.update(baseDao, table, copy.getValue(), Collections.singletonMap("bno", copy.getKey()));
			}
		}
		return true;
	}

	@Override
	public int countByMap(Map<String, Object> auditMap, String queryString, List<QueryObject> qos, List<QueryObject> qos_eq) {
		// queryString is not passed on, so the count depends only on the map and the query
		// objects.
		return countByQuery(auditMap, qos, qos_eq);
	}

	@Override
	public List<Map<String, Object>> findBlockExamReportDataByQueryString(Map<String, Object> auditMap,
			String queryString, List<QueryObject> qos, List<QueryObject> qos_eq, int pageCount, int countLimit) {
		// Page 3 with 20 rows per page gives offset 40.
		return findByQuery(auditMap, queryString, qos, qos_eq, (pageCount - 1) * countLimit, countLimit);
	}

	@Override
	public List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> auditMap, int pageCount, int countLimit) {
		return super.findBlockExamReportDataByMap(auditMap, (pageCount - 1) * countLimit, countLimit);
	}
}
