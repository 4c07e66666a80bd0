/*
 * Declares the exposed fee batch operations: entity, SQL and criteria-map lookups, save and
 * delete, existence checks, count and piece-weight lookups, a check on whether a date's batches
 * may still be modified, and building batches from clearance data.
 */
package com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.action;

import com.sf.module.hkgCustomsCharge.dailyDataMaintenance.feebatch.domain.FeeBatch;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface ICustomFeeBatchAction extends IAction {

	public Collection<FeeBatch> findByEntity(FeeBatch feeBatch);
	
	public List<Map<String, Object>> findBySql(String sql);          //执行sql查询
	
	/**
	 * Returns one id for the whole list, not one id per batch.
	 */
	public Long saveOrUpdateBatch(List<FeeBatch> data);

	public void deleteEntity(String id);

	public Collection<FeeBatch> findAll();

	public boolean isExistByEntity(FeeBatch feeBatch);
	
	public boolean isExistByEntityAndId(FeeBatch feeBatch, Long id);

	public List<Map<String, Object>> findListByMap(Map<String, Object> map);

	public Long getTotalNumber(String tableName, String cusDate, String cusBatch);

	public List<Map<String, Object>> getEachKindNumber(String tableName,String awbno);

	public String getPscAndWeight(String flightNo, String cusBatch, String cusDate,String mawb);

	public boolean canModifyFeeBatch(String port, String ieFlag, String ieDate);

	public void getBatchInfoFromClearInfo(Map<String,String>map);

}
