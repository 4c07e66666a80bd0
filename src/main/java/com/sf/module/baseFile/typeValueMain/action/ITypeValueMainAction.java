/*
 * Action contract for TypeValueMain records. It covers id lookup, single and bulk deletion, and
 * SQL queries returned as field maps. It also covers batch saves and department queries, both of
 * which take an ieFlag.
 */
package com.sf.module.baseFile.typeValueMain.action;

import com.sf.module.baseFile.typeValueMain.domain.TypeValueMain;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ITypeValueMainAction extends IAction{
	
	/**
	 * 根据id查询对象
	 * @param id
	 */
	public TypeValueMain findTypeValueMainById(String id);
	/**
	 * 删除TypeValueMain对象
	 * @param typeValueMain
	 */
	public void deleteTypeValueMain(TypeValueMain typeValueMain);
	
	public void removeTypeValueMain(List<String> ids);
	/**
	 * 删除TypeValueMain对象
	 * @param id
	 */
	public void deleteTypeValueMainById(String id);
	
	public List<Map<String,Object>> findTypeValueMainBySql(String sql);

	/**
	 * The input is a map keyed twice before reaching the field maps, and the implementing action
	 * passes it to the biz without reading it.
	 */
	public void saveOrUpdateBatch(Map<Object, Map<Object, Map<String, Object>>> data,
			String userName,String ieFlag);

	public Collection<Map<String, Object>> findTypeValueMainByDeptID(
			String deptid,String ieFlag);

	public Collection<Map<String, Object>> findTypeSubs(String deptid,
			String valMainID);
}
