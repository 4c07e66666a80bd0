/*
 * Reads fixed per-period expense detail rows from fee_periodfix_detail. findListBySql returns
 * FeePeriodfixDetail entities; findDetailByMap returns the same rows as column maps. baseDao must
 * be set before use.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeePeriodfixDetail;

import java.util.List;
import java.util.Map;

public class CustomFeePeriodfixDetailBiz implements ICustomFeePeriodfixDetailBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<FeePeriodfixDetail> findListBySql(Map<String, String> parmMap) {
		return Filter.find(baseDao, "fee_periodfix_detail", FeePeriodfixDetail.class, parmMap);
	}

	/**
	 * Filter.rows gives each row as a column-name map rather than a FeePeriodfixDetail, matching
	 * the interface's Map return type.
	 */
	public List<Map<String, Object>> findDetailByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, "fee_periodfix_detail", FeePeriodfixDetail.class, map);
	}
}
