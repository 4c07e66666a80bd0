/*
 * Data access for dtax_proc through EntityBiz, adding a raw-SQL row query and one waybill's rows
 * as maps.
 */
package com.sf.module.tax.dTaxProc.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.tax.dTaxProc.domain.DtaxProc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DtaxProcBiz extends EntityBiz<DtaxProc> implements IDtaxProcBiz {

	public DtaxProcBiz() {
		super(DtaxProc.class, "dtax_proc");
	}

	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	public List<Map<String, Object>> findByBnoOrderByTime(String bno) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		// Ties on modifytime fall back to id, so the order is stable.
		for (DtaxProc proc : baseDao.find(type, "select * from dtax_proc where bno = ? order by modifytime, id", bno)) {
			list.add(proc.toMap());
		}
		return list;
	}
}
