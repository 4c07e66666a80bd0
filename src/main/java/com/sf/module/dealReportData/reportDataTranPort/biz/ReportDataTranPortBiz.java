/*
 * Moves report rows from one port's report-data table to another's. The source table comes from
 * the cusDept and ieFlag entries of a condition map, and the target table from tranPort and
 * tranIeFlag. Reads are paged 100 rows at a time. A transfer first collects the selected rows, or
 * every row sharing their velist, then copies each row into the target and writes one
 * report_data_tran_port log row per copy. findRepeatData checks the target by bno before a
 * transfer.
 */
package com.sf.module.dealReportData.reportDataTranPort.biz;

import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReportDataTranPortBiz extends PortTableBiz implements IReportDataTranPortBiz {
	private static final int PAGE_SIZE = 100;

	public ReportDataTranPortBiz() {
		super("cusDept", "ieFlag");
	}

	@Override
	public List<Map<String, Object>> getReportDataByMap(Map<String, Object> paramMap, int pageCount) {
		// Pages start at 1, and zero or negative pages read as page 1. Example: page 3 gives
		// offset 200 and 100 rows.
		return ReportTable.rows(baseDao, table(paramMap), paramMap, (Math.max(pageCount, 1) - 1) * PAGE_SIZE, PAGE_SIZE);
	}

	@Override
	public int countByMap(Map<String, Object> paramMap) {
		return ReportTable.count(baseDao, table(paramMap), paramMap);
	}

	private String target(Map<String, Object> map) {
		return ReportTable.name(baseDao, map.get("tranPort"), map.get("tranIeFlag"));
	}

	@Override
	public void saveReportDataTranPort(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort,
			boolean isCarBatch) throws Exception {
		String source = table(reportDataTranPort);
		String target = target(reportDataTranPort);
		// Rows are keyed by id in first-seen order, so a row reached through several selected rows
		// sharing a velist is copied once.
		Map<Object, Map<String, Object>> rows = new LinkedHashMap<Object, Map<String, Object>>();
		for (Map<String, Object> tran : tranList) {
			// In car-batch mode each selected row pulls in every source row with its velist;
			// otherwise only the row with its id.
			Map<String, Object> cond = isCarBatch ? Collections.singletonMap("velist", tran.get("velist"))
					: Collections.singletonMap("id", tran.get("id"));
			for (Map<String, Object> row : ReportTable.rows(baseDao, source, cond, 0, 0)) {
				rows.put(row.get("id"), row);
			}
		}
		// One timestamp is shared by every log row written in this call.
		Timestamp now = new Timestamp(System.currentTimeMillis());
		for (Map<String, Object> row : rows.values()) {
			Map<String, Object> copy = new HashMap<String, Object>(row);
			// The id is removed from the copy only; the original row still feeds bno and velist
			// into the log row.
			copy.remove("id");
			ReportTable.save(baseDao, target, copy);
			// Each copied row gets its own log id from nextId and the fixed state SENT. Port and
			// ieFlag come from the condition map.
			baseDao.update("insert into report_data_tran_port (id, cus_dept, ie_flag, tran_port, tran_ie_flag, bno, velist,"
					+ " state, tran_time) values (?, ?, ?, ?, ?, ?, ?, 'SENT', ?)", baseDao.nextId(), port(reportDataTranPort),
					ieFlag(reportDataTranPort), reportDataTranPort.get("tranPort"), reportDataTranPort.get("tranIeFlag"),
					row.get("bno"), row.get("velist"), now);
		}
	}

	@Override
	public List<Long> findRepeatData(List<Map<String, Object>> tranList, Map<String, Object> reportDataTranPort) {
		String target = target(reportDataTranPort);
		List<Long> ids = new ArrayList<Long>();
		for (Map<String, Object> tran : tranList) {
			// A row counts as repeated when any target row has its bno. The id must be a Number;
			// null or non-numeric ids fail here.
			if (ReportTable.count(baseDao, target, Collections.singletonMap("bno", tran.get("bno"))) > 0) {
				ids.add(((Number) tran.get("id")).longValue());
			}
		}
		return ids;
	}
}
