/*
 * Contract for customs exception records: creating them from clearance data, querying, saving,
 * submitting with a handling record, and deleting by number. It also grades an exception from
 * international and HK/Macau/Taiwan ticket counts.
 */
package com.sf.module.deptManage.clearCustomExceptionManage.biz;

import com.sf.module.deptManage.clearCustomExceptionManage.domain.ExceptionClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;

import java.util.List;
import java.util.Map;

/**
 * 报关异常
 */
public interface ITsClearCustomExceptionBiz {

	void saveTsClearCustomException(TsClearInfo instance, TsCustomClearInfo customClearInfo);

	/**
	 * Deletes by the exception's work-order number, not by id.
	 */
	void deleteClearException(String expNo);

	List<Map<String, Object>> getListBySql(ExceptionClearInfo clearInfo, boolean isTyUser);

	boolean isExistedExceptionInfo(ExceptionClearInfo clearInfo);

	void saveOrUpdateClearException(ExceptionClearInfo clearInfo);

	void submitClearException(ExceptionClearInfo clearInfo, String[] payCusnos, ExpHandle handle);

	/**
	 * Sums the batch's ticket counts, then grades them through the Integer overload.
	 */
	String computeExceptionGrade(String port, String ieflag, String cusbatch, String cusdate, String awbno, String flightNo);

	String computeExceptionGrade(Integer intlExpressTotal, Integer hK_MO_TWExpressTotal);

	List<Map<String, Object>> findListBySql(String sql);

	List<ExceptionClearInfo> getListByEntity(ExceptionClearInfo clearInfo);

	/**
	 * Hands out the next id from the DAO sequence.
	 */
	Long getId();
}
