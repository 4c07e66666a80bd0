/*
 * Passes fee batch log work straight to the injected business object: a criteria-map lookup that
 * returns CustomFeeBatchLog entities, and a save of one entity. Nothing is checked or changed
 * here, so the setter must supply the business object before either call.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.action;

import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.biz.ICustomFeeLogBiz;
import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain.CustomFeeBatchLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomFeeLogAction extends BaseAction implements
		ICustomFeeLogAction {
	
	private ICustomFeeLogBiz customFeeLogBiz;

	public ICustomFeeLogBiz getCustomFeeLogBiz() {
		return customFeeLogBiz;
	}

	public void setCustomFeeLogBiz(ICustomFeeLogBiz customFeeLogBiz) {
		this.customFeeLogBiz = customFeeLogBiz;
	}

	@Override
	public List<CustomFeeBatchLog> findFeeBatchLogBySql(Map<String, Object> map) {
		return customFeeLogBiz.findFeeBatchLogBySql(map);
	}

	@Override
	public void saveFeeBatchLog(CustomFeeBatchLog feeBatchLog) {
		customFeeLogBiz.saveFeeBatchLog(feeBatchLog);
	}

}
