/*
 * Stores and updates C2B tax rows in the c2b_tax table through the BaseDao that setBaseDao
 * injects, which must be set before any other call.
 */
package com.sf.module.dealReportData.c2b.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.Constants;
import com.sf.module.dealReportData.c2b.domain.C2BTax;
import com.sf.module.common.dao.ReportTable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class C2BTaxBiz implements IC2BTaxBiz {
	static final String TABLE = "c2b_tax";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveOrUpdateC2BTax(C2BTax c2bTax) {
		baseDao.save(TABLE, c2bTax);
	}

	@Override
	public void updateBatchC2BTax(List<C2BTax> list) {
		baseDao.saveAll(TABLE, list);
	}

	@Override
	public void updateC2BTax(Map<String, Object> map) {
		// Rows are matched by id when the map holds a non-null id, and otherwise by bno; e.g.
		// {bno: X, has_print: Y} with no id makes the condition bno = X.
		String key = map.get("id") == null ? "bno" : "id";
		ReportTable.update(baseDao, TABLE, map, Collections.singletonMap(key, map.get(key)));
	}

	@Override
	public List<C2BTax> getC2BTaxByBno(String bno) {
		return baseDao.find(C2BTax.class, "select * from " + TABLE + " where bno = ? order by id", bno);
	}

	@Override
	public void updateC2BTaxPrintStatusByBno(String bno, boolean isSingle) {
		// When isSingle is true only this waybill's rows are marked as printed; otherwise every
		// row sharing a cusbatch with any of its rows is marked.
		baseDao.update("update " + TABLE + " set has_print = ? where " + (isSingle ? "bno = ?"
				: "cusbatch in (select cusbatch from " + TABLE + " where bno = ?)"), Constants.COMMON_STR_Y, bno);
	}
}
