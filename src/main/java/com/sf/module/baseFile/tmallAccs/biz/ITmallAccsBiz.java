/*
 * Contract for tmall_accs records: single and batch save, lookups by id, by example or by raw SQL,
 * a list of all rows, and delete of one row by id.
 */
package com.sf.module.baseFile.tmallAccs.biz;

import com.sf.module.baseFile.tmallAccs.domain.TmallAccs;

import java.util.Collection;
import java.util.List;

/**
 * 天猫类目与关务品名
 */
public interface ITmallAccsBiz {

	public void saveTmallAccs(TmallAccs tmallAccs);

	public TmallAccs findTmallAccs(String id);

	public Collection<TmallAccs> findBy(TmallAccs tmallAccs);

	/**
	 * 由 id 删除
	 */
	public void deleteTmallAccs(String id);

	public Collection<TmallAccs> findBySql(String sql);

	public void saveTmallAccsBatch(List<TmallAccs> datas);

	public List<TmallAccs> findAllTmallAccs();
}
