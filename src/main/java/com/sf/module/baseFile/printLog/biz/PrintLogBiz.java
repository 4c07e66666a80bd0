/*
 * Writes and queries print log records in table print_log through EntityBiz, and stamps a print
 * time when one is missing.
 */
package com.sf.module.baseFile.printLog.biz;

import com.sf.module.baseFile.printLog.domain.PrintLog;
import com.sf.module.common.dao.EntityBiz;

import java.util.Date;
import java.util.List;

public class PrintLogBiz extends EntityBiz<PrintLog> implements IPrintLogBiz {

	public PrintLogBiz() {
		super(PrintLog.class, "print_log");
	}

	@Override
	public List<PrintLog> findByCondition(PrintLog printLog) {
		return baseDao.findByExample(table, printLog);
	}

	@Override
	public void savePrintLog(PrintLog printLog) {
		// The time is set on the caller's own object, so it can be read from there after the save.
		if (printLog.getPrintTime() == null) {
			printLog.setPrintTime(new Date());
		}
		add(printLog);
	}
}
