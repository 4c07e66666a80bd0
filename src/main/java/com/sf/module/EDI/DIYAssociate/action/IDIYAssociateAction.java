/*
 * Declares the remote contract for DIYAssociate records that DIYAssociateAction fulfils: single
 * and batch writes, id- and object-based deletes, and reads that return either entities or column
 * maps.
 */
package com.sf.module.EDI.DIYAssociate.action;

import com.sf.module.EDI.DIYAssociate.domain.DIYAssociate;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IDIYAssociateAction extends IAction {
	
	public void add(DIYAssociate obj) throws Exception;

	public void saveOrUpdateBatchMap(Map<Object, Map<String,Object>> data) throws Exception;
	
	public void saveOrUpdateBatchList(List<DIYAssociate> data) throws Exception;

	public DIYAssociate findById(long id) throws Exception;

	public void deleteByObject(DIYAssociate obj) throws Exception;

	public void deleteById(long id) throws Exception;

	public List<Map<String, Object>> getAll() throws Exception;

	/**
	 * Takes a complete SQL string from the caller, and rows come back as maps rather than
	 * DIYAssociate objects.
	 */
	public List<Map<String, Object>> findBySql(String sql) throws Exception;

	public List<DIYAssociate> findAll() throws Exception;
}
