/*
 * Reads and stores Guangzhou CSPP receipts in etd_gz_receipt.
 */
package com.sf.module.eTrade.guangzhou.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.eTrade.common.EtdHelper;
import com.sf.module.eTrade.guangzhou.domain.EtdGzReceipt;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class EtdGzReceiptBiz implements IEtdGzReceiptBiz {
	private static final String TABLE = "etd_gz_receipt";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<EtdGzReceipt> findReceiptInfos(Map<String, String> args) {
		// Conditions go through EtdHelper.find: null or empty values are ignored, and results are
		// ordered by id.
		return EtdHelper.find(baseDao, EtdGzReceipt.class, TABLE, args);
	}

	@Override
	public void saveReceipt(EtdGzReceipt receipt) {
		// A receipt with no time is stamped with the save time.
		if (receipt.getReturnTime() == null) {
			receipt.setReturnTime(new Date());
		}
		baseDao.save(TABLE, receipt);
	}
}
