/*
 * Remote action for clearance waybill number records that passes each call unchanged to an
 * injected ITsClearBnoInfoBiz and returns its result, so the biz must be set before any call.
 */
package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.deptManage.clearInfo.biz.ITsClearBnoInfoBiz;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class TsClearBnoInfoAction extends BaseAction implements ITsClearBnoInfoAction {
	/**
	 * 清关单号信息业务对象
	 */
	private ITsClearBnoInfoBiz tsClearBnoInfoBiz;

	public ITsClearBnoInfoBiz getTsClearBnoInfoBiz() {
		return this.tsClearBnoInfoBiz;
	}

	/**
	 * Injection setter with no null check; if it is never called, the first remote call fails with
	 * a NullPointerException.
	 */
	public void setTsClearBnoInfoBiz(ITsClearBnoInfoBiz tsClearBnoInfoBiz) {
		this.tsClearBnoInfoBiz = tsClearBnoInfoBiz;
	}

	@Override
	public List<Map<String, Object>> getDataListByUIQuery(Map<String, Object> filterInfo) {
		return tsClearBnoInfoBiz.getDataListByUIQuery(filterInfo);
	}

	@Override
	public Object save(List<TsClearBnoInfo> datas) {
		return tsClearBnoInfoBiz.save(datas);
	}

	@Override
	public Object autoSorting(Map<String, Object> filterInfo) {
		return tsClearBnoInfoBiz.autoSorting(filterInfo);
	}

}
