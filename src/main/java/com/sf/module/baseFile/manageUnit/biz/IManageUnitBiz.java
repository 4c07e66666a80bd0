/*
 * Covers business units: export to CSV, lookup by id or SQL, delete by object, id or list of ids,
 * batch save, and a count used to check a unit code for duplicates within one country or area.
 */
package com.sf.module.baseFile.manageUnit.biz;

import com.sf.module.baseFile.manageUnit.domain.ManageUnit;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * 经营单位
 */
public interface IManageUnitBiz {

	/**
	 * 导出经营单位：CSV 文本（UTF-8），首行为各字段的中文名称
	 */
	InputStream exportManageUnit(Map<String, String> map);

	void deleteManageUnit(ManageUnit manageUnit);

	ManageUnit findById(String id);

	void removeManageUnit(List<String> ids);

	void deleteManageUnitById(String id);

	void saveOrUpdateBatch(List<ManageUnit> manageUnits);

	List<ManageUnit> findBySql(String sql);

	/**
	 * 同一国别地区内经营单位编码出现的次数
	 */
	Integer countCode(String businessunitcode, String interdna);

	List<ManageUnit> findAll();
}
