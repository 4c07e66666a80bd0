/*
 * Service contract for saving Shanghai export receipts and reading them back by SQL or by bill
 * numbers.
 */
package com.sf.module.clearExp.expSH.biz;

import com.sf.module.clearExp.expSH.domain.ExpSHEReceipt;

import java.util.Collection;

/**
 * 上海出口回执，表 exp_s_h_e_receipt
 */
public interface IExpSHBiz {

	/**
	 * Saves the receipt to exp_s_h_e_receipt through BaseDao.save.
	 */
	public void saveOrUpdate(ExpSHEReceipt data);

	/**
	 * Runs the caller's SQL as given and returns the mapped receipts.
	 */
	public Collection<ExpSHEReceipt> findShEReceiptBySql(String sql);

	/**
	 * 主单号、分单号的最近一条回执，无则为空
	 */
	public ExpSHEReceipt getReceiptByMawbBno(String mawb, String bno);

	/**
	 * 主单号、分单号、回执状态的最近一条回执，无则为空
	 */
	public ExpSHEReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status);
}
