/*
 * Groups clearance rows by month, port and ie flag, and returns batch and ticket counts, delayed
 * batch and ticket counts, and the on-time rate as a percentage to two decimals.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearOnTimeRate.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.deptManage.clearInfo.biz.TsClearInfoBiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClearOnTimeRateBiz implements IClearOnTimeRateBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findClearOnTimeRateByMap(Map<String, Object> param) {
		List<Object> args = new ArrayList<Object>();
		// count(case ... then 1 end) counts only delayed rows, because other rows give null.
		String delayed = "case when " + TsClearInfoBiz.DELAYED + " then ";
		// For example, 20 batches with 3 delayed give round(100.0 * 17 / 20, 2) = 85.00. Each
		// group has at least one row, so count(*) is never zero. The aliases are quoted so they
		// keep their camelCase.
		return baseDao.findRows("select to_char(cus_date, 'yyyy-MM') \"cusYM\", port \"deptcode\", ie_flag \"ieflag\", count(*) \"totalBatch\","
				+ " sum(" + TsClearInfoBiz.TICKETS + ") \"totalTicket\", count(" + delayed + "1 end) \"totalDelayBatch\","
				+ " sum(" + delayed + TsClearInfoBiz.TICKETS + " else 0 end) \"totalDelayTicket\","
				+ " round(100.0 * (count(*) - count(" + delayed + "1 end)) / count(*), 2) \"clearOnTimeRate\" from " + TsClearInfoBiz.SIDES
				+ " x where 1 = 1" + TsClearInfoBiz.sidesWhere(param, args) + " group by to_char(cus_date, 'yyyy-MM'), port, ie_flag order by 1, 2, 3",
				args.toArray());
	}
}
