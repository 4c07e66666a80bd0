/*
 * Contract for customs and manage unit configuration, with mixed id types: findById takes a
 * String, deleteCustomsAndManageUnitById a Long and removeCustomsAndManageUnit a list of Strings.
 */
package com.sf.module.baseFile.customsAndManageUnit.biz;

import com.sf.module.baseFile.customsAndManageUnit.domain.CustomsAndManageUnit;

import java.util.List;

/**
 * 经营单位与海关配置
 */
public interface ICustomsAndManageUnitBiz {

	void deleteCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit);

	CustomsAndManageUnit findById(String id);

	void removeCustomsAndManageUnit(List<String> ids);

	void updateCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit);

	void deleteCustomsAndManageUnitById(Long id);

	List<CustomsAndManageUnit> findBySql(String sql);

	void saveOrUpdateBatch(List<CustomsAndManageUnit> data);

	List<CustomsAndManageUnit> findAll();
}
