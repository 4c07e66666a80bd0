/*
 * Keeps the link between customs departments and batches in custom_dept_batch, one row per
 * department and batch pair. saveBatchs replaces a department's whole set by deleting its rows and
 * then adding the given ones.
 */
package com.sf.module.baseFile.customdept.biz;

import com.sf.module.baseFile.customdept.domain.CustomDeptBatch;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class CustomDeptBatchBiz extends EntityBiz<CustomDeptBatch> implements ICustomDeptBatchBiz {

	public CustomDeptBatchBiz() {
		super(CustomDeptBatch.class, "custom_dept_batch");
	}

	@Override
	public List<Long> getBatchsByCode(Long deptCode) {
		return baseDao.findValues(Long.class, "select cus_batch from custom_dept_batch where cus_dept_code = ? order by cus_batch", deptCode);
	}

	@Override
	public synchronized void saveBatchs(Map<Long, List<Long>> cusBatchs) {
		for (Map.Entry<Long, List<Long>> dept : cusBatchs.entrySet()) {
			// Deleting first makes the list the department's complete set: an empty list leaves it
			// with no batches, and a repeated batch id is added twice.
			deleteBatchs(dept.getKey());
			for (Long batch : dept.getValue()) {
				CustomDeptBatch row = new CustomDeptBatch();
				row.setCusDeptCode(dept.getKey());
				row.setCusBatch(batch);
				add(row);
			}
		}
	}

	@Override
	public void deleteBatchs(Long deptCode) {
		baseDao.update("delete from custom_dept_batch where cus_dept_code = ?", deptCode);
	}
}
