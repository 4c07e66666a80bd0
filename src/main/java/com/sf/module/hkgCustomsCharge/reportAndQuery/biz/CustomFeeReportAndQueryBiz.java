/*
 * Builds the grouped customs fee report with one SQL statement over custom_fee, filtered by
 * conditions derived from CustomFee properties. baseDao must be injected before the query runs.
 */
package com.sf.module.hkgCustomsCharge.reportAndQuery.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.addandquery.domain.CustomFee;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CustomFeeReportAndQueryBiz implements ICustomFeeReportAndQueryBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<Map<String, Object>> queryCustomFeeReport(Map<String, Object> params) {
		List<Object> args = new ArrayList<Object>();
		// Java evaluates the arguments left to right, so Filter.where fills args while the SQL
		// string is built, before args.toArray() runs. "where 1 = 1" keeps the statement valid
		// when params add no condition.
		return baseDao.findRows("select feedate, port, ieflag, actual_fee_name, count(*) fee_count, sum(predictfee) predictfee,"
				+ " sum(actualoccurnumberfee) actualoccurnumberfee, sum(balance) balance from custom_fee where 1 = 1"
				+ Filter.where(CustomFee.class, params, args) + " group by feedate, port, ieflag, actual_fee_name"
				+ " order by feedate, port, ieflag, actual_fee_name", args.toArray());
	}
}
