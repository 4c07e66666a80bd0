/*
 * Base for the port-table services. It holds the injected BaseDao and the two map keys a subclass
 * names, and it resolves a condition map to its customs data table from the values under those
 * keys.
 */
package com.sf.module.dealReportData.common;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;

import java.util.List;
import java.util.Map;

/**
 * 以条件 Map 中口岸与进出口标志两个键（由子类给出）找到报关数据表的 biz
 */
public abstract class PortTableBiz {
	protected BaseDao baseDao;
	private final String portKey;
	private final String ieKey;

	protected PortTableBiz(String portKey, String ieKey) {
		this.portKey = portKey;
		this.ieKey = ieKey;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	protected String table(Map<String, ?> map) {
		return ReportTable.name(baseDao, map.get(portKey), map.get(ieKey));
	}

	/** 各条件所指报关数据表中满足条件的行数之和 */
	public int getRowCountByPort(List<Map<String, Object>> list) {
		// The maps may name different tables, and an empty list gives 0.
		int count = 0;
		for (Map<String, Object> map : list) {
			count += ReportTable.count(baseDao, table(map), map);
		}
		return count;
	}

	protected Object port(Map<String, ?> map) {
		return map.get(portKey);
	}

	protected Object ieFlag(Map<String, ?> map) {
		return map.get(ieKey);
	}
}
