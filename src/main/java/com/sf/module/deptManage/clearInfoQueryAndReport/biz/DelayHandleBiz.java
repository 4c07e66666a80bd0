/*
 * Three queries over the shared clearance view TsClearInfoBiz.SIDES, all built by sides(). sides()
 * adds a computed minutes column in an inner select and filters outside it, so each condition can
 * use that column as well as x's columns. Request filters are appended by sidesWhere, which also
 * fills the bound argument list.
 */
package com.sf.module.deptManage.clearInfoQueryAndReport.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.deptManage.clearInfo.biz.TsClearInfoBiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DelayHandleBiz implements IDelayHandleBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findDelayInfoBySql(Map<String, Object> map) {
		// The left join keeps delayed rows that have no exception record. Rows match on batch, the
		// same calendar day through trunc, port and ie flag.
		return sides(TsClearInfoBiz.DELAY_MINUTES + ", e.exp_no, e.exp_reason, e.exp_state from " + TsClearInfoBiz.SIDES + " x left join exception_clear_info e"
				+ " on e.cusbatch = x.cus_batch and trunc(e.cusdate) = trunc(x.cus_date) and e.port = x.port and e.ieflag = x.ie_flag", TsClearInfoBiz.DELAYED, map);
	}

	@Override
	public List<Map<String, Object>> queryRealByMap(Map<String, Object> map) {
		return sides(TsClearInfoBiz.DELAY_MINUTES + " from " + TsClearInfoBiz.SIDES + " x", "actual_time is not null", map);
	}

	@Override
	public List<Map<String, Object>> queryReadyByMap(Map<String, Object> map) {
		return sides(TsClearInfoBiz.REMAIN_MINUTES + " from " + TsClearInfoBiz.SIDES + " x", "actual_time is null and plan_time is not null", map);
	}

	/**
	 * The from text must hold the extra select expressions and the from clause. Java builds the
	 * SQL string, including the sidesWhere call, before args.toArray() runs, so the placeholders
	 * and values line up.
	 */
	private List<Map<String, Object>> sides(String from, String condition, Map<String, Object> map) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from (select x.*, " + from + ") where " + condition + TsClearInfoBiz.sidesWhere(map, args)
				+ " order by cus_date, port, id", args.toArray());
	}
}
