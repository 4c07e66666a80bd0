/*
 * Contract for union_no records: lookup by raw SQL, delete by id, and batch save.
 */
package com.sf.module.baseFile.unionNo.biz;

import com.sf.module.baseFile.unionNo.domain.UnionNo;

import java.util.Collection;
import java.util.List;

/**
 * 联运
 */
public interface IUnionNoBiz {

	public Collection<UnionNo> findBySql(String sql);

	public void deleteUnionNoById(Long id);

	public void saveOrUpdateUnionNo(List<UnionNo> datas);
}
