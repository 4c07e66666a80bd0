/*
 * Declares the operations on input_references. Rows can be deleted by entity, by a list of ids or
 * by a single id, and updated in a batch keyed by id. New rows come from property maps. Lookups
 * run by example, by SQL, or by comma-separated bill or package numbers, which return the values
 * already present or the full rows.
 */
package com.sf.module.newReferenceData.inputReferences.biz;

import com.sf.module.newReferenceData.inputReferences.domain.InputReferences;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 报关参考数据（表 input_references）
 */
public interface IInputReferenceseBiz {

	public void deleteInputReferences(InputReferences inputReferences);

	public void removeInputReferences(List<String> ids);

	/**
	 * Removes a single row whose id is given as text.
	 */
	public void deleteInputReferencesById(String id);

	/** 键为 id，值为要改的属性与其新值 */
	public void saveOrUpdateBatch(Map<Object, Map<String, Object>> data);

	public Collection<InputReferences> findByInputReferences(InputReferences inputReferences);

	/** 每个 Map 一条新数据，键为属性名 */
	public void saveInputReferences(List<Map<String, Object>> list);

	/** sql 为整条 select，或 input_references 的查询条件（如 bno = '1'） */
	public List<InputReferences> findBySql(String sql);

	/** 按 id 修改整条 */
	public void update(InputReferences inputReferences);

	/** 运单的货号、批次与包裹：bno、cusbatch、org_cusbatch、packageno、packagenum */
	public List<Map<String, Object>> findOrgCusbatchsByBno(String bno);

	/** 以逗号分隔的运单号中已有数据的 */
	public List<String> getExistBnoList(String bnos);

	/** 以逗号分隔的包裹号的数据 */
	public List<Map<String, Object>> findDataByPackageNo(String packageNos);

	/** 以逗号分隔的包裹号中已有数据的 */
	public List<String> getExistPackageNoList(String packageNos);
}
