/*
 * Passes print log queries and saves straight through to an injected IPrintLogBiz, adding no logic
 * of its own.
 */
package com.sf.module.baseFile.printLog.action;

import com.sf.module.baseFile.printLog.biz.IPrintLogBiz;
import com.sf.module.baseFile.printLog.domain.PrintLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class PrintLogAction extends BaseAction implements IPrintLogAction {
	/**
	 * Null until setPrintLogBiz runs; both methods dereference it, so the setter must be called
	 * first.
	 */
	private IPrintLogBiz printLogBiz;
	public void setPrintLogBiz(IPrintLogBiz printLogBiz) {
		this.printLogBiz = printLogBiz;
	}
	
	@Override
	public List<PrintLog> findByCondition(PrintLog printLog) {
		return printLogBiz.findByCondition(printLog);
	}
	
	@Override
	public void savePrintLog(PrintLog printLog) {
		printLogBiz.savePrintLog(printLog);
	}
}
