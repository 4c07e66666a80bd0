/*
 * Remote contract for customs-clearance exception records. It covers storing records, looking them
 * up by SQL text or by example entity, checking for duplicates, submitting with payer numbers and
 * a handling record, deleting by exception number, and grading.
 */
package com.sf.module.deptManage.clearCustomExceptionManage.action;

import com.sf.module.deptManage.clearCustomExceptionManage.domain.ExceptionClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

/**
 * 接口
 */
public interface ITsClearCustomExceptionAction extends IAction {
	public void saveTsClearCustomException(TsClearInfo instance,
			TsCustomClearInfo customClearInfo);
	public List<Map<String, Object>> findListBySql(String sql);
	public void deleteClearException(String expNo);

	public List<Map<String, Object>> getListBySql(ExceptionClearInfo clearInfo, boolean isTyUser);

	public boolean isExistedExceptionInfo(ExceptionClearInfo clearInfo);
	
	public void saveOrUpdateClearException(ExceptionClearInfo clearInfo);

	public void submitClearException(ExceptionClearInfo clearInfo,
			String[] payCusnos,ExpHandle handle);
	/**
	 * This grades from batch details, and cusdate is passed as a String here even though
	 * ExceptionClearInfo stores it as a Date.
	 */
	public String computeExceptionGrade(String port, String ieflag, String cusbatch, String cusdate, String awbno, String flightNo);
	/**
	 * This is a second grading path based only on two express counts, and because they are boxed
	 * Integers, null can be passed.
	 */
	public String computeExceptionGradeByExpressTotal(Integer intlExpressTotal, Integer hK_MO_TWExpressTotal);

	public List<ExceptionClearInfo> getListByEntity(ExceptionClearInfo clearInfo);

	public Long getId();
}
