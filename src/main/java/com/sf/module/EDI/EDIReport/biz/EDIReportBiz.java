/*
 * Reads and updates port customs data for EDI reports. Each query first asks CustomTables for the
 * table, which may create the non-pcustom table. It then builds the where clause into a local args
 * list, which goes to BaseDao in the same order as the placeholders. Results come back as column
 * maps, except danger bills, which are mapped to DangerBillInfo.
 */
package com.sf.module.EDI.EDIReport.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.exceptionExpress.dangerBill.domain.DangerBillInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDIReportBiz implements IEDIReportBiz {
	/**
	 * Injected through setBaseDao; every method needs it set before use.
	 */
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Common path for the two map queries; allowNull decides whether empty values mean "is null"
	 * or are ignored.
	 */
	private List<Map<String, Object>> find(String custom, String ieflag, Map<String, String> map, boolean searchPcustom,
			boolean allowNull) {
		List<Object> args = new ArrayList<Object>();
		String table = CustomTables.table(baseDao, searchPcustom, custom, ieflag);
		return baseDao.findRows("select * from " + table + CustomTables.where(baseDao, table, map, allowNull, "", args) + " order by id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> findDistinctCustomDataByMap(String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom) {
		List<Object> args = new ArrayList<Object>();
		String table = CustomTables.table(baseDao, searchPcustom, custom, ieflag);
		// The inner query keeps the smallest id per bno among matching rows, and the outer query
		// returns those full rows, so each waybill appears once. Example: matching ids 4 and 9
		// with bno A and id 6 with bno B return rows 4 and 6.
		return baseDao.findRows("select * from " + table + " where id in (select min(id) from " + table
				+ CustomTables.where(baseDao, table, map, false, "", args) + " group by bno) order by id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMap(String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom) {
		return find(custom, ieflag, map, searchPcustom, false);
	}

	@Override
	public List<Map<String, Object>> findPcustomDataByMapAllowNull(String custom, String ieflag, Map<String, String> map,
			boolean searchPcustom) {
		return find(custom, ieflag, map, searchPcustom, true);
	}

	@Override
	public List<Map<String, Object>> findPcustomByMapAllowNullLinkOriginal(String custom, String ieflag,
			Map<String, String> map, boolean searchPcustom) {
		List<Object> args = new ArrayList<Object>();
		String table = CustomTables.table(baseDao, searchPcustom, custom, ieflag);
		// The left join keeps pcustom rows that have no original data. The p. prefix qualifies the
		// condition columns, since both tables are in scope.
		return baseDao.findRows("select p.*, o.* from " + table + " p left join tm_original_data o on o.bno = p.bno"
				+ CustomTables.where(baseDao, table, map, true, "p.", args) + " order by p.id", args.toArray());
	}

	@Override
	public List<Map<String, Object>> findPcustomDataBySql(String custom, String ieflag, String whereSql) {
		String table = CustomTables.table(baseDao, true, custom, ieflag);
		// Always uses the pcustom table. A null or blank whereSql returns every row; otherwise the
		// text follows "where" unchanged, with no ordering added.
		return baseDao.findRows("select * from " + table
				+ (whereSql == null || whereSql.trim().isEmpty() ? "" : " where " + whereSql));
	}

	@Override
	public List<Map<String, Object>> findDataByBnoList(String custom, String ieFlag, List<String> bnoList,
			boolean searchPcustom) {
		String table = CustomTables.table(baseDao, searchPcustom, custom, ieFlag);
		// bnoList supplies both the placeholders and the args; an empty list yields "in (null)"
		// and returns no rows.
		return baseDao.findRows("select * from " + table + " where bno in " + CustomTables.in(bnoList) + " order by id",
				bnoList.toArray());
	}

	@Override
	public void updatePcustomDataByMap(String custom, String ieflag, Map<String, String> map) {
		// The map is copied so that removing bno leaves the caller's map untouched; every
		// remaining entry becomes a column to set.
		Map<String, String> columns = new HashMap<String, String>(map);
		String bno = columns.remove("bno");
		// Rows are matched on bno; a map without a bno key puts null in the match map.
		ReportTable.update(baseDao, CustomTables.table(baseDao, true, custom, ieflag), columns, Collections.singletonMap("bno", bno));
	}

	@Override
	public List<String> findVelistNoByBnos(String bnos) {
		// Whitespace around each comma is dropped, so "A, B ,C" gives A, B and C; String.split
		// also discards trailing empty entries.
		List<String> bnoList = Arrays.asList(bnos.split("\\s*,\\s*"));
		// Returns each non-null velist once, sorted.
		return baseDao.findValues(String.class, "select distinct velist from tm_original_data where velist is not null and bno in "
				+ CustomTables.in(bnoList) + " order by velist", bnoList.toArray());
	}

	@Override
	public List<Map<String, Object>> findVelistNoByBnoAndState(String bno, int state) {
		return baseDao.findRows("select bno, velist from tm_original_data where bno = ? and prostatus = ? order by id", bno, state);
	}

	@Override
	public List<DangerBillInfo> findDangerBillsByBno(String custom, Map<String, String> map, boolean searchPcustom) {
		List<Object> args = new ArrayList<Object>();
		StringBuilder bnos = new StringBuilder();
		for (String ieflag : new String[] { "I", "E" }) {
			String table = CustomTables.table(baseDao, searchPcustom, custom, ieflag);
			bnos.append(bnos.length() == 0 ? "" : " union ").append("select bno from ").append(table)
					.append(CustomTables.where(baseDao, table, map, false, "", args));
		}
		// Example: map {bno: X} yields two args, X and X, one for each subquery.
		return baseDao.find(DangerBillInfo.class, "select * from danger_bill_info where bno in (" + bnos + ") order by id", args.toArray());
	}
}
