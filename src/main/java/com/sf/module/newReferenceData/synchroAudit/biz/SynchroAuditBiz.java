/*
 * Copies audited rows from a source port into target port tables, following the enabled
 * synch_audit settings for the source cusDept and ieFlag. Each setting names the target, an
 * optional org_cusbatch filter and an optional field list. Target rows are matched by bno, and the
 * baoguan variant also inserts rows the target lacks.
 */
package com.sf.module.newReferenceData.synchroAudit.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynchroAuditBiz implements ISynchroAuditBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void synchAuditReportListData(List<Map<String, Object>> list, String cusDept, String ieFlag) {
		synch(list, cusDept, ieFlag, false);
	}

	@Override
	public void synchAuditReportListData2baoguan(List<Map<String, Object>> list, String cusDept, String ieFlag) {
		synch(list, cusDept, ieFlag, true);
	}

	private void synch(List<Map<String, Object>> list, String cusDept, String ieFlag, boolean addMissing) {
		// An empty list returns before any settings are read.
		if (list == null || list.isEmpty()) {
			return;
		}
		for (Map<String, Object> config : baseDao.findRows("select * from synch_audit where sour_cusdeptcode = ?"
				+ " and sour_ieflag = ? and enabled = 'Y' order by id", cusDept, ieFlag)) {
			String table = ReportTable.name(baseDao, config.get("dest_cusdeptcode"), config.get("dest_ieflag"));
			Object batch = config.get("org_cusbatch");
			String fields = (String) config.get("sychfields");
			for (Map<String, Object> row : list) {
				// Skips rows without bno. When the setting has a batch, only rows whose batch,
				// under any spelling orgCusbatch() checks, equals it are copied.
				if (row.get("bno") == null || batch != null && !batch.equals(orgCusbatch(row))) {
					continue;
				}
				Map<String, Object> values = new HashMap<String, Object>(row);
				// With a field list only those keys are written, and absent ones are written as
				// null; otherwise the whole row is written.
				if (fields != null && !fields.trim().isEmpty()) {
					values.clear();
					for (String field : fields.split(",")) {
						values.put(field.trim(), row.get(field.trim()));
					}
				}
				int updated = ReportTable.update(baseDao, table, values, Collections.singletonMap("bno", row.get("bno")));
				// The insert copies the full row, without its id, not just the listed fields.
				if (updated == 0 && addMissing) {
					Map<String, Object> copy = new HashMap<String, Object>(row);
					copy.remove("id");
					ReportTable.save(baseDao, table, copy);
				}
			}
		}
	}

	private static Object orgCusbatch(Map<String, Object> row) {
		for (String key : new String[] { "orgCusbatch", "orgCusBatch", "org_cusbatch", "org_cus_batch" }) {
			if (row.get(key) != null) {
				return row.get(key);
			}
		}
		return null;
	}
}
