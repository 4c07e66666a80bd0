/*
 * Searches the cancelled-transfer log by a map of column conditions and returns the rows as maps,
 * ordered by id.
 */
package com.sf.module.baseFile.cancelTranPortLog.biz;

import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CancelTranPortLogBiz implements ICancelTranPortLogBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findCancelTranPortLogByMap(Map<String, Object> map) {
		StringBuilder sql = new StringBuilder("select * from cancel_tran_port_log where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		for (Map.Entry<String, Object> entry : map.entrySet()) {
			// Null and empty-string values are skipped, so an empty map returns every row.
			if (entry.getValue() != null && !"".equals(entry.getValue())) {
				// Keys are lower-cased and quoted, with any inner double quote doubled, so
				// userName becomes "username".
				sql.append(" and \"").append(entry.getKey().toLowerCase().replace("\"", "\"\"")).append("\" = ?");
				args.add(entry.getValue());
			}
		}
		return baseDao.findRows(sql.append(" order by id").toString(), args.toArray());
	}
}
