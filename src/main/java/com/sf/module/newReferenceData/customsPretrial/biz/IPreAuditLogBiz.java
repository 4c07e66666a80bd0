/*
 * Declares access to the pre-audit log: reading it by a whole select, saving or updating a batch
 * of entries, and filtering it into rows keyed by column.
 */
package com.sf.module.newReferenceData.customsPretrial.biz;

import com.sf.module.newReferenceData.customsPretrial.domain.PreAuditLog;

import java.util.List;
import java.util.Map;

/**
 * 关务预审日志（表 pre_audit_log）
 */
public interface IPreAuditLogBiz {

	/** 整条 select；为空时查全部 */
	public List<PreAuditLog> findBySql(String sql);

	public void saveOrUpdate(List<PreAuditLog> list);

	/** 键为属性名，值不为空的须相等（xxxFrom、xxxTo 为上下限）；每行一个 Map，键为列名 */
	public List<Map<String, Object>> findPreAuditLogByMap(Map<String, Object> map);
}
