/*
 * Declares the business-unit action contract: lookup by id, by SQL and of all records, three forms
 * of deletion (by entity, by id, by id list), batch save or update, and a count of how often a
 * business unit code occurs.
 */
package com.sf.module.baseFile.manageUnit.action;

import com.sf.module.baseFile.manageUnit.domain.ManageUnit;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IManageUnitAction extends IAction {
	ManageUnit findById(String id);

	void deleteManageUnit(ManageUnit manageUnit);

	void removeManageUnit(List<String> ids);

	void deleteManageUnitById(String id);

	void saveOrUpdateBatch(List<ManageUnit> textTypeBaseinfo);
	
	/**
	 * 根据SQL查询经营单位
	 * @param sql
	 */
	public List<Map<String, Object>> findManageUnitBySqls(String sql);

	/**
	 * 统计经营单位编码出现次数
	 */
	public Integer countCode(String businessunitcode,String interdna);
	public List<ManageUnit> findAll();

}
