package com.sf.module.baseFile.printLog.biz;

import com.sf.module.baseFile.printLog.domain.PrintLog;

import java.util.List;

/**
 * 打印日志
 */
public interface IPrintLogBiz {

	/**
	 * 按样例查询，样例中填写的字段都须相等
	 */
	List<PrintLog> findByCondition(PrintLog printLog);

	/**
	 * 记一条打印日志，未填打印时间时取当前时间
	 */
	void savePrintLog(PrintLog printLog);
}
