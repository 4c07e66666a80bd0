/*
 * Declares the remote action for print log entries: query with an example PrintLog, or save one
 * entry.
 */
package com.sf.module.baseFile.printLog.action;

import com.sf.module.baseFile.printLog.domain.PrintLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface IPrintLogAction extends IAction {
	public List<PrintLog> findByCondition(PrintLog printLog);
	
	public void savePrintLog(PrintLog printLog);
}
