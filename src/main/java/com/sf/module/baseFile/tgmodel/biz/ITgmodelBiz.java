/*
 * Contract for tgmodel records: single and batch save, lookups by id, by example or by raw SQL,
 * delete by a comma-separated id list, and a list of all rows.
 */
package com.sf.module.baseFile.tgmodel.biz;

import com.sf.module.baseFile.tgmodel.domain.Tgmodel;

import java.util.Collection;
import java.util.List;

/**
 * 品名规格型号
 */
public interface ITgmodelBiz {

	public void saveTgmodel(Tgmodel tgmodel);

	public Tgmodel findTgmodel(String id);

	public Collection<Tgmodel> findBy(Tgmodel tgmodel);

	/**
	 * ids 为逗号分隔的 id
	 */
	public void deleteTgmodels(String ids);

	public Collection<Tgmodel> findBySql(String sql);

	public void saveTgmodelBatch(List<Tgmodel> datas);

	public List<Tgmodel> findAllTgmodel();
}
