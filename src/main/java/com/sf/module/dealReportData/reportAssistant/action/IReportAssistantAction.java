/*
 * Declares the remote contract for customs-declaration assistant records: single and batch
 * persistence, lookup by ID, deletion by entity or ID, listing, query by example, and two
 * duplicate checks run against a candidate record.
 */
package com.sf.module.dealReportData.reportAssistant.action;

import com.sf.module.dealReportData.reportAssistant.domain.ReportAssistant;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface IReportAssistantAction extends IAction {

	/**
	 * 保存
	 */
	public void add(ReportAssistant reportAssistant) throws Exception;

	/**
	 * 批量保存或更新
	 */
	public void saveOrUpdateBatchMap(Map<Object, Map<String, Object>> objList) throws Exception;


	/**
	 * 批量保存或更新 reportAssistant对象
	 */
	public void saveOrUpdateBatchList(List<ReportAssistant> objList) throws Exception;


	/**
	 * 根据ID查询对象
	 */
	public ReportAssistant findById(String id) throws Exception;


	/**
	 * 删除reportAssistant对象
	 */
	public void deleteReportAssistant(ReportAssistant reportAssistant) throws Exception;


	/**
	 * 删除指定ID的reportAssistant对象
	 */
	public void deleteById(Long id) throws Exception;

	/**
	 * 返回所有reportAssistant
	 */
	public List<Map<String, Object>> getAll() throws Exception;

	/**
	 * Returns typed entities, unlike getAll, which returns each record as a key-value map.
	 */
	public List<ReportAssistant> findAll() throws Exception;

	public List<Map<String, Object>> findByEntity(ReportAssistant entity) throws Exception;

	/**
	 * The implementation parses beginDateTime as yyyy-MM-dd into the entity's customs date, then
	 * runs the same query as findByEntity.
	 */
	public List<Map<String, Object>> findByEntityAndDate(ReportAssistant entity, String beginDateTime) throws Exception;

	/**
	 * 报关助理：运单号重复验证
	 */
	public String isRepeatMawb(ReportAssistant reportAssistant);

	/**
	 * 报关助理：申报日期、申报批次以及车次信息的重复验证
	 */
	public boolean isRepeatCusDateAndCusBatchAndVelist(ReportAssistant reportAssistant);
}
