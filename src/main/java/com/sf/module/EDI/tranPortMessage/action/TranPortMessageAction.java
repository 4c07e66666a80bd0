/*
 * Exposes the transport message queries by passing each call unchanged to the injected biz object
 * and returning its list, with no filtering or checks of its own.
 */
package com.sf.module.EDI.tranPortMessage.action;

import com.sf.module.EDI.tranPortMessage.biz.ITranPortMessageBiz;
import com.sf.module.EDI.tranPortMessage.domain.TranPortMessage;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.Date;
import java.util.List;

/**
 * 转运报文操作实现类
 */
public class TranPortMessageAction extends BaseAction implements ITranPortMessageAction {
	/**
	 * Null until the setter runs, so any query made before injection throws NullPointerException.
	 */
	private ITranPortMessageBiz tranPortMessageBiz;

	public void setTranPortMessageBiz(ITranPortMessageBiz tranPortMessageBiz) {
		this.tranPortMessageBiz = tranPortMessageBiz;
	}

	@Override
	public List<TranPortMessage> getOldMsg(String customDept) {
		return tranPortMessageBiz.getOldMsg(customDept);
	}

	@Override
	public List<TranPortMessage> getMsgBetween2Time(String customDept,
			Date time1, Date time2) {
		// The bounds go through in the same order, time1 then time2; this layer does not swap or
		// check them.
		return tranPortMessageBiz.getMsgBetween2Time(customDept, time1, time2);
	}

	public List<TranPortMessage> getMsgGTTheTime(String customDept, Date time) {
		return this.tranPortMessageBiz.getMsgGTTheTime(customDept, time);
	}
}
