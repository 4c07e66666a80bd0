/*
 * Saves Shanghai export receipts and finds them by raw SQL, or by master and house bill number
 * with an optional receipt status, returning only the newest match through a shared first-row
 * helper.
 */
package com.sf.module.clearExp.expSH.biz;

import com.sf.module.clearExp.expSH.domain.ExpSHEReceipt;
import com.sf.module.common.dao.BaseDao;

import java.util.Collection;
import java.util.List;

public class ExpSHBiz implements IExpSHBiz {
	private static final String TABLE = "exp_s_h_e_receipt";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveOrUpdate(ExpSHEReceipt data) {
		baseDao.save(TABLE, data);
	}

	@Override
	public Collection<ExpSHEReceipt> findShEReceiptBySql(String sql) {
		// Runs the caller's SQL as given and maps its rows to ExpSHEReceipt.
		return baseDao.find(ExpSHEReceipt.class, sql);
	}

	@Override
	public ExpSHEReceipt getReceiptByMawbBno(String mawb, String bno) {
		// Sorted by receive time and then by id, both descending, so the first row is the most
		// recent and a tie goes to the newest id.
		return latest(baseDao.find(ExpSHEReceipt.class,
				"select * from exp_s_h_e_receipt where mawb = ? and bill_no = ? order by rece_time desc, id desc", mawb, bno));
	}

	@Override
	public ExpSHEReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status) {
		// Unlike the Beijing lookup, the status is bound as text and is not parsed.
		return latest(baseDao.find(ExpSHEReceipt.class,
				"select * from exp_s_h_e_receipt where mawb = ? and bill_no = ? and receipt_status = ? order by rece_time desc, id desc",
				mawb, bno, status));
	}

	private static ExpSHEReceipt latest(List<ExpSHEReceipt> receipts) {
		// Null when nothing matches; otherwise the head of a list that is already sorted.
		return receipts.isEmpty() ? null : receipts.get(0);
	}
}
