/*
 * Forwards batch lookups by department code and batch saves to an ICustomDeptBatchBiz, passing
 * arguments and results through unchanged.
 */
package com.sf.module.baseFile.customdept.action;

import com.sf.module.baseFile.customdept.biz.ICustomDeptBatchBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomDeptBatchAction extends BaseAction implements ICustomDeptBatchAction {

	/**
	 * Package-private and set only through setCustomDeptBatchBiz; both methods dereference it.
	 */
	ICustomDeptBatchBiz customDeptBatchBiz;
	
	@Override
	public List<Long> getBatchsByCode(Long deptCode) {
		return customDeptBatchBiz.getBatchsByCode(deptCode);
	}

	@Override
	public void saveBatchs(Map<Long, List<Long>> cusBatchs) {
		customDeptBatchBiz.saveBatchs(cusBatchs);
	}

	public void setCustomDeptBatchBiz(ICustomDeptBatchBiz customDeptBatchBiz) {
		this.customDeptBatchBiz = customDeptBatchBiz;
	}
	
}
