/*
 * Pages through a port's customs data table as typed rows, counts the matches and builds grouped
 * totals. Each public total method passes its column list to total, which adds a ticket count and
 * sums of pieces, weight and value over the rows that match the map.
 */
package com.sf.module.dealReportData.common;

import com.sf.module.common.dao.ReportTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 报关数据查询与统计（两组共用）：条件 Map 指明口岸的报关数据表，其他键为相等条件；
 * 每项统计按所给的列分组，得出票数、件数、重量与货值之和
 */
public abstract class CustomDataSupport<T> extends PortTableBiz {
	private static final int PAGE_SIZE = 100;

	private final Class<T> type;

	protected CustomDataSupport(Class<T> type, String portKey, String ieKey) {
		super(portKey, ieKey);
		this.type = type;
	}

	/** 第 pageCount 页（从 1 起），每页 100 行 */
	public List<T> findCustomDataByMap(Map<String, Object> map, int pageCount) {
		// Page numbers below 1 are treated as 1; e.g. page 3 reads from offset 200, taking 100
		// rows.
		return ReportTable.find(baseDao, type, table(map), map, (Math.max(pageCount, 1) - 1) * PAGE_SIZE, PAGE_SIZE);
	}

	public int countByMap(Map<String, Object> map) {
		return ReportTable.count(baseDao, table(map), map);
	}

	/** groups 为分组的列（或带别名的式子，此时按别名分组） */
	protected List<Map<String, Object>> total(Map<String, Object> map, String groups) {
		// Reduces each "expression alias" item to its alias for use in group by and order by; e.g.
		// "ceil(aweight) weight_class" becomes "weight_class", and "velist, srccode" becomes
		// "velist,srccode".
		String names = groups.replaceAll("[^,]* (\\w+)", "$1");
		String table = table(map);
		List<Object> args = new ArrayList<Object>();
		// coalesce turns a null sum into 0, for example when every pcs value in a group is null.
		return baseDao.findRows("select " + groups + ", count(*) total_count, coalesce(sum(pcs), 0) total_pcs,"
				+ " coalesce(sum(aweight), 0) total_weight, coalesce(sum(cusvalue), 0) total_value from " + table
				+ ReportTable.where(baseDao, table, map, args) + " group by " + names + " order by " + names, args.toArray());
	}

	/** 按始发城市 */
	public List<Map<String, Object>> totalBySrcCode(Map<String, Object> map) {
		return total(map, "srccode");
	}

	/** 按始发省份 */
	public List<Map<String, Object>> totalBySrcZone(Map<String, Object> map) {
		return total(map, "srcstate");
	}

	public List<Map<String, Object>> totalByDesCode(Map<String, Object> map) {
		return total(map, "descode");
	}

	public List<Map<String, Object>> totalByDesZone(Map<String, Object> map) {
		return total(map, "desstate");
	}

	/** 按车次 */
	public List<Map<String, Object>> totalByCarBatch(Map<String, Object> map) {
		return total(map, "velist");
	}

	public List<Map<String, Object>> totalByCarBatchAndSrcCode(Map<String, Object> map) {
		return total(map, "velist, srccode");
	}

	/** 按文件类别 */
	public List<Map<String, Object>> totalByCustomType(Map<String, Object> map) {
		return total(map, "custype");
	}

	/** 按重量类别：实际重量向上取整的公斤数 */
	public List<Map<String, Object>> totalByWeight(Map<String, Object> map) {
		// Weights round up to whole kilograms: 0.3 and 1.0 fall in class 1, and 1.2 falls in class
		// 2.
		return total(map, "ceil(aweight) weight_class");
	}

	/** 按产品类别（税号） */
	public List<Map<String, Object>> totalByTypeCode(Map<String, Object> map) {
		return total(map, "hscode");
	}

	/** 按录单员工号（修改人） */
	public List<Map<String, Object>> totalByEmployPoll(Map<String, Object> map) {
		return total(map, "modify_by");
	}

	/** 按包装类别 */
	public List<Map<String, Object>> totalByPackage(Map<String, Object> map) {
		return total(map, "packing");
	}
}
