/*
 * Exposes maintenance of the customs-and-operating-unit configuration by passing each call to an
 * ICustomsAndManageUnitBiz. The only logic of its own is in findCustomsAndManageUnitBySql, which
 * turns the biz layer's records into string-keyed maps. Removal comes in three forms: by entity,
 * by a list of String ids, and by a single Long id. Each form goes to a distinct biz method.
 */
package com.sf.module.baseFile.customsAndManageUnit.action;

import com.sf.module.baseFile.customsAndManageUnit.biz.ICustomsAndManageUnitBiz;
import com.sf.module.baseFile.customsAndManageUnit.domain.CustomsAndManageUnit;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 经营单位与海关配置数据维护Action实现类
 * 
 *
 */
public class CustomsAndManageUnitAction extends BaseAction implements ICustomsAndManageUnitAction{

	/**
	 * Set through setCustomsAndManageUnitBiz; every method dereferences it.
	 */
	private ICustomsAndManageUnitBiz customsAndManageUnitBiz;

	@Override
	public void deleteCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit) {
		customsAndManageUnitBiz.deleteCustomsAndManageUnit(customsAndManageUnit);
	}

	@Override
	public CustomsAndManageUnit findById(String id) {
		return customsAndManageUnitBiz.findById(id);
	}

	@Override
	public void removeCustomsAndManageUnit(List<String> ids) {
		customsAndManageUnitBiz.removeCustomsAndManageUnit(ids);
	}

	@Override
	public void updateCustomsAndManageUnit(CustomsAndManageUnit customsAndManageUnit) {
		customsAndManageUnitBiz.updateCustomsAndManageUnit(customsAndManageUnit);
	}

	@Override
	public void deleteCustomsAndManageUnitById(Long id) {
		customsAndManageUnitBiz.deleteCustomsAndManageUnitById(id);
	}

	public void setCustomsAndManageUnitBiz(ICustomsAndManageUnitBiz customsAndManageUnitBiz) {
		this.customsAndManageUnitBiz = customsAndManageUnitBiz;
	}

	@Override
	public List<Map<String, Object>> findCustomsAndManageUnitBySql(String sql) {
		Collection<CustomsAndManageUnit> customsAndManageUnits = customsAndManageUnitBiz.findBySql(sql);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// One new map per record with six keys named after the properties; an empty collection
		// yields an empty list.
		for (CustomsAndManageUnit customs : customsAndManageUnits) {
			map =new HashMap<String, Object>();
			map.put("id", customs.getId());
			map.put("cusdeptcode",customs.getCusdeptcode());
			map.put("matchingtype", customs.getMatchingtype());
			map.put("ieflag", customs.getIeflag());
			map.put("updateperson", customs.getUpdateperson());
			// Only updatetime is converted, to year-month-day and 24-hour time with seconds, the
			// same format used for customs departments.
			map.put("updatetime", DateUtils.getDateStr(customs.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	@Override
	public void saveOrUpdateBatch(List<CustomsAndManageUnit> data) {
		customsAndManageUnitBiz.saveOrUpdateBatch(data);
	}

	@Override
	public List<CustomsAndManageUnit> findAll() {
		return customsAndManageUnitBiz.findAll();
	}
}
