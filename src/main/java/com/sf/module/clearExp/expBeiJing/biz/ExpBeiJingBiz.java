/*
 * Saves Beijing export receipts and looks them up by master and house bill number, optionally also
 * by receipt code, returning only the newest match. Both lookups build on one base query and share
 * a helper that takes the first row of a newest-first result.
 */
package com.sf.module.clearExp.expBeiJing.biz;

import com.sf.module.clearExp.expBeiJing.domain.ExpBeiJingReceipt;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.List;
import java.util.Map;

public class ExpBeiJingBiz implements IExpBeiJingBiz {
	private static final String TABLE = "exp_bei_jing_receipt";
	/**
	 * Base query; each lookup appends its own extra condition and ordering, so the text must end
	 * in a where clause that more text can follow.
	 */
	private static final String BY_MAWB_BNO = "select * from exp_bei_jing_receipt where transportcontractdocumentid = ? and associatedtransportdocument = ?";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveOrUpdate(ExpBeiJingReceipt data) {
		baseDao.save(TABLE, data);
	}

	@Override
	public List<Map<String, Object>> findShEReceiptBySql(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public ExpBeiJingReceipt getReceiptByMawbBno(String mawb, String bno) {
		// Sorted by receive time and then by id, both descending, so the first row is the latest
		// and a tie goes to the higher id.
		return latest(baseDao.find(ExpBeiJingReceipt.class, BY_MAWB_BNO + " order by recivetime desc, id desc", mawb, bno));
	}

	@Override
	public ExpBeiJingReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status) {
		// The code column is compared as a number: Short.valueOf throws NumberFormatException for
		// null, for non-numeric text and for values outside the short range.
		return latest(baseDao.find(ExpBeiJingReceipt.class, BY_MAWB_BNO + " and code = ? order by recivetime desc, id desc",
				mawb, bno, Short.valueOf(status)));
	}

	@Override
	public List<Map<String, Object>> findListByMap(Map<String, Object> parmMap) {
		return Filter.rows(baseDao, TABLE, ExpBeiJingReceipt.class, parmMap);
	}

	/**
	 * Returns null when there are no rows; the caller's query must already be sorted newest first.
	 */
	private static ExpBeiJingReceipt latest(List<ExpBeiJingReceipt> receipts) {
		return receipts.isEmpty() ? null : receipts.get(0);
	}
}
