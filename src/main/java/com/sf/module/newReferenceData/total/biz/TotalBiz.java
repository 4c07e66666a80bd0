/*
 * Each public method delegates to total with a direction flag, i or e, and the company columns to
 * group by. total gets every data table of that direction from ReportTable. It joins one
 * date-filtered select per table with union all, then groups and sums the combined rows in a
 * single query. baseDao must be set before any call.
 */
package com.sf.module.newReferenceData.total.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TotalBiz implements ITotalBiz {
	/**
	 * These column names are spliced into the SQL text, and the combined form joins them with a
	 * comma.
	 */
	private static final String SRC = "src_business_unit_code";
	private static final String DES = "des_business_unit_code";
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<Map<String, Object>> impSrcCompanyOwnTotal(String startDate, String endDate) {
		return total("i", SRC, startDate, endDate);
	}

	public List<Map<String, Object>> impDesCompanyOwnTotal(String startDate, String endDate) {
		return total("i", DES, startDate, endDate);
	}

	public List<Map<String, Object>> impSrcAndDesCompanyOwnTotal(String startDate, String endDate) {
		return total("i", SRC + ", " + DES, startDate, endDate);
	}

	public List<Map<String, Object>> expSrcCompanyOwnTotal(String startDate, String endDate) {
		return total("e", SRC, startDate, endDate);
	}

	public List<Map<String, Object>> expDesCompanyOwnTotal(String startDate, String endDate) {
		return total("e", DES, startDate, endDate);
	}

	public List<Map<String, Object>> expSrcAndDesCompanyOwnTotal(String startDate, String endDate) {
		return total("e", SRC + ", " + DES, startDate, endDate);
	}

	/** 进出口标志为 ieFlag 的各口岸报关数据表合起来汇总 */
	private List<Map<String, Object>> total(String ieFlag, String companies, String startDate, String endDate) {
		List<String> selects = new ArrayList<String>();
		List<Object> args = new ArrayList<Object>();
		for (String table : ReportTable.tables(baseDao, ieFlag)) {
			// The end bound is the day after endDate and is exclusive, so rows at any time of day
			// on endDate still match.
			selects.add("select exp_customs_date, custype, express_type, pcs, aweight, cusvalue, " + companies + " from " + table
					+ " where exp_customs_date >= to_date(?, 'yyyy-MM-dd') and exp_customs_date < to_date(?, 'yyyy-MM-dd') + 1");
			// Two values are added per table, in placeholder order: three tables give six
			// arguments.
			args.add(startDate);
			args.add(endDate);
		}
		// With no tables there is nothing to union, so an empty list is returned without a query.
		if (selects.isEmpty()) {
			return new ArrayList<Map<String, Object>>();
		}
		// Grouping by the formatted day, not the raw date, merges rows from different times of the
		// same day.
		String groups = "to_char(exp_customs_date, 'yyyy-MM-dd'), custype, " + companies + ", express_type";
		return baseDao.findRows("select to_char(exp_customs_date, 'yyyy-MM-dd') exp_customs_date, custype, " + companies
				+ ", express_type, count(*) cnt, sum(pcs) pcs, sum(aweight) aweight, sum(cusvalue) cusvalue from ("
				+ String.join(" union all ", selects) + ") group by " + groups + " order by " + groups, args.toArray());
	}
}
