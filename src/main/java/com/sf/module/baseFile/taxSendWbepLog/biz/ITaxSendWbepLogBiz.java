package com.sf.module.baseFile.taxSendWbepLog.biz;

import com.sf.module.baseFile.taxSendWbepLog.domain.TaxSendWbepLog;

import java.util.List;

/**
 * 税金发送 WBEP 的日志
 */
public interface ITaxSendWbepLogBiz {

	/**
	 * 条件中有值的属性都须相等
	 */
	List<TaxSendWbepLog> findByCondition(TaxSendWbepLog taxSendWbepLog);
}
