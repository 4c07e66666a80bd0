/*
 * Maintains clearance exception reasons in clear_exception_reson via BaseDao. The exception level
 * list is served by forwarding to IExceptionGradeBiz, so both setters must run before use. Queries
 * return a page from caller SQL, the full list in id order, or the distinct detail reasons.
 */
package com.sf.module.baseFile.exceptionResonManage.biz;

import com.sf.module.baseFile.exceptionGrade.biz.IExceptionGradeBiz;
import com.sf.module.baseFile.exceptionResonManage.domain.ClearExceptionReson;
import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.IPage;

import java.util.List;

public class ExceptionResonManageBiz implements IExceptionResonManageBiz {
	private static final String TABLE = "clear_exception_reson";

	private BaseDao baseDao;
	private IExceptionGradeBiz exceptionGradeBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setExceptionGradeBiz(IExceptionGradeBiz exceptionGradeBiz) {
		this.exceptionGradeBiz = exceptionGradeBiz;
	}

	@Override
	public Object[][] getExpClass() {
		return exceptionGradeBiz.getExpClass();
	}

	@Override
	public void deleteClearReson(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public IPage<ClearExceptionReson> findExceptionResonPageBy(String sql, int pageSize, int pageIndex, String sortField,
			boolean isAsc) {
		// Page size, page index, sort field and direction pass straight to findPage; the sql
		// decides which rows can appear.
		return baseDao.findPage(ClearExceptionReson.class, sql, pageSize, pageIndex, sortField, isAsc);
	}

	@Override
	public void saveOrUpdateExceptionReson(List<ClearExceptionReson> list) {
		baseDao.saveAll(TABLE, list);
	}

	@Override
	public List<ClearExceptionReson> findAllCLearExceptionReson() {
		return baseDao.find(ClearExceptionReson.class, "select * from clear_exception_reson order by id");
	}

	@Override
	public List<ClearExceptionReson> findClearDetailReson() {
		// Distinct over this single column means reasons that share a detail text yield a single
		// object.
		return baseDao.find(ClearExceptionReson.class, "select distinct exception_detail_reson from clear_exception_reson"
				+ " where exception_detail_reson is not null order by exception_detail_reson");
	}
}
