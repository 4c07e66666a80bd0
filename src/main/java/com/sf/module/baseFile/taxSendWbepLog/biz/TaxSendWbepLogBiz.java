/*
 * Looks up tax_send_wbep_log rows that match an example object, through a BaseDao set with
 * setBaseDao.
 */
package com.sf.module.baseFile.taxSendWbepLog.biz;

import com.sf.module.baseFile.taxSendWbepLog.domain.TaxSendWbepLog;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class TaxSendWbepLogBiz implements ITaxSendWbepLogBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<TaxSendWbepLog> findByCondition(TaxSendWbepLog taxSendWbepLog) {
		return baseDao.findByExample("tax_send_wbep_log", taxSendWbepLog);
	}
}
