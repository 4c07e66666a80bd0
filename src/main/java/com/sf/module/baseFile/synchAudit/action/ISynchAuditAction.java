/*
 * Declares the remote-callable operations on SynchAudit records, covering single and batch saves,
 * lookups by id, SQL or start time, deletes, and listings as entities or key-value maps.
 * SynchAuditAction implements it by delegating each call to its biz object.
 */
package com.sf.module.baseFile.synchAudit.action;

import com.sf.module.baseFile.synchAudit.domain.SynchAudit;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ISynchAuditAction extends IAction{
	
	void add(SynchAudit entity) throws Exception;
	
	void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> map) throws Exception;

	void saveOrUpdateBatchList(List<SynchAudit> clearecords) throws Exception;

	SynchAudit findById(String id) throws Exception;

	void deleteSynchAudit(SynchAudit SynchAudit) throws Exception;

	void deleteById(Long id) throws Exception;

	List<Map<String, Object>> getAll() throws Exception;

	List<Map<String, Object>> findBySql(String jpql) throws Exception;
	
	List<SynchAudit> findAll() throws Exception;

	List<SynchAudit> findSynchAuditBySql(String startTime);
}
