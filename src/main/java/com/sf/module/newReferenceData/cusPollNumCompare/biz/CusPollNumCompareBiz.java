/*
 * Compares the package count declared for each waybill in a port table with the number of scanned
 * rows in package_bar. The map keys cusDept and ieFlag, handed to PortTableBiz, select that table.
 */
package com.sf.module.newReferenceData.cusPollNumCompare.biz;

import com.sf.module.dealReportData.common.PortTableBiz;
import com.sf.module.common.dao.ReportTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CusPollNumCompareBiz extends PortTableBiz implements ICusPollNumCompareBiz {

	public CusPollNumCompareBiz() {
		super("cusDept", "ieFlag");
	}

	public List<Map<String, Object>> findByQuery(Map<String, Object> map) {
		String table = table(map);
		List<Object> args = new ArrayList<Object>();
		String where = ReportTable.where(baseDao, table, map, args);
		// The correlated subquery counts package_bar rows with the same bno, giving 0 when a
		// waybill has no scans.
		return baseDao.findRows("select bno, cusbatch, packagenum, (select count(*) from package_bar b where b.bno = c.bno) scannum"
				+ " from " + table + " c" + where + " order by id", args.toArray());
	}
}
