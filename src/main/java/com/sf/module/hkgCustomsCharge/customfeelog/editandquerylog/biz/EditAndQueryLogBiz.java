/*
 * Reads the customs fee operation log: findListByMap passes the condition map, the
 * edit_and_query_log table and the EditAndQueryLog type to Filter.rows and returns its rows
 * unchanged, so baseDao must be injected first.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.customfeelog.editandquerylog.domain.EditAndQueryLog;

import java.util.List;
import java.util.Map;

public class EditAndQueryLogBiz implements IEditAndQueryLogBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<Map<String, Object>> findListByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, "edit_and_query_log", EditAndQueryLog.class, map);
	}
}
