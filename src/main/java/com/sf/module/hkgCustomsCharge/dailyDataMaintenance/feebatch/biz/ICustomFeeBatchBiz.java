/*
 * Declares the batch fee operations: saving a batch and recomputing its details, deleting,
 * duplicate checks, queries, customs record counts, clearance figures, and the submitted-month
 * check that locks edits.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.biz;

import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.domain.FeeBatch;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeBatchBiz {

	List<Map<String, Object>> findBySql(String sql);

	/** 新增时返回新 id，修改时返回空 */
	Long saveOrUpdateBatch(FeeBatch feeBatch);

	/** 按批次费用的计算：ADD 新增、EDT 修改后按核算明细重算该批次的费用明细，并记日志 */
	void callProcCal(Long id, String operate, String userName);

	String getUserName();

	void deleteEntity(String id);

	Collection<FeeBatch> findByEntity(FeeBatch feeBatch);

	Collection<FeeBatch> findAll();

	boolean isExistByEntity(FeeBatch feeBatch);

	boolean isExistByEntityAndId(FeeBatch feeBatch, Long id);

	List<Map<String, Object>> findListByMap(Map<String, Object> map);

	/**
	 * tableName is a TM_PCUSTOM_ table name and cusDate a yyyy-MM-dd day.
	 */
	Long getTotalNumber(String tableName, String cusDate, String cusBatch);

	List<Map<String, Object>> getEachKindNumber(String tableName, String awbno);

	String getPscAndWeight(String flightNo, String cusBatch, String cusDate, String mawb);

	/**
	 * True while the month in ieDate has no submitted by-batch fee for that port and flag.
	 */
	boolean canModifyFeeBatch(String port, String ieFlag, String ieDate);
}
