/*
 * Contract for type_value_main, where a main row has a null tid and each of its sub rows carries
 * the main row's id in tid. It covers lookups by raw SQL and by id, several forms of delete, a
 * grouped batch save that stamps every row, and queries by department for main rows and for the
 * subs of one main row.
 */
package com.sf.module.baseFile.typeValueMain.biz;

import com.sf.module.baseFile.typeValueMain.domain.TypeValueMain;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 类别取值：主记录（tid 为空）与其子记录（tid 为主记录 id）
 */
public interface ITypeValueMainBiz {

	public Collection<TypeValueMain> findBySql(String sql);

	public void deleteTypeValueMain(TypeValueMain typeValueMain);

	public TypeValueMain findById(String id);

	public void removeTypeValueMain(List<String> ids);

	public void deleteTypeValueMainById(String id);

	/**
	 * 外层一项为一条主记录及其子记录：内层键为 main 的是主记录，其余为子记录；
	 * 每条记下修改人 userName、修改时间与进出口标示 ieFlag
	 */
	public void saveOrUpdateBatch(Map<Object, Map<Object, Map<String, Object>>> data, String userName, String ieFlag);

	/**
	 * 该报关部门、进出口标示的主记录
	 */
	public Collection<Map<String, Object>> findTypeValueMainByDeptID(String deptid, String ieFlag);

	/**
	 * 该报关部门中主记录 valMainID 的子记录
	 */
	public Collection<Map<String, Object>> findTypeSubs(String deptid, String valMainID);
}
