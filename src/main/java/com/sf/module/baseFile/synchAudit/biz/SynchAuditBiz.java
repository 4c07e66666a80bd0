/*
 * Reads and writes synch_audit through a BaseDao set with setBaseDao. getAll and findAll return
 * the same id-ordered rows, one as column maps and the other as entities. findSynchAuditBySql
 * returns the rows changed since a given time.
 */
package com.sf.module.baseFile.synchAudit.biz;

import com.sf.module.baseFile.synchAudit.domain.SynchAudit;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;

import java.util.List;
import java.util.Map;

public class SynchAuditBiz implements ISynchAuditBiz {
	private static final String TABLE = "synch_audit";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void add(SynchAudit entity) {
		// Clearing the id means the caller's object is saved without any id it carried, and the
		// object itself is modified.
		entity.setId(null);
		baseDao.save(TABLE, entity);
	}

	@Override
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> map) {
		// Outer keys are dropped; each inner map goes to MapRows as one row.
		MapRows.saveAll(baseDao, TABLE, SynchAudit.class, map.values());
	}

	@Override
	public void saveOrUpdateBatchList(List<SynchAudit> clearecords) {
		baseDao.saveAll(TABLE, clearecords);
	}

	@Override
	public SynchAudit findById(String id) {
		return baseDao.findById(SynchAudit.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void deleteSynchAudit(SynchAudit synchAudit) {
		baseDao.delete(TABLE, synchAudit.getId());
	}

	@Override
	public void deleteById(Long id) {
		baseDao.delete(TABLE, id);
	}

	@Override
	public List<Map<String, Object>> getAll() {
		return baseDao.findRows("select * from synch_audit order by id");
	}

	@Override
	public List<Map<String, Object>> findBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public List<SynchAudit> findAll() {
		return baseDao.find(SynchAudit.class, "select * from synch_audit order by id");
	}

	@Override
	public List<SynchAudit> findSynchAuditBySql(String startTime) {
		// startTime must fit the 'yyyy-mm-dd hh24:mi:ss' pattern, or to_date fails in the
		// database. Rows modified at exactly that instant are included.
		return baseDao.find(SynchAudit.class, "select * from synch_audit where modifytime >= to_date(?, 'yyyy-mm-dd hh24:mi:ss') order by id", startTime);
	}
}
