/*
 * Contract for exception express operation types; findBySql returns column maps, and deleteEntity
 * parses its String id as a number.
 */
package com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.biz;

import com.sf.module.baseFile.exceptionpressanddetainmanage.excptionexpressopttype.domain.OptType;

import java.util.List;
import java.util.Map;

public interface IOptTypeBiz {

	List<Map<String, Object>> findBySql(String sql);

	void saveOrUpdateBatch(List<OptType> data);

	void deleteEntity(String id);

	/**
	 * 按样例查询：不为空的属性都须相等
	 */
	List<OptType> findByEntity(OptType example);

	List<OptType> findAll();
}
