/*
 * Serves review of customs declarations held in per-port data tables. Most methods delegate to
 * inherited query and save helpers or to ReportTable. The table is named either by the condition
 * map's transitPort and ieFuncId or by explicit arguments. Paged methods turn the lower and upper
 * row limits into an offset and a size.
 */
package com.sf.module.portReportData.ExamReportDataMain.biz;

import com.sf.module.dealReportData.common.ExamReportDataSupport;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.portReportData.ExamReportDataMain.domain.QueryObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExamReportDataMainBiz extends ExamReportDataSupport implements IExamReportDataMainBiz {

	public ExamReportDataMainBiz() {
		super("transitPort", "ieFuncId");
	}

	@Override
	public void saveBatchUpdateOperateForm(List<Map<String, Object>> lst, List<Map<String, Object>> newEvents,
			Map<String, Object> operateForm) throws Exception {
		// A copy, so appending the operate form leaves the caller's newEvents unchanged; the form
		// is logged after the events.
		List<Map<String, Object>> logs = new ArrayList<Map<String, Object>>(newEvents);
		logs.add(operateForm);
		save(lst, logs, operateForm, "BATCH");
	}

	@Override
	public List<Map<String, Object>> findExamReportDataByQueryString(Map<String, Object> mapObject, String key,
			List<QueryObject> parts, List<QueryObject> and) {
		return findByQuery(mapObject, key, parts, and, 0, 0);
	}

	@Override
	public void deleteExamReportDataByCondition(Map<String, Object> parameters) {
		ReportTable.delete(baseDao, table(parameters), parameters);
	}

	@Override
	public boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Map<String, Object>> whereMapObject, Map<String, Object> copyMap) throws Exception {
		// Rows and logs are saved first. copyMap then also names the table, so it must carry
		// transitPort and ieFuncId.
		saveExamReportData(newList, logMapList, copyMap);
		String table = table(copyMap);
		// A null whereMapObject means no updates. Only its values are used, each as one update
		// condition.
		for (Map<String, Object> where : whereMapObject == null ? Collections.<Map<String, Object>>emptyList()
				: whereMapObject.values()) {
			ReportTable.update(baseDao, table, copyMap, where);
		}
		return true;
	}

	@Override
	public boolean validateBno(Map<String, Object> parameters, String transitPort, String ieFuncId) {
		return ReportTable.count(baseDao, ReportTable.name(baseDao, transitPort, ieFuncId), parameters) > 0;
	}

	@Override
	public boolean validateBnoTwo(Map<String, Object> parameters, String transitPort, String ieFuncId) {
		// Counts rows with the same bno but a different id, and is true only when that count is 0,
		// so a row never clashes with itself.
		return baseDao.findValues(Integer.class, "select count(*) from " + ReportTable.name(baseDao, transitPort, ieFuncId)
				+ " where bno = ? and id <> ?", parameters.get("bno"), parameters.get("id")).get(0) == 0;
	}

	@Override
	public Map<String, String> getPrintValBybno(String waybill, boolean isdl) {
		Map<String, String> print = new HashMap<String, String>();
		// The backslashes make the underscores literal in LIKE, where _ otherwise matches any one
		// character; tables are scanned in name order.
		for (String table : baseDao.findValues(String.class, "select lower(table_name) from information_schema.tables"
				+ " where lower(table_name) like 'tm\\_pcustom\\_%\\_%' order by table_name")) {
			List<Map<String, Object>> rows = baseDao.findRows("select bno, cusbatch, customs_date from " + table
					+ " where " + (isdl ? "mawb" : "bno") + " = ? order by id", waybill);
			if (!rows.isEmpty()) {
				// A name such as tm_pcustom_abc_e splits into tm, pcustom, abc and e, giving port
				// ABC and flag E; a port part that contains _ would shift these positions.
				String[] parts = table.split("_");
				print.put("port", parts[2].toUpperCase());
				print.put("ieFlag", parts[3].toUpperCase());
				print.put("bno", (String) rows.get(0).get("bno"));
				print.put("cusbatch", (String) rows.get(0).get("cusbatch"));
				print.put("customsDate", java.util.Objects.toString(rows.get(0).get("customs_date"), null));
				// Stops at the first table with a match, so later tables are not searched and an
				// empty map means no table matched.
				break;
			}
		}
		return print;
	}

	@Override
	public int countByMap(Map<String, Object> params, String sqlEntry, List<QueryObject> parts, List<QueryObject> and) {
		return countByQuery(params, parts, and);
	}

	@Override
	public List<Map<String, Object>> findBlockExamReportDataByQueryString(Map<String, Object> params, String sqlEntry,
			List<QueryObject> parts, List<QueryObject> and, int lowerLimit, int upperLimit) {
		// Upper limit minus lower limit gives the page size: 20 and 40 ask for 20 rows from offset
		// 20.
		return findByQuery(params, sqlEntry, parts, and, lowerLimit, upperLimit - lowerLimit);
	}

	@Override
	public List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> parameters, int lowerLimit, int upperLimit) {
		return super.findBlockExamReportDataByMap(parameters, lowerLimit, upperLimit - lowerLimit);
	}
}
