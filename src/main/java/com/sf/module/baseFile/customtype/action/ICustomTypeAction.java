/*
 * Declares the contract for customs type records: single and batch saves, lookups by id, example
 * object or SQL text, deletion by an id string, and count or value queries keyed by batch,
 * department and import/export flag. CustomTypeAction implements every method by delegating to its
 * business layer.
 */
package com.sf.module.baseFile.customtype.action;

import com.sf.module.baseFile.customtype.domain.CustomType;
import com.sf.remoting.server.base.action.IAction;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomTypeAction extends IAction {
	
	public void saveCustomType(CustomType customType);
	
	public CustomType findCustomType(String id);
	
	public Collection<CustomType> findByCustomType(CustomType customType);    
	
	/**
	 * All ids arrive in one string, and the business layer decides how that string is parsed.
	 */
	public void deleteCustomTypes(String ids);
	
	public void saveOrUpdateBatch(List<CustomType> data, String updatePerson, String ieFleg);
	
	/**
	 * Returns each record as a field-name map with the update time already formatted, whereas
	 * findCustomTypeListBySql returns the entities themselves.
	 */
	public List<Map<String,Object>>  findCustomTypeBySql(String sql);
	
	public List<CustomType> findCustomTypeListBySql(String sql);
	
	/**
	 * 查询所有
	 * */
	public List<CustomType> findAll();
	/**
	 * @param cusbatch 批次号
	 */
	public Integer countByCusbatch(String cusbatch,String ie_flag);

	public Integer countMaxWeightByCusbatch(String cus_batch,
			String point_dept_code, String ie_flag);

	public Integer countPcsByCusbatch(String cus_batch,
			String point_dept_code, String ie_flag);

	/**
	 * @param cusDeptCode 报关部门
	 * @param ieFleg 进出口标记
	 */
	public BigDecimal countByCusDeptCode(String cusDeptCode, String ieFleg);

	public Integer countCusDeptCode(String cusDeptCode);

	public BigDecimal selectSenMaxValue(String cus_dept_code,
			String point_dept_code, String ie_flag);

	public Integer selectSenMinValue(String cus_dept_code,String point_dept_code, String ie_flag);
	
}
