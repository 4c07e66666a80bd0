/*
 * Customs batch operations implemented by CustomBatchBiz, keyed by the batch number cus_batch;
 * findAll is inherited from EntityBiz.
 */
package com.sf.module.baseFile.custombatch.biz;

import com.sf.module.baseFile.custombatch.domain.CustomBatch;

import java.util.List;

/**
 * 报关批次
 */
public interface ICustomBatchBiz {

	void saveCustomBatch(CustomBatch customBatch);

	CustomBatch findCustomBatch(String id);

	/**
	 * 删除以逗号分隔的各 id
	 */
	void deleteCustomBatchs(String ids);

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<CustomBatch> findBySql(String sql);

	/**
	 * 启用（enabled 为 Y）的批次
	 */
	List<CustomBatch> getAllCusCatchByEnable();

	List<String> findAllCusBatch();

	/**
	 * 批量保存；批次号与另一条记录相同时不保存，抛出异常
	 */
	void saveOrCustomBatch(List<CustomBatch> datas) throws Exception;

	/**
	 * 全部批次号
	 */
	String[] getBatchTree();

	/**
	 * Returns every stored row with exactly this batch number, ordered by id; saveOrCustomBatch
	 * uses it for its duplicate check.
	 */
	List<CustomBatch> findByCusBatch(String cusBatch);

	List<CustomBatch> findAll();
}
