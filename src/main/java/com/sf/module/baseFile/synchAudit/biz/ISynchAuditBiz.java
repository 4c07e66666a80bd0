/*
 * Contract for audit synchronization settings: saves from entities or from column maps, lookup and
 * delete by id, full listings as entities or as rows, and an incremental read by modification
 * time.
 */
package com.sf.module.baseFile.synchAudit.biz;

import com.sf.module.baseFile.synchAudit.domain.SynchAudit;

import java.util.List;
import java.util.Map;

/**
 * 审单同步设置
 */
public interface ISynchAuditBiz {

	void add(SynchAudit entity);

	/**
	 * Only the inner maps are saved; the outer keys are ignored.
	 */
	void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> map);

	void saveOrUpdateBatchList(List<SynchAudit> clearecords);

	SynchAudit findById(String id);

	void deleteSynchAudit(SynchAudit synchAudit);

	void deleteById(Long id);

	List<Map<String, Object>> getAll();

	List<Map<String, Object>> findBySql(String sql);

	List<SynchAudit> findAll();

	/**
	 * startTime（yyyy-MM-dd HH:mm:ss）及以后修改的记录
	 */
	List<SynchAudit> findSynchAuditBySql(String startTime);
}
