/*
 * Contract for detain type maintenance; findBySql gives rows as column maps, and deleteEntity
 * takes the id as a numeric string.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.biz;

import com.sf.module.baseFile.exceptionpressanddetainmanage.detaintypemanage.domain.DetainType;

import java.util.List;
import java.util.Map;

public interface IDetainTypeBiz {

	List<Map<String, Object>> findBySql(String sql);

	void saveOrUpdateBatch(List<DetainType> data);

	void deleteEntity(String id);

	/**
	 * 按样例查询：不为空的属性都须相等
	 */
	List<DetainType> findByEntity(DetainType example);

	List<DetainType> findAll();
}
