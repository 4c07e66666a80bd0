/*
 * Lists tm_identify records that have a card number, filtered by optional conditions, and marks
 * records as exported.
 */
package com.sf.module.customManage.identifyreport.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IdentifyReportBiz implements IIdentifyReportBiz {
	/**
	 * Each pair maps a condition key to its SQL clause; the array order fixes the order of both
	 * the clauses and the bound values.
	 */
	private static final String[][] CONDITIONS = { { "bno", " and bno = ?" }, { "ieFlag", " and ie_flag = ?" },
			{ "exportedFlag", " and exported_flag = ?" }, { "startDate", " and identify_time >= to_date(?, 'yyyy-mm-dd')" },
			{ "endDate", " and identify_time < to_date(?, 'yyyy-mm-dd') + 1" } };

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findIdentifyReportByMap(Map<String, String> queryCondition) {
		StringBuilder sql = new StringBuilder("select * from tm_identify where card_no is not null");
		List<Object> args = new ArrayList<Object>();
		for (String[] condition : CONDITIONS) {
			// Filter.and receives each clause with the value looked up by its key.
			Filter.and(sql, args, condition[1], queryCondition.get(condition[0]));
		}
		// Oldest audit comes first, with id breaking ties.
		return baseDao.findRows(sql.append(" order by identify_time, id").toString(), args.toArray());
	}

	@Override
	public void updateExportedFlag(List<Long> identifyIds) {
		// Runs one update per id; an unknown id changes nothing.
		for (Long id : identifyIds) {
			baseDao.update("update tm_identify set exported_flag = '1' where id = ?", id);
		}
	}
}
