/*
 * Contract for custom type maintenance: single and batch saves, lookups by id, example or caller
 * SQL, and the counts and sensitive-value limits per batch or department.
 */
package com.sf.module.baseFile.customtype.biz;

import com.sf.module.baseFile.customtype.domain.CustomType;

import java.math.BigDecimal;
import java.util.List;

/**
 * 报关类型
 */
public interface ICustomTypeBiz {

	void saveCustomType(CustomType customType);

	CustomType findCustomType(String id);

	/**
	 * 按样例查询：不为空的属性都须相等
	 */
	List<CustomType> findBy(CustomType customType);

	/**
	 * @param ids 以逗号分隔的 id
	 */
	void deleteCustomTypes(String ids);

	/**
	 * 逐条记下修改人、进出口标记与修改时间后保存
	 */
	void saveCustomTypeBatch(List<CustomType> data, String updatePerson, String ieFleg);

	List<CustomType> findBySql(String sql);

	List<CustomType> findAll();

	/**
	 * Counts every row for the batch and flag, across all point departments.
	 */
	Integer countByCusbatch(String cusbatch, String ie_flag);

	/**
	 * 批次、指定部门、进出口下设了最大重量的记录数
	 */
	Integer countMaxWeightByCusbatch(String cus_batch, String point_dept_code, String ie_flag);

	/**
	 * 批次、指定部门、进出口下设了最大件数的记录数
	 */
	Integer countPcsByCusbatch(String cus_batch, String point_dept_code, String ie_flag);

	/**
	 * Returns its count as BigDecimal, while the other counts return Integer.
	 */
	BigDecimal countByCusDeptCode(String cusDeptCode, String ieFleg);

	/**
	 * Counts across every import/export flag value.
	 */
	Integer countCusDeptCode(String cusDeptCode);

	/**
	 * 敏感货最大值的最大者
	 */
	BigDecimal selectSenMaxValue(String cus_dept_code, String point_dept_code, String ie_flag);

	/**
	 * 敏感货最小值的最小者（取整）
	 */
	Integer selectSenMinValue(String cus_dept_code, String point_dept_code, String ie_flag);
}
