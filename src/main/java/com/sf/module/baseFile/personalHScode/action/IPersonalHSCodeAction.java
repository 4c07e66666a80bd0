/*
 * Declares the remote-facing operations for personal-goods tax code records: listing as entities
 * or as maps, single adds, batch save-or-update, lookup and deletion by id or by object, and
 * queries driven by a caller-supplied SQL string.
 */
package com.sf.module.baseFile.personalHScode.action;

import com.sf.module.baseFile.personalHScode.domain.PersonalHSCode;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IPersonalHSCodeAction extends IAction{

	List<PersonalHSCode> findAll();
	
	/**
	 * 新增
	 */
	void add(PersonalHSCode obj);
		
	/**
	 * 批量更新
	 */
	void saveOrUpdateBatch(List<PersonalHSCode> list);
	
	/**
	 * 根据主键查
	 */
	PersonalHSCode findById(long id);
	
	/**
	 * 删除
	 */
	void deleteByObject(PersonalHSCode obj);
	
	/**
	 * 根据主键删除
	 */
	void deleteById(long id);
	
	/**
	 * 获取所有个人物品税号对象
	 */
	List<Map<String, Object>> getAll();
	
	/**
	 * 根据sql语句查询
	 */
	List<Map<String, Object>> findBySql(String sql);
}
