/*
 * Implements IUnionNoBiz over the union_no table through the injected BaseDao, which setBaseDao
 * must supply first.
 */
package com.sf.module.baseFile.unionNo.biz;

import com.sf.module.baseFile.unionNo.domain.UnionNo;
import com.sf.module.common.dao.BaseDao;

import java.util.Collection;
import java.util.List;

public class UnionNoBiz implements IUnionNoBiz {
	private static final String TABLE = "union_no";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public Collection<UnionNo> findBySql(String sql) {
		return baseDao.find(UnionNo.class, sql);
	}

	@Override
	public void deleteUnionNoById(Long id) {
		// Takes the Long id as given, with no string parsing.
		baseDao.delete(TABLE, id);
	}

	@Override
	public void saveOrUpdateUnionNo(List<UnionNo> datas) {
		baseDao.saveAll(TABLE, datas);
	}
}
