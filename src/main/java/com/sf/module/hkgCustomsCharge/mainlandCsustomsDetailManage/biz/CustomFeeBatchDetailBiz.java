/*
 * Reads per-batch expense detail rows from fee_batch_detail_entity through Filter.find, mapped to
 * FeeBatchDetailEntity. baseDao must be injected through setBaseDao before either query runs.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeeBatchDetailEntity;

import java.util.List;
import java.util.Map;

public class CustomFeeBatchDetailBiz implements ICustomFeeBatchDetailBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/**
	 * Same query as findDetailByMap; only the criteria map's value type differs, String here and
	 * Object there.
	 */
	public List<FeeBatchDetailEntity> findListBySql(Map<String, String> parmMap) {
		return Filter.find(baseDao, "fee_batch_detail_entity", FeeBatchDetailEntity.class, parmMap);
	}

	public List<FeeBatchDetailEntity> findDetailByMap(Map<String, Object> map) {
		return Filter.find(baseDao, "fee_batch_detail_entity", FeeBatchDetailEntity.class, map);
	}
}
