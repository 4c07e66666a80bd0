/*
 * Stores, reads, queries by example and deletes records in exp_handle by passing the table name to
 * BaseDao.
 */
package com.sf.module.deptManage.expHandle.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;

import java.util.Arrays;
import java.util.Collection;

public class ExpHandleBiz implements IExpHandleBiz {
	private static final String TABLE = "exp_handle";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpHandle(ExpHandle expHandle) {
		baseDao.save(TABLE, expHandle);
	}

	@Override
	public ExpHandle findExpHandle(Long id) {
		return baseDao.findById(ExpHandle.class, TABLE, id);
	}

	@Override
	public Collection<ExpHandle> findByEntity(ExpHandle entity) {
		return baseDao.findByExample(TABLE, entity);
	}

	@Override
	public void deleteExpHandles(String ids) {
		// For example, " 3, 5 ,7 " gives "3", "5" and "7", passed as strings. An empty string
		// gives one empty id.
		baseDao.deleteAll(TABLE, Arrays.asList(ids.trim().split("\\s*,\\s*")));
	}
}
