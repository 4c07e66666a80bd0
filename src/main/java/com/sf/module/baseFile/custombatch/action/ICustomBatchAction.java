/*
 * Declares the operations that CustomBatchAction exposes for reading, saving and deleting
 * CustomBatch records. Results come back as entities, id-keyed maps or lists of key/value maps.
 */
package com.sf.module.baseFile.custombatch.action;

import com.sf.module.baseFile.custombatch.domain.CustomBatch;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 批次通用信息维护action层
 * 
 * */
public interface ICustomBatchAction extends IAction {
	/**
	 * @param sql
	 *            查询条件sql
	 * @return list<map>
	 * */
	public List<Map<String, Object>> findBySql(String sql);

	/**
	 * @return 所有批次
	 * */
	public Map<Long, CustomBatch> getAllBatchs();
	
	
	public List<CustomBatch> findAll();

	/**
	 * @return 所有批次
	 * */
	public List<Map<String, Object>> getAllStringBatchs();

	/**
	 * Any exception from saving reaches the caller, which must handle it.
	 */
	public void saveOrUpdateBatch(List<CustomBatch> datas) throws Exception;

	public String[] getBatchTree();

	/**
	 * All the ids arrive in one string, as in deleteCustomBatchs in the implementation.
	 */
	public void deleteCustomBatchById(String ids);
	
	/**
	 * 得到所有批次
	 * */
	public List<String> findAllCusBatch();

	public List<CustomBatch> findByCusBatch(String cusBatch);
	
	/**
	 * @return 所有批次
	 * */
	public List<Map<String, Object>> getAllCusCatchByEnable();
}
