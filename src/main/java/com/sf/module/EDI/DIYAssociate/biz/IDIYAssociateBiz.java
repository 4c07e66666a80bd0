/*
 * Contract for the field associations of custom templates; DIYAssociateBiz supplies the batch-save
 * and SQL methods through DIYBiz, and the remaining methods through its inherited base.
 */
package com.sf.module.EDI.DIYAssociate.biz;

import com.sf.module.EDI.DIYAssociate.domain.DIYAssociate;

import java.util.List;
import java.util.Map;

/**
 * 自定义模板的字段关联
 */
public interface IDIYAssociateBiz {

	public void add(DIYAssociate obj);

	/**
	 * Only the map's values are used, one record per value; the outer keys are ignored by DIYBiz.
	 */
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> data);

	public void saveOrUpdateBatchList(List<DIYAssociate> data);

	public DIYAssociate findById(long id);

	public void deleteByObject(DIYAssociate obj);

	public void deleteById(long id);

	public List<Map<String, Object>> getAll();

	public List<Map<String, Object>> findBySql(String sql);

	public List<DIYAssociate> findAll();
}
