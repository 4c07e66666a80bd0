/*
 * Serves the pre-audit log table by passing each call to the inherited entity helpers: whole
 * selects go to findList, batches to saveOrUpdateBatch, and map filters to Filter.rows.
 */
package com.sf.module.newReferenceData.customsPretrial.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.Filter;
import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditLog;

import java.util.List;
import java.util.Map;

public class PreAuditLogBiz extends EntityBiz<PreAuditLog> implements IPreAuditLogBiz {

	public PreAuditLogBiz() {
		super(PreAuditLog.class, "pre_audit_log");
	}

	public List<PreAuditLog> findBySql(String sql) {
		return findList(sql);
	}

	public void saveOrUpdate(List<PreAuditLog> list) {
		saveOrUpdateBatch(list);
	}

	public List<Map<String, Object>> findPreAuditLogByMap(Map<String, Object> map) {
		return Filter.rows(baseDao, table, type, map);
	}
}
