/*
 * Declares the remote contract, extending IAction, that ExceptionManageAction fulfils for
 * exception-express management. Records travel as Map<String,Object> rows, except the lookup by id
 * and the last-operation lookup, which return typed domain objects.
 */
package com.sf.module.exceptionExpress.exceptionManage.action;

import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressInfo;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressOpt;
import com.sf.remoting.server.base.action.IAction;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IExceptionManageAction extends IAction {
	public List<Map<String,Object>> getDataListByUIQuery(Object filterInfo);
	
	public ExcptExpressInfo getExcptExpressInfoById(long id);

	public List<Map<String, Object>> getExcptExpressInfoByNeedInfo(
			Map<String, Object> needInfo);

	public List<Map<String, Object>> getExcptExpressDetainByInfoId(long infoId);

	public List<Map<String, Object>> getExcptExpressOptByDetainId(long detainId);

	public ExcptExpressOpt getLastExcptExpressOptByDetainId(long detainId);

	public Object saveExcptExpress(Map<String, Object> dataMap);
	
	public boolean isExist(ExcptExpressInfo info);

	public boolean deleteExcptExpress(Map<String, Object> dataMap);
	
	/**
	 * bno, cusdept, cusBatch and ieFlag are all Strings passed by position. Swapping two of them
	 * still compiles, so any reordering must be matched in every implementation and caller.
	 */
	public Map<String,Object> findTaxInfo(String bno, String cusdept, Date customsDate,
			String cusBatch, String ieFlag,boolean isD);
	
	public Object batchHandleData(List<Map<String, Object>> datas, int type);
}
