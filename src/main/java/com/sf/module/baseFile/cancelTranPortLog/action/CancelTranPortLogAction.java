/*
 * Remote entry point that forwards a criteria map to the injected biz and returns the biz's list
 * of row maps unchanged, with no conversion of its own; the biz must be set before any lookup.
 */
package com.sf.module.baseFile.cancelTranPortLog.action;

import com.sf.module.baseFile.cancelTranPortLog.biz.ICancelTranPortLogBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CancelTranPortLogAction extends BaseAction implements ICancelTranPortLogAction {
	private ICancelTranPortLogBiz cancelTranPortLogBiz;

	/**
	 * 设置
	 * 
	 * @param cancelTranPortLogBiz
	 *            值
	 */
	public void setCancelTranPortLogBiz(ICancelTranPortLogBiz cancelTranPortLogBiz) {
		this.cancelTranPortLogBiz = cancelTranPortLogBiz;
	}

	@Override
	public List<Map<String, Object>> findCancelTranPortLogByMap(Map<String, Object> map) {
		return cancelTranPortLogBiz.findCancelTranPortLogByMap(map);
	}

}
