/*
 * Exposes customs type records by forwarding each operation to an injected ICustomTypeBiz, which
 * must be set through setCustomTypeBiz before any call. Only findCustomTypeBySql does work of its
 * own: it turns each returned CustomType into a map keyed by camelCase field names, with the
 * update time rendered as text, for callers that want plain maps rather than entities. The rest
 * are one-line delegations, including the count and value queries keyed by batch, department and
 * import/export flag codes.
 */
package com.sf.module.baseFile.customtype.action;

import com.sf.module.baseFile.customtype.biz.ICustomTypeBiz;
import com.sf.module.baseFile.customtype.domain.CustomType;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomTypeAction extends BaseAction implements ICustomTypeAction {

	/**
	 * Null until setCustomTypeBiz runs, so every method throws a NullPointerException if called
	 * before injection.
	 */
	private ICustomTypeBiz customTypeBiz;
	
	public void saveCustomType(CustomType customType) {
		this.customTypeBiz.saveCustomType(customType);
	}

	public CustomType findCustomType(String id) {
		return this.customTypeBiz.findCustomType(id);
	}

	public Collection<CustomType> findByCustomType(CustomType customType) {
		return customTypeBiz.findBy(customType);
	}

	public void deleteCustomTypes(String ids) {
		this.customTypeBiz.deleteCustomTypes(ids);
		
	}

	public void setCustomTypeBiz(ICustomTypeBiz customTypeBiz) {
		this.customTypeBiz = customTypeBiz;
	}

	/**
	 * Passes the whole list with a single updater name and flag that apply to every row; how rows
	 * are split between insert and update is left to saveCustomTypeBatch.
	 */
	public void saveOrUpdateBatch(List<CustomType> data, String updatePerson,
			String ieFleg) {
		this.customTypeBiz.saveCustomTypeBatch(data,updatePerson,ieFleg);
	}

	/**
	 * Builds one HashMap per record in the collection's iteration order, so an empty result yields
	 * an empty list. Callers read values by these exact keys, so renaming a key makes that value
	 * disappear for them.
	 */
	public List<Map<String, Object>> findCustomTypeBySql(String sql){
		Collection<CustomType> coll = customTypeBiz.findBySql(sql);
		List<Map<String,Object>> retList = new ArrayList<Map<String,Object>>();
		Map<String,Object> temp = null;
		for(CustomType customType : coll)
		{
			temp = new HashMap<String,Object>();
			temp.put("id",customType.getId());
			temp.put("cusDeptCode",customType.getCusDeptCode());
			temp.put("cusBatch",customType.getCusBatch());
			temp.put("pointDeptCode",customType.getPointDeptCode());
			temp.put("ieFlag",customType.getIeFlag());
			temp.put("setStand",customType.getSetStand());
			temp.put("minValue",customType.getMinValue());
			temp.put("maxValue",customType.getMaxValue());
			temp.put("maxWeight",customType.getMaxWeight());
			temp.put("maxPcs",customType.getMaxPcs());
			temp.put("senMinValue",customType.getSenMinValue());
			temp.put("senMaxValue",customType.getSenMaxValue());
			temp.put("note",customType.getNote());
			temp.put("updatePerson",customType.getUpdatePerson());
			// Turns the Date into a string with the pattern yyyy-MM-dd HH:mm:ss, so callers get
			// text rather than a Date object.
			temp.put("updateTime",DateUtils.getDateStr(customType.getUpdateTime(), "yyyy-MM-dd HH:mm:ss"));
			retList.add(temp);
		}
		return retList;
	}

	/**
	 * The cast to List holds only when the business layer actually returns a List; any other
	 * Collection raises a ClassCastException here.
	 */
	public List<CustomType> findCustomTypeListBySql(String sql) {
		return (List<CustomType>) this.customTypeBiz.findBySql(sql);
	}

	public List<CustomType> findAll() {
		return this.customTypeBiz.findAll();
	}

	/**
	 * Both arguments go unchanged to the business layer, which does the counting; the same holds
	 * for the count and select methods below.
	 */
	@Override
	public Integer countByCusbatch(String cusbatch,String ie_flag) {
		return this.customTypeBiz.countByCusbatch(cusbatch,ie_flag);
	}

	@Override
	public Integer countMaxWeightByCusbatch(String cus_batch, String point_dept_code, String ie_flag) {
		return this.customTypeBiz.countMaxWeightByCusbatch(cus_batch,point_dept_code,ie_flag);
	}

	@Override
	public Integer countPcsByCusbatch(String cus_batch, String point_dept_code, String ie_flag) {
		return this.customTypeBiz.countPcsByCusbatch(cus_batch, point_dept_code, ie_flag);
	}

	@Override
	public BigDecimal countByCusDeptCode(String cusDeptCode, String ieFleg) {
		return this.customTypeBiz.countByCusDeptCode(cusDeptCode, ieFleg);
	}

	@Override
	public Integer countCusDeptCode(String cusDeptCode) {
		return this.customTypeBiz.countCusDeptCode(cusDeptCode);
	}

	@Override
	public BigDecimal selectSenMaxValue(String cus_dept_code, String point_dept_code, String ie_flag) {
		return this.customTypeBiz.selectSenMaxValue(cus_dept_code, point_dept_code, ie_flag);
	}

	@Override
	public Integer selectSenMinValue(String cus_dept_code, String point_dept_code, String ie_flag) {
		return this.customTypeBiz.selectSenMinValue(cus_dept_code, point_dept_code, ie_flag);
	}
}
