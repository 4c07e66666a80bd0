/*
 * Remote action that hands a re-notification request straight to an injected ITsCustomClearInfoBiz
 * and returns whatever object the biz produces, without inspecting or wrapping it.
 */
package com.sf.module.deptManage.clearInfo.action;

import com.sf.module.deptManage.clearInfo.biz.ITsCustomClearInfoBiz;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Map;

public class TsCustomClearInfoAction extends BaseAction implements ITsCustomClearInfoAction {

	private ITsCustomClearInfoBiz tsCustomClearInfoBiz;

	public ITsCustomClearInfoBiz getTsCustomClearInfoBiz() {
		return tsCustomClearInfoBiz;
	}

	/**
	 * Injection setter; recall dereferences this field with no null check, so it must be set
	 * before the first remote call.
	 */
	public void setTsCustomClearInfoBiz(ITsCustomClearInfoBiz tsCustomClearInfoBiz) {
		this.tsCustomClearInfoBiz = tsCustomClearInfoBiz;
	}

	@Override
	public Object recall(Map<String, Object> clearInfo, TsCustomClearInfo FCustomClearInfo,
			TsCustomClearInfo LCustomClearInfo) {
		return tsCustomClearInfoBiz.recall(clearInfo, FCustomClearInfo, LCustomClearInfo);
	}

}
