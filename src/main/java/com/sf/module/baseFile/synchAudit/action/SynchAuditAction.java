/*
 * Implements ISynchAuditAction by passing every call unchanged to an ISynchAuditBiz, so all
 * persistence and query logic, and any exception, comes from that biz object. The biz must be
 * injected through setSynchAuditBiz before any operation is called, otherwise each method fails
 * with a NullPointerException.
 */
package com.sf.module.baseFile.synchAudit.action;

import com.sf.module.baseFile.synchAudit.biz.ISynchAuditBiz;
import com.sf.module.baseFile.synchAudit.domain.SynchAudit;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class SynchAuditAction extends BaseAction implements ISynchAuditAction {
	
	/**
	 * Sole collaborator, left null until the setter runs and never checked for null.
	 */
	private ISynchAuditBiz synchAuditBiz;
	

	public void setSynchAuditBiz(ISynchAuditBiz synchauditBiz) {
		synchAuditBiz = synchauditBiz;
	}

	
	@Override
	public void add(SynchAudit entity) throws Exception {
		synchAuditBiz.add(entity);
	}
	
	@Override
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> map) throws Exception {
		synchAuditBiz.saveOrUpdateBatchMap(map);
	}

	@Override
	public void saveOrUpdateBatchList(List<SynchAudit> clearecords)
			throws Exception {
		synchAuditBiz.saveOrUpdateBatchList(clearecords);
	}

	@Override
	public SynchAudit findById(String id) throws Exception {
		return synchAuditBiz.findById(id);
	}

	@Override
	public void deleteSynchAudit(SynchAudit SynchAudit) throws Exception {
		synchAuditBiz.deleteSynchAudit(SynchAudit);
	}

	@Override
	public void deleteById(Long id) throws Exception {
		synchAuditBiz.deleteById(id);
	}

	@Override
	public List<Map<String, Object>> getAll() throws Exception {
		return synchAuditBiz.getAll();
	}

	/**
	 * The SQL string is forwarded without any change or check in this class.
	 */
	@Override
	public List<Map<String, Object>> findBySql(String sql) throws Exception {
		return synchAuditBiz.findBySql(sql);
	}

	@Override
	public List<SynchAudit> findAll() throws Exception {
		return synchAuditBiz.findAll();
	}


	@Override
	public List<SynchAudit> findSynchAuditBySql(String startTime) {
		return synchAuditBiz.findSynchAuditBySql(startTime);
	}

}
