/*
 * Saving, lookup, query by example and deletion of customs exception handling records.
 */
package com.sf.module.deptManage.expHandle.biz;

import com.sf.module.deptManage.expHandle.domain.ExpHandle;

import java.util.Collection;

/**
 * 报关异常处理
 */
public interface IExpHandleBiz {

	void saveExpHandle(ExpHandle expHandle);

	ExpHandle findExpHandle(Long id);

	Collection<ExpHandle> findByEntity(ExpHandle entity);

	/** ids 以逗号分隔 */
	void deleteExpHandles(String ids);
}
