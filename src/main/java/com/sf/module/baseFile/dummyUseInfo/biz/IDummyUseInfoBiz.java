/*
 * Contract for querying, saving and deleting dummy use info rows by Long id.
 */
package com.sf.module.baseFile.dummyUseInfo.biz;

import com.sf.module.baseFile.dummyUseInfo.domain.DummyUseInfo;

import java.util.List;

public interface IDummyUseInfoBiz {

	List<DummyUseInfo> findBySql(String sql);

	void saveOrUpdateUseInfo(List<DummyUseInfo> datas);

	void deleteDummyUseInfoById(Long id);
}
