/*
 * Contract for tcustype records: single and batch save, lookups by id, by example, by raw SQL or
 * over all rows, a comma-separated bulk delete, and the distinct department codes already filled
 * in.
 */
package com.sf.module.baseFile.tcustype.biz;

import com.sf.module.baseFile.tcustype.domain.Tcustype;

import java.util.Collection;
import java.util.List;

/**
 * 品名归类
 */
public interface ITcustypeBiz {

	public void saveTcustype(Tcustype tcustype);

	public Tcustype findTcustype(String rowId);

	public Collection<Tcustype> findBy(Tcustype tcustype);

	/**
	 * rowIds 为逗号分隔的 id
	 */
	public void deleteTcustypes(String rowIds);

	public Collection<Tcustype> findBySql(String sql);

	/**
	 * 已填写的报关部门代码，不重复
	 */
	public List<String> findAllPointDeptCode();

	public List<Tcustype> findAll();

	public void saveOrUpdateBatch(List<Tcustype> datas);

	public List<Tcustype> findTcustypeByCondition(String sql);
}
