/*
 * Defines the remote interface for DIYTemplet records, matching the DIYAssociate operations apart
 * from a String-typed deleteById and an extra method that deletes a template along with its
 * associations.
 */
package com.sf.module.EDI.DIYTemplet.action;

import com.sf.module.EDI.DIYTemplet.domain.DIYTemplet;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDIYTempletAction extends IAction {
	
	public void add(DIYTemplet obj) throws Exception;

	public void saveOrUpdateBatchMap(Map<Object, Map<String,Object>> data) throws Exception;
	
	public void saveOrUpdateBatchList(List<DIYTemplet> data) throws Exception;

	public DIYTemplet findById(long id) throws Exception;

	public void deleteByObject(DIYTemplet obj) throws Exception;

	public void deleteById(String id) throws Exception;

	public List<Map<String, Object>> getAll() throws Exception;

	/**
	 * The sql argument is a full statement supplied by the caller, and results come back as column
	 * maps.
	 */
	public List<Map<String, Object>> findBySql(String sql) throws Exception;

	public List<DIYTemplet> findAll() throws Exception;
	
	//删除模板及关联关系
	public void deleteTempletAndAssociate(String tid)throws Exception;
}
