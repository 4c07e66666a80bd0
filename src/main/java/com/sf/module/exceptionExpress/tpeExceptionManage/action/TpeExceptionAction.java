/*
 * Passes each call straight to the injected ITpeExceptionBiz and returns its result unchanged,
 * with no checks or conversion of its own.
 */
package com.sf.module.exceptionExpress.tpeExceptionManage.action;

import com.sf.module.exceptionExpress.tpeExceptionManage.biz.ITpeExceptionBiz;
import com.sf.module.exceptionExpress.tpeExceptionManage.domain.TwExceptExpress;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class TpeExceptionAction extends BaseAction implements ITpeExceptionAction {
	/**
	 * Must be set through setTpeExceptionBiz before any call; otherwise both methods throw
	 * NullPointerException.
	 */
	private ITpeExceptionBiz tpeExceptionBiz;

	public ITpeExceptionBiz getTpeExceptionBiz() {
		return tpeExceptionBiz;
	}
	public void setTpeExceptionBiz(ITpeExceptionBiz tpeExceptionBiz) {
		this.tpeExceptionBiz = tpeExceptionBiz;
	}

	@Override
	public List<Map<String, Object>> getListByMap(Map<String, Object> needInfo) {
		return tpeExceptionBiz.getListByMap(needInfo);
	}

	@Override
	public void saveOrUpdateBatch(List<TwExceptExpress> data) {
		this.tpeExceptionBiz.saveOrUpdateBatch(data);
	}


}
