/*
 * Contract for reading one department code's batch list and for saving batch lists for many codes
 * at once.
 */
package com.sf.module.baseFile.customdept.action;

import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomDeptBatchAction extends IAction {

	public List<Long> getBatchsByCode(Long deptCode);
	
	public void saveBatchs(Map<Long, List<Long>> cusBatchs);
}
