/*
 * Reads bill_translation records by raw SQL or by condition map. Writes translation and
 * original-data rows in one pass, choosing update or insert per row.
 */
package com.sf.module.dealReportData.billTranslation.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.dealReportData.billTranslation.domain.BillTranslation;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BillTranslationBiz implements IBillTranslationBiz {
	private static final String TABLE = "bill_translation";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<BillTranslation> findBySql(String sql) {
		return baseDao.find(BillTranslation.class, sql);
	}

	@Override
	public List<BillTranslation> findByMap(Map<String, Object> conditionMap) {
		return ReportTable.find(baseDao, BillTranslation.class, TABLE, conditionMap, 0, 0);
	}

	@Override
	public void saveOrUpdateBillTranslationAndOriginalData(List<Map<String, Object>> billTranslationDateList,
			List<Map<String, Object>> originalDateList, boolean isUpdate) {
		// Translation rows are keyed by billno, original-data rows by bno.
		save(TABLE, "billno", billTranslationDateList, isUpdate);
		save("tm_original_data", "bno", originalDateList, isUpdate);
	}

	private void save(String table, String key, List<Map<String, Object>> rows, boolean isUpdate) {
		// A null list is treated as empty.
		for (Map<String, Object> row : rows == null ? Collections.<Map<String, Object>>emptyList() : rows) {
			// Only when isUpdate is set and the row has no id is it updated by the key column.
			// Rows with an id, and every row when isUpdate is false, go to ReportTable.save.
			if (isUpdate && row.get("id") == null) {
				ReportTable.update(baseDao, table, row, Collections.singletonMap(key, row.get(key)));
			} else {
				ReportTable.save(baseDao, table, row);
			}
		}
	}
}
