/*
 * Remote action that serves the customs fee report query by handing the caller's parameter map to
 * the injected biz object and returning its rows unchanged. No checking or shaping is done at this
 * layer.
 */
package com.sf.module.hkgCustomsCharge.reportAndQuery.action;

import com.sf.module.hkgCustomsCharge.reportAndQuery.biz.ICustomFeeReportAndQueryBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomFeeReportAndQueryAction extends BaseAction implements ICustomFeeReportAndQueryAction{
	
	/**
	 * Set through the setter by the container or caller, and it must be set before
	 * queryCustomFeeReport runs.
	 */
	private ICustomFeeReportAndQueryBiz customFeeReportBiz;

	@Override
	public List<Map<String, Object>> queryCustomFeeReport(Map<String, Object> params) {
		return customFeeReportBiz.queryCustomFeeReport(params);
	}

	public ICustomFeeReportAndQueryBiz getCustomFeeReportBiz() {
		return customFeeReportBiz;
	}


	public void setCustomFeeReportBiz(ICustomFeeReportAndQueryBiz customFeeReportBiz) {
		this.customFeeReportBiz = customFeeReportBiz;
	}

}
