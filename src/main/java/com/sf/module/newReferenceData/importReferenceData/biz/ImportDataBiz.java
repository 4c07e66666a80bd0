/*
 * Writes imported rows into tm_original_data one at a time through ReportTable and reads them
 * back, in id order, as OriginalData beans.
 */
package com.sf.module.newReferenceData.importReferenceData.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.ReportTable;
import com.sf.module.newReferenceData.importReferenceData.domain.OriginalData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImportDataBiz implements IImportDataBiz {
	private static final String TABLE = "tm_original_data";
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@SuppressWarnings("unchecked")
	public int[] saveImportData(Object list) {
		// The argument must be a List of Maps; anything else fails with ClassCastException. Each
		// row is copied before saving, and its count is set to 1 once the save returns.
		List<Map<String, Object>> rows = (List<Map<String, Object>>) list;
		int[] counts = new int[rows.size()];
		for (int i = 0; i < counts.length; i++) {
			ReportTable.save(baseDao, TABLE, new HashMap<String, Object>(rows.get(i)));
			counts[i] = 1;
		}
		return counts;
	}

	/** 与 OriginalData 属性名不同的列以别名取出 */
	public List<OriginalData> findOriginalDataByBno(String bno) {
		// Each alias maps a stored column onto the bean property of that name.
		return ReportTable.beans(OriginalData.class, baseDao.findRows("select t.*, exp_customs_date ecustoms_date,"
				+ " src_person_name srcpname, des_person_name despname, src_custom_no src_union_no, des_custom_no des_union_no,"
				+ " meterage_weight weight, pay_cust_type payment_type, opdt op_time from " + TABLE + " t where bno = ? order by id", bno));
	}
}
