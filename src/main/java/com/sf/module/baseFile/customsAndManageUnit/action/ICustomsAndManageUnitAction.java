/*
 * Declares the operations CustomsAndManageUnitAction implements: update of one record, batch save
 * or update, lookup by id and in full, and removal by entity, String id list or Long id.
 */
package com.sf.module.baseFile.customsAndManageUnit.action;

import com.sf.module.baseFile.customsAndManageUnit.domain.CustomsAndManageUnit;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 经营单位与海关配置数据维护Action接口
 * 
 *
 */
public interface ICustomsAndManageUnitAction extends IAction {
	/**
	 * 更新配置数据
	 * @param customsAndManageUnit
	 */
	public void updateCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit);
	/**
	 * 根据id查询
	 * @param id
	 * @return
	 */
	public CustomsAndManageUnit findById(String id);
	/**
	 * 删除配置数据
	 * @param customsAndManageUnit
	 */
	public void deleteCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit);
	/**
	 * 根据id集合删除多个配置数据
	 * @param ids
	 */
	public void removeCustomsAndManageUnit(List<String> ids);
	/**
	 * 根据id删除数据
	 * @param id
	 */
	public void deleteCustomsAndManageUnitById(Long id);
	
	/**
	 * In CustomsAndManageUnitAction each returned map holds id, cusdeptcode, matchingtype, ieflag,
	 * updateperson and updatetime, the last as formatted text.
	 */
	public List<Map<String, Object>> findCustomsAndManageUnitBySql(String sql);
	/**
	 * 批量保存或更新
	 * @param data
	 */
	public void saveOrUpdateBatch(List<CustomsAndManageUnit> data);
	/**
	 * 查询所有经营单位与海关配置数据
	 */
	public List<CustomsAndManageUnit> findAll();
}
