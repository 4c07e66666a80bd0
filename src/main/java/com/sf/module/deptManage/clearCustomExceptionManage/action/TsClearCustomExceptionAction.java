/*
 * Server-side implementation of the clearance-exception contract that holds no state beyond an
 * injected biz object. Each interface call goes to the biz with the same arguments, and its result
 * is returned where there is one. The biz must be set through setExceptionClearInfoBiz before any
 * interface call.
 */
package com.sf.module.deptManage.clearCustomExceptionManage.action;

import com.sf.module.deptManage.clearCustomExceptionManage.biz.ITsClearCustomExceptionBiz;
import com.sf.module.deptManage.clearCustomExceptionManage.domain.ExceptionClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsClearInfo;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.expHandle.domain.ExpHandle;

import java.util.List;
import java.util.Map;

/**
 * Action的实现
 */
public class TsClearCustomExceptionAction implements ITsClearCustomExceptionAction  {
	/**
	 * This is null until injected, so any interface call made before then throws
	 * NullPointerException.
	 */
	private ITsClearCustomExceptionBiz exceptionClearInfoBiz;
    
	public ITsClearCustomExceptionBiz getExceptionClearInfoBiz() {
		return exceptionClearInfoBiz;
	}
	public void setExceptionClearInfoBiz(
			ITsClearCustomExceptionBiz exceptionClearInfoBiz) {
		this.exceptionClearInfoBiz = exceptionClearInfoBiz;
	}
	/**
	 * Both records go to the biz in a single call, so how the two are saved together is left to
	 * the biz.
	 */
	public void saveTsClearCustomException(TsClearInfo instance,TsCustomClearInfo customClearInfo){
		this.exceptionClearInfoBiz.saveTsClearCustomException(instance, customClearInfo);
	}
	@Override
	public void deleteClearException(String expNo) {
		exceptionClearInfoBiz.deleteClearException(expNo);		
	}

	/**
	 * isTyUser is passed through untouched, and no user-based filtering happens in this layer.
	 */
	@Override
	public List<Map<String, Object>> getListBySql(ExceptionClearInfo clearInfo, boolean isTyUser) {
		return this.exceptionClearInfoBiz.getListBySql(clearInfo, isTyUser);
	}
	@Override
	public boolean isExistedExceptionInfo(ExceptionClearInfo clearInfo) {
		return exceptionClearInfoBiz.isExistedExceptionInfo(clearInfo);		
	}
	public void saveOrUpdateClearException(ExceptionClearInfo clearInfo) {
		exceptionClearInfoBiz.saveOrUpdateClearException(clearInfo);		
	}
	/**
	 * The payCusnos array is passed by reference, not copied, so the biz sees the caller's array
	 * as it is at call time.
	 */
	public void submitClearException(ExceptionClearInfo clearInfo,
			String[] payCusnos,ExpHandle handle) {
		exceptionClearInfoBiz.submitClearException(clearInfo, payCusnos,handle);
	}
	@Override
	public String computeExceptionGrade(String port, String ieflag,
			String cusbatch, String cusdate, String awbno, String flightNo) {
		return exceptionClearInfoBiz.computeExceptionGrade(port, ieflag, cusbatch, cusdate, awbno, flightNo);
	}
	/**
	 * This calls the biz's two-Integer computeExceptionGrade overload, not a method named
	 * computeExceptionGradeByExpressTotal.
	 */
	@Override
	public String computeExceptionGradeByExpressTotal(Integer intlExpressTotal, Integer hK_MO_TWExpressTotal) {
		return exceptionClearInfoBiz.computeExceptionGrade(intlExpressTotal, hK_MO_TWExpressTotal);
	}
	@Override
	public List<Map<String, Object>> findListBySql(String sql) {
		return exceptionClearInfoBiz.findListBySql(sql);
	}
	@Override
	public List<ExceptionClearInfo> getListByEntity(ExceptionClearInfo clearInfo) {
		return exceptionClearInfoBiz.getListByEntity(clearInfo);
	}

	/**
	 * This returns whatever id the biz supplies, because this action keeps no id of its own.
	 */
	@Override
	public Long getId() {
		return exceptionClearInfoBiz.getId();
	}
}
