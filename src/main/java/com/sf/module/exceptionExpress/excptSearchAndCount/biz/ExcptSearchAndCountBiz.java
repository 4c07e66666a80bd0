/*
 * Adds detention details to exception item listings and computes error rates per customs day.
 * Listing hands the query to IExceptionManageBiz, then fetches each item's detentions with one
 * query per row. The daily monitor counts waybills in the port's report table and exception items
 * in the item table per truncated customs date, and joins the two by date. The exam adds up the
 * daily counts and recomputes one overall rate from the totals.
 */
package com.sf.module.exceptionExpress.excptSearchAndCount.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.exceptionExpress.exceptionManage.biz.IExceptionManageBiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExcptSearchAndCountBiz implements IExcptSearchAndCountBiz {
	private BaseDao baseDao;
	private IExceptionManageBiz exceptionManageBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setExceptionManageBiz(IExceptionManageBiz exceptionManageBiz) {
		this.exceptionManageBiz = exceptionManageBiz;
	}

	@Override
	public List<Map<String, Object>> getDataListByUIQuery(Object filterInfo) {
		List<Map<String, Object>> rows = exceptionManageBiz.getDataListByUIQuery(filterInfo);
		for (Map<String, Object> row : rows) {
			// Goes through Number so that any numeric id type returned for the row is accepted.
			List<Map<String, Object>> detains = exceptionManageBiz.getExcptExpressDetainByInfoId(((Number) row.get("id")).longValue());
			row.put("detain_count", detains.size());
			// Detentions come sorted by id, so the last element is the one with the highest id.
			row.put("last_detain_reason", detains.isEmpty() ? null : detains.get(detains.size() - 1).get("detain_reason"));
		}
		return rows;
	}

	@Override
	public List<Map<String, Object>> getRateExam(Map<String, String> parmMap) {
		long excpt = 0;
		long bnos = 0;
		for (Map<String, Object> day : getRateMonitor(parmMap)) {
			excpt += ((Number) day.get("excptCount")).longValue();
			bnos += ((Number) day.get("bnoCount")).longValue();
		}
		// The request parameters are repeated in the result row in their original order, followed
		// by the totals.
		Map<String, Object> total = new LinkedHashMap<String, Object>(parmMap);
		total.put("excptCount", excpt);
		total.put("bnoCount", bnos);
		// The rate is a percentage to two places, taken from the totals rather than averaged over
		// days. For example, 3 items out of 400 waybills gives round(75.0)/100 = 0.75. No waybills
		// gives 0.0.
		total.put("rate", bnos == 0 ? 0.0 : Math.round(excpt * 10000.0 / bnos) / 100.0);
		return Collections.singletonList(total);
	}

	@Override
	public List<Map<String, Object>> getRateMonitor(Map<String, String> parmMap) {
		String table = ReportTable.name(baseDao, parmMap.get("customsPort"), parmMap.get("ieFlag"));
		// Each bound is optional. A null date makes coalesce compare the day with itself, so that
		// bound drops out.
		String days = " and trunc(customs_date) >= coalesce(to_date(?, 'yyyy-MM-dd'), trunc(customs_date))"
				+ " and trunc(customs_date) <= coalesce(to_date(?, 'yyyy-MM-dd'), trunc(customs_date)) group by trunc(customs_date)";
		List<Object> args = new ArrayList<Object>();
		String start = blankToNull(parmMap.get("startDate"));
		String end = blankToNull(parmMap.get("endDate"));
		// Bind order follows the SQL: the dates for the waybill subquery, then port and direction,
		// then the dates again for the exception subquery.
		args.addAll(java.util.Arrays.asList(start, end, parmMap.get("customsPort"), parmMap.get("ieFlag"), start, end));
		// The left join keeps days that have waybills but no exceptions, with a count of 0; days
		// with exceptions but no waybills do not appear. d.n is at least 1 for every grouped day,
		// so the division never divides by zero.
		return baseDao.findRows("select d.cday \"customsDate\", coalesce(e.n, 0) \"excptCount\", d.n \"bnoCount\", cast(round(100.0 * coalesce(e.n, 0) / d.n, 2) as double) \"rate\""
				+ " from (select trunc(customs_date) cday, count(*) n from " + table + " where customs_date is not null" + days + ") d"
				+ " left join (select trunc(customs_date) cday, count(*) n from excpt_express_info where customs_port = ? and ie_flag = ?" + days + ") e"
				+ " on e.cday = d.cday order by d.cday", args.toArray());
	}

	private static String blankToNull(String value) {
		// Blank and whitespace-only values become null, so that date bound is skipped; other
		// values are trimmed before to_date.
		return value == null || value.trim().isEmpty() ? null : value.trim();
	}
}
