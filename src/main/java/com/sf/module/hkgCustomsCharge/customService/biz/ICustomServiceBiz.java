/*
 * Declares saving, SQL and condition queries, and WBEP sending for CustomServiceInfo records;
 * CustomServiceBiz meets it with the methods it inherits from WbepFeeBiz.
 */
package com.sf.module.hkgCustomsCharge.customService.biz;

import com.sf.module.hkgCustomsCharge.customService.domain.CustomServiceInfo;

import java.util.List;
import java.util.Map;

public interface ICustomServiceBiz {

	void saveOrUpdate(List<CustomServiceInfo> list);

	List<CustomServiceInfo> findBySql(String sql);

	/** 键为属性名，xxxFrom、xxxTo 为范围 */
	List<CustomServiceInfo> findByMap(Map<String, ?> map);

	/** 发往 WBEP，返回成功、失败与跳过的条数 */
	String sendToWbep(List<Long> idList);
}
