/*
 * Serves TypeValueMain operations as an action by forwarding calls to the ITypeValueMainBiz stored
 * by setTypeValueMainBiz, which must run before the forwarding methods are used.
 * findTypeValueMainBySql is the method that reshapes data. It copies selected fields of each
 * entity into a HashMap and formats the update time as text.
 */
package com.sf.module.baseFile.typeValueMain.action;

import com.sf.module.baseFile.typeValueMain.biz.ITypeValueMainBiz;
import com.sf.module.baseFile.typeValueMain.biz.TypeValueMainBiz;
import com.sf.module.baseFile.typeValueMain.domain.TypeValueMain;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeValueMainAction extends BaseAction implements ITypeValueMainAction {
	
	private ITypeValueMainBiz typeValueMainBiz;
	
	
	/**
	 * Maps each entity from findBySql to a new HashMap keyed by the names used here, such as
	 * cusdeptname and updatetime, in the order the biz returns them; no rows gives an empty list.
	 */
	@Override
	public List<Map<String,Object>> findTypeValueMainBySql(String sql) {
		Collection<TypeValueMain> typeValueMains = this.typeValueMainBiz.findBySql(sql);
		List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
		Map<String, Object> map=null;
		for(TypeValueMain typeValueMain : typeValueMains){
			map=new HashMap<String, Object>();
			map.put("id", typeValueMain.getId());
			map.put("cusdeptname", typeValueMain.getCusdeptname());
			map.put("tyPe", typeValueMain.getTyPe());
			map.put("pricetype", typeValueMain.getPricetype());
			map.put("maxpcs", typeValueMain.getMaxpcs());
			map.put("updateperson", typeValueMain.getUpdateperson());
			// The update time is rendered with pattern yyyy-MM-dd HH:mm:ss, so the map holds a
			// formatted string rather than a Date.
			map.put("updatetime", DateUtils.getDateStr(typeValueMain.getUpdatetime(), "yyyy-MM-dd HH:mm:ss"));
			list.add(map);
		}
		return list;
	}

	/**
	 * Takes the concrete TypeValueMainBiz and stores it in the interface-typed field.
	 */
	public void setTypeValueMainBiz(TypeValueMainBiz typeValueMainBiz) {
		this.typeValueMainBiz = typeValueMainBiz;
	}


	@Override
	public void deleteTypeValueMain(TypeValueMain typeValueMain) {
		this.typeValueMainBiz.deleteTypeValueMain(typeValueMain);		
	}


	@Override
	public TypeValueMain findTypeValueMainById(String id) {
		return this.typeValueMainBiz.findById(id);
	}


	/**
	 * The whole id list goes to the biz in one call, so handling of empty or duplicate ids is left
	 * to that layer.
	 */
	@Override
	public void removeTypeValueMain(List<String> ids) {
		this.typeValueMainBiz.removeTypeValueMain(ids);		
	}


	@Override
	public void deleteTypeValueMainById(String id) {
		this.typeValueMainBiz.deleteTypeValueMainById(id);		
	}


	public InputStream exportTypeValueMain(Map<String, String> map) {
		return null;
	}


	/**
	 * userName and ieFlag travel with the nested data unchanged, and the biz alone interprets
	 * them.
	 */
	@Override
	public void saveOrUpdateBatch(
			Map<Object, Map<Object, Map<String, Object>>> data,
			String userName,String ieFlag) {
		this.typeValueMainBiz.saveOrUpdateBatch(data,userName,ieFlag);
		
	}


	/**
	 * Returns the biz collection as it is, without the field-map conversion that
	 * findTypeValueMainBySql performs.
	 */
	@Override
	public Collection<Map<String, Object>> findTypeValueMainByDeptID(
			String deptid,String ieFlag) {
		return this.typeValueMainBiz.findTypeValueMainByDeptID(deptid,ieFlag);
	}


	@Override
	public Collection<Map<String, Object>> findTypeSubs(String deptid,
			String valMainID) {
		return this.typeValueMainBiz.findTypeSubs(deptid,valMainID);
	}
	
	
}
