/*
 * Reads, replaces and deletes each department's batch list, keyed by the department's Long id.
 */
package com.sf.module.baseFile.customdept.biz;

import java.util.List;
import java.util.Map;

/**
 * 报关部门与批次的配置（部门 id 对批次 id）
 */
public interface ICustomDeptBatchBiz {

	List<Long> getBatchsByCode(Long deptCode);

	/**
	 * 每个部门的批次换成所给的批次
	 */
	void saveBatchs(Map<Long, List<Long>> cusBatchs);

	void deleteBatchs(Long deptCode);
}
