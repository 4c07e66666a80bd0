/*
 * Declares lookups of fixed per-period expense details: typed entities from String criteria, or
 * plain column maps from Object criteria.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeePeriodfixDetail;

import java.util.List;
import java.util.Map;

public interface ICustomFeePeriodfixDetailBiz {

	/** 按期固定支出的明细；键为属性名，xxxFrom、xxxTo 为范围 */
	List<FeePeriodfixDetail> findListBySql(Map<String, String> parmMap);

	List<Map<String, Object>> findDetailByMap(Map<String, Object> map);
}
