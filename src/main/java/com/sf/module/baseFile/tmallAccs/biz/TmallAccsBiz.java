/*
 * Implements ITmallAccsBiz over the tmall_accs table through the injected BaseDao, which
 * setBaseDao must supply first.
 */
package com.sf.module.baseFile.tmallAccs.biz;

import com.sf.module.baseFile.tmallAccs.domain.TmallAccs;
import com.sf.module.common.dao.BaseDao;

import java.util.Collection;
import java.util.List;

public class TmallAccsBiz implements ITmallAccsBiz {
	private static final String TABLE = "tmall_accs";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveTmallAccs(TmallAccs tmallAccs) {
		baseDao.save(TABLE, tmallAccs);
	}

	@Override
	public TmallAccs findTmallAccs(String id) {
		// id must parse as a long; null or non-numeric text throws NumberFormatException.
		return baseDao.findById(TmallAccs.class, TABLE, Long.valueOf(id));
	}

	@Override
	public Collection<TmallAccs> findBy(TmallAccs tmallAccs) {
		return baseDao.findByExample(TABLE, tmallAccs);
	}

	@Override
	public void deleteTmallAccs(String id) {
		// Follows the same parse rule as findTmallAccs and deletes one id per call, not a comma
		// list.
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public List<TmallAccs> findBySql(String sql) {
		return baseDao.find(TmallAccs.class, sql);
	}

	@Override
	public void saveTmallAccsBatch(List<TmallAccs> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<TmallAccs> findAllTmallAccs() {
		// Rows come back in id order.
		return baseDao.find(TmallAccs.class, "select * from tmall_accs order by id");
	}
}
