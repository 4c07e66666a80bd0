/*
 * Finds undeclared clearance rows whose plan time falls before now plus a warning window, which
 * includes rows already overdue, soonest plan first.
 */
package com.sf.module.deptManage.customWarning.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.deptManage.clearInfo.biz.TsClearInfoBiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CustomWarningBiz implements ICustomWarningBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findByMap(Map<String, Object> conditionMap) {
		Object warn = conditionMap.get("warnMinutes");
		List<Object> args = new ArrayList<Object>();
		// The warning minutes fill the first placeholder, so they must be added before sidesWhere
		// appends its values. A missing or empty value means 60. For example, "30" includes plans
		// up to 30 minutes ahead, and a non-numeric value throws NumberFormatException.
		args.add(warn == null || "".equals(warn) ? 60 : Integer.valueOf(warn.toString()));
		String where = TsClearInfoBiz.sidesWhere(conditionMap, args);
		return baseDao.findRows("select x.*, " + TsClearInfoBiz.REMAIN_MINUTES + " from " + TsClearInfoBiz.SIDES + " x where actual_time is null"
				+ " and plan_time <= dateadd('MINUTE', cast(? as int), current_timestamp)" + where + " order by plan_time, id", args.toArray());
	}
}
