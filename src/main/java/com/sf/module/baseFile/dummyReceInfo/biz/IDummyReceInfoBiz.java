/*
 * Contract for querying, batch-saving and deleting dummy receiver info rows; ids are Long.
 */
package com.sf.module.baseFile.dummyReceInfo.biz;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;

import java.util.List;

public interface IDummyReceInfoBiz {

	List<DummyReceInfo> findBySql(String sql);

	void saveOrUpdateReceInfo(List<DummyReceInfo> datas);

	void deleteDummyReceInfoById(Long id);
}
