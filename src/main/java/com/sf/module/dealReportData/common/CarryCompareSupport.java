/*
 * Compares the waybills in a port's customs data table with those in the loading view and splits
 * them into three lists ordered by waybill number. A vehicle selection filters both sides by
 * vehicle. A cage or container selection filters only the loading side, and the customs side is
 * then limited by the map conditions alone.
 */
package com.sf.module.dealReportData.common;

import com.sf.module.common.dao.ReportTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 装车与报关数据对比（两组共用）：报关数据表中的运单与装车信息（waybillinfo_customconsult_view）中的运单对比，
 * 结果的 same 为两边都有的运单，onlyReport 为已报关未装车的，onlyCarry 为已装车未报关的
 */
public abstract class CarryCompareSupport extends PortTableBiz {

	protected CarryCompareSupport(String portKey, String ieKey) {
		super(portKey, ieKey);
	}

	/** 报关数据中的车次，不重复 */
	public List<String> getVehicleNo(Map<String, Object> map) {
		String table = table(map);
		List<Object> args = new ArrayList<Object>();
		// Rows with a null velist are dropped, so waybills without a vehicle never show up as
		// choices.
		return baseDao.findValues(String.class, "select distinct velist from " + table + ReportTable.where(baseDao, table, map, args)
				+ " and velist is not null order by velist", args.toArray());
	}

	/** 所选车次：报关数据中这些车次的运单与这些车辆装的运单 */
	public Map<String, Object> findCarrysByOmp(Map<String, Object> map, List<String> vehicleNos) throws Exception {
		return compare(map, "velist", "vehicle_no", vehicleNos);
	}

	/** 所选笼/柜号：满足条件的报关数据的运单与这些笼/柜中装的运单 */
	public Map<String, Object> findCarrysByBar(Map<String, Object> map, List<String> carryNos) throws Exception {
		return compare(map, null, "contnr_code", carryNos);
	}

	private Map<String, Object> compare(Map<String, Object> map, String reportColumn, String carryColumn, List<String> nos) {
		String table = table(map);
		List<Object> args = new ArrayList<Object>();
		// One placeholder per number, and at least one; e.g. three numbers give " in (?, ?, ?)".
		// An empty list still gives " in (?)" bound to null, which SQL matches to no row, and this
		// avoids the invalid "in ()".
		String in = " in (" + String.join(", ", java.util.Collections.nCopies(Math.max(nos.size(), 1), "?")) + ")";
		String sql = "select bno from " + table + ReportTable.where(baseDao, table, map, args);
		if (reportColumn != null) {
			sql += " and " + reportColumn + in;
			args.addAll(nos.isEmpty() ? java.util.Collections.singletonList(null) : nos);
		}
		// The LinkedHashSet drops duplicate waybills and keeps the sorted order, so each result
		// list stays ordered by waybill number.
		Set<String> reported = new LinkedHashSet<String>(baseDao.findValues(String.class, sql + " order by bno", args.toArray()));
		Set<String> carried = new LinkedHashSet<String>(baseDao.findValues(String.class, "select waybill_no from"
				+ " waybillinfo_customconsult_view where " + carryColumn + in + " order by waybill_no",
				nos.isEmpty() ? new Object[] { null } : nos.toArray()));
		// same is copied from reported before either set is trimmed; e.g. reported {A, B} and
		// carried {B, C} give same [B], onlyReport [A] and onlyCarry [C].
		List<String> same = new ArrayList<String>(reported);
		same.retainAll(carried);
		reported.removeAll(same);
		carried.removeAll(same);
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("same", same);
		result.put("onlyReport", new ArrayList<String>(reported));
		result.put("onlyCarry", new ArrayList<String>(carried));
		return result;
	}
}
