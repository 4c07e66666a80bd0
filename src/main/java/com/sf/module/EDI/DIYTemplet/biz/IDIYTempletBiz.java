/*
 * Contract for custom EDI templates, implemented by DIYTempletBiz. It has the same operations as
 * the association service, plus a delete that also removes the template's associations.
 */
package com.sf.module.EDI.DIYTemplet.biz;

import com.sf.module.EDI.DIYTemplet.domain.DIYTemplet;

import java.util.List;
import java.util.Map;

/**
 * 自定义EDI模板
 */
public interface IDIYTempletBiz {

	public void add(DIYTemplet obj);

	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data);

	public void saveOrUpdateBatchList(List<DIYTemplet> data);

	public DIYTemplet findById(long id);

	public void deleteByObject(DIYTemplet obj);

	/**
	 * Takes the id as a String, where the association service takes a long.
	 */
	public void deleteById(String id);

	public List<Map<String, Object>> getAll();

	public List<Map<String, Object>> findBySql(String sql);

	public List<DIYTemplet> findAll();

	/**
	 * 删除模板及其字段关联
	 */
	public void deleteTempletAndAssociate(String tid);
}
