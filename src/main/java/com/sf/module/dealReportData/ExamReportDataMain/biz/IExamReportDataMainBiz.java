/*
 * Contract for auditing customs declarations held in per-port, per-direction tables. Rows are
 * found by query objects or by maps, with counts and paging. Edited rows are saved together with
 * their change logs, and the contract also covers batch updates and deletions.
 */
package com.sf.module.dealReportData.ExamReportDataMain.biz;

import com.sf.module.dealReportData.ExamReportDataMain.domain.QueryObject;

import java.util.List;
import java.util.Map;

/**
 * 报关单审核：条件 Map 的 cusDept、ieFlag 指明报关数据表 TM_PCUSTOM_<cusDept>_<ieFlag>
 */
public interface IExamReportDataMainBiz {

	List<Map<String, Object>> findExamReportDataByQueryString(Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq);

	List<Map<String, Object>> findExamReportDataByMap(Map<String, Object> auditMap);

	void deleteExamReportDataByMap(List<Map<String, Object>> deleteAuditList, Map<String, Object> auditMap);

	void deleteBatchUpdateOperateByMap(Map<String, Object> batchMap);

	/**
	 * 保存行与日志，再把 copyMap 中每个运单（键）的字段值写到该运单的行
	 */
	boolean saveExamReportDatas(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Map<String, Object>> copyMap, Map<String, Object> map) throws Exception;

	/**
	 * Saves the edited rows and their log rows for the table named in map.
	 */
	boolean saveExamReportData(List<Map<String, Object>> newList, List<Map<String, Object>> logMapList,
			Map<String, Object> map) throws Exception;

	/**
	 * 批量修改（ExamReportDataThread 分段调用）
	 */
	void saveBatchUpdateOperateForm(List<Map<String, Object>> list, List<Map<String, Object>> logs,
			Map<String, Object> auditMap) throws Exception;

	List<Map<String, Object>> getExamReportDataByCusDept(Map<String, Object> auditMap, String cusDept, String ieFlag);

	List<Map<String, Object>> getReportDataByCusDeptAndIeFalg(Map<String, Object> condMap);

	List<Map<String, Object>> getReportDataByCusBatch(Map<String, Object> auditMap, String cusDept, String ieFlag);

	List<Map<String, Object>> findBatchUpdateOperateFormByMap(Map<String, Object> map, int pageCount);

	void saveSynchAuditExamReportData(List<Map<String, Object>> synchAuditExamReportList, Map<String, Object> map);

	int getCountByMap(Map<String, Object> map);

	/**
	 * ExamReportDataMainBiz ignores queryString here and counts by the map and query objects only.
	 */
	int countByMap(Map<String, Object> auditMap, String queryString, List<QueryObject> qos, List<QueryObject> qos_eq);

	/**
	 * 第 pageCount 页（从 1 起），每页 countLimit 行
	 */
	List<Map<String, Object>> findBlockExamReportDataByQueryString(Map<String, Object> auditMap, String queryString,
			List<QueryObject> qos, List<QueryObject> qos_eq, int pageCount, int countLimit);

	/**
	 * Pages start at 1, with countLimit rows each.
	 */
	List<Map<String, Object>> findBlockExamReportDataByMap(Map<String, Object> auditMap, int pageCount, int countLimit);

	int countByMap1(Map<String, Object> map);

	String getInnerDeptByDeptCode(String srccode);
}
