/*
 * Contract for clearance exception reason maintenance: delete by String id, a paged query by
 * caller SQL with sort field and direction, batch save, the full list, the detail reason list, and
 * the level list.
 */
package com.sf.module.baseFile.exceptionResonManage.biz;

import com.sf.module.baseFile.exceptionResonManage.domain.ClearExceptionReson;
import com.sf.remoting.server.base.domain.IPage;

import java.util.List;

/**
 * 清关异常原因
 */
public interface IExceptionResonManageBiz {

	/**
	 * 异常级别，取自异常级别维护
	 */
	Object[][] getExpClass();

	void deleteClearReson(String id);

	IPage<ClearExceptionReson> findExceptionResonPageBy(String sql, int pageSize, int pageIndex, String sortField, boolean isAsc);

	void saveOrUpdateExceptionReson(List<ClearExceptionReson> list);

	List<ClearExceptionReson> findAllCLearExceptionReson();

	/**
	 * 各不相同的异常详细原因，只填 exceptionDetailReson
	 */
	List<ClearExceptionReson> findClearDetailReson();
}
