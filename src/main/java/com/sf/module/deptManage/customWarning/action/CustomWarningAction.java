/*
 * Exposes the safety-line warning query as an action by passing the condition map straight to the
 * injected business object and returning its list unchanged, one map per warning.
 */
package com.sf.module.deptManage.customWarning.action;

import com.sf.module.deptManage.customWarning.biz.ICustomWarningBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomWarningAction extends BaseAction implements
		ICustomWarningAction {
	
	/**
	 * Set through the setter before use; calling findByMap while it is still null throws
	 * NullPointerException.
	 */
	private ICustomWarningBiz customWarningBiz;

	public ICustomWarningBiz getCustomWarningBiz() {
		return customWarningBiz;
	}

	public void setCustomWarningBiz(ICustomWarningBiz customWarningBiz) {
		this.customWarningBiz = customWarningBiz;
	}

	@Override
	public List<Map<String, Object>> findByMap(Map<String, Object> conditionMap) {
		return customWarningBiz.findByMap(conditionMap);
	}

}
