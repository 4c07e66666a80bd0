/*
 * Declares two lookups of per-batch expense details, one taking String-valued criteria and one
 * taking Object-valued criteria.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeeBatchDetailEntity;

import java.util.List;
import java.util.Map;

public interface ICustomFeeBatchDetailBiz {

	/** 按批次支出的明细；键为属性名，xxxFrom、xxxTo 为范围 */
	List<FeeBatchDetailEntity> findListBySql(Map<String, String> parmMap);

	List<FeeBatchDetailEntity> findDetailByMap(Map<String, Object> map);
}
