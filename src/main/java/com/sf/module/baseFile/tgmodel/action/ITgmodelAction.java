/*
 * Declares the remote contract, published as tgmodelAction, for saving, finding, deleting and
 * batch-saving Tgmodel records and for SQL queries over them.
 */
package com.sf.module.baseFile.tgmodel.action;

import com.sf.module.baseFile.tgmodel.domain.Tgmodel;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

@WebService(serviceName="tgmodelAction")
public interface ITgmodelAction extends IAction {
	public void saveTgmodel(Tgmodel tgmodel);
	
	public Tgmodel findTgmodelById(String id);
	
	public Collection<Tgmodel> findByTgmodel(Tgmodel tgmodel);
	
	public void deleteTgmodels(String ids);
	List<Map<String, Object>> findTgmodelBySql(String sql);
	/**
	 * Batch saving is the one operation here declared to throw a checked exception.
	 */
	void saveOrUpdateBatch(List<Tgmodel> datas)throws Exception;
	List<Tgmodel> findAll();
	List<Tgmodel> findTgmodelByCondition(String sql);
}
