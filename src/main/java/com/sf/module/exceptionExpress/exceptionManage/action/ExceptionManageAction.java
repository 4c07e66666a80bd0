/*
 * Serves the exception-express management calls by passing each argument unchanged to an injected
 * IExceptionManageBiz and returning its result as is. Queries, saves, deletes, the existence
 * check, the tax lookup and batch handling all take this same one-step path. The only state is
 * that biz reference, which every method shares. setExceptionManageBiz must run before any other
 * call, because each method dereferences the field.
 */
package com.sf.module.exceptionExpress.exceptionManage.action;

import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressInfo;
import com.sf.module.exceptionExpress.createExcpt.domain.ExcptExpressOpt;
import com.sf.module.exceptionExpress.exceptionManage.biz.IExceptionManageBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ExceptionManageAction extends BaseAction implements
		IExceptionManageAction {
	/**
	 * Stays null until the setter runs, and any delegate call made before then throws
	 * NullPointerException.
	 */
	private IExceptionManageBiz exceptionManageBiz;

	public List<Map<String, Object>> getDataListByUIQuery(Object filterInfo) {
		return exceptionManageBiz.getDataListByUIQuery(filterInfo);
	}

	public ExcptExpressInfo getExcptExpressInfoById(long id) {
		return exceptionManageBiz.getExcptExpressInfoById(id);
	}

	public List<Map<String, Object>> getExcptExpressInfoByNeedInfo(
			Map<String, Object> needInfo) {
		return exceptionManageBiz.getExcptExpressInfoByNeedInfo(needInfo);
	}

	public List<Map<String, Object>> getExcptExpressDetainByInfoId(long infoId) {
		return exceptionManageBiz.getExcptExpressDetainByInfoId(infoId);
	}

	public List<Map<String, Object>> getExcptExpressOptByDetainId(long detainId) {
		return exceptionManageBiz.getExcptExpressOptByDetainId(detainId);
	}

	public ExcptExpressOpt getLastExcptExpressOptByDetainId(long detainId) {
		return exceptionManageBiz.getLastExcptExpressOptByDetainId(detainId);
	}

	/**
	 * Returns whatever Object the biz layer produces, so the caller has to know its runtime type.
	 */
	public Object saveExcptExpress(Map<String, Object> dataMap) {
		return exceptionManageBiz.saveExcptExpress(dataMap);
	}

	public boolean isExist(ExcptExpressInfo info) {
		return exceptionManageBiz.isExist(info);
	}

	public boolean deleteExcptExpress(Map<String, Object> dataMap) {
		return exceptionManageBiz.deleteExcptExpress(dataMap);
	}

	public IExceptionManageBiz getExceptionManageBiz() {
		return exceptionManageBiz;
	}

	public void setExceptionManageBiz(IExceptionManageBiz exceptionManageBiz) {
		this.exceptionManageBiz = exceptionManageBiz;
	}

	/**
	 * All six arguments go to the biz in the same order, with no null checks or defaults applied
	 * here.
	 */
	@Override
	public Map<String, Object> findTaxInfo(String bno, String cusdept,
			Date customsDate, String cusBatch, String ieFlag,boolean isD) {
		return exceptionManageBiz.findTaxInfo(bno, cusdept, customsDate,
				cusBatch, ieFlag,isD);
	}

	/**
	 * The type code is not checked here, so its meaning rests entirely on the biz implementation.
	 */
	public Object batchHandleData(List<Map<String, Object>> datas, int type) {
		return exceptionManageBiz.batchHandleData(datas, type);
	}
}
