/*
 * Declares the remote contract, published as the web service tcustypeAction, for saving, finding,
 * deleting and batch-saving Tcustype records and for SQL queries over them.
 */
package com.sf.module.baseFile.tcustype.action;

import com.sf.module.baseFile.tcustype.domain.Tcustype;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName="tcustypeAction")
public interface ITcustypeAction extends IAction{
	
	public void saveTcustype(Tcustype  tcustype);
	
	public Tcustype findTcustype(String rowId);
	
	public Collection<Tcustype> findByTcustype(Tcustype tcustype);
	
	public void deleteTcustypes(String rowIds);
	
	/**
	 * Returns each row as a map from field name to value rather than as an entity.
	 */
	List<Map<String, Object>> findTcustTypeBySql(String sql);
	
	public List<String> findAllPointDeptCode();
	List<Tcustype> findAll();
	void saveOrUpdateBatchs(List<Tcustype> datas);
	
	
	List<Tcustype> findTcustypeByCondition(String sql);
}
