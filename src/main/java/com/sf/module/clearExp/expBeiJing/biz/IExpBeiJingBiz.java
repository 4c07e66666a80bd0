/*
 * Service contract for saving Beijing export receipts and for finding them by raw SQL, by bill
 * numbers or by a property filter.
 */
package com.sf.module.clearExp.expBeiJing.biz;

import com.sf.module.clearExp.expBeiJing.domain.ExpBeiJingReceipt;

import java.util.List;
import java.util.Map;

/**
 * 北京出口回执，表 exp_bei_jing_receipt；主单号为 transportcontractdocumentid，分单号为 associatedtransportdocument
 */
public interface IExpBeiJingBiz {

	/**
	 * Saves the receipt to exp_bei_jing_receipt through BaseDao.save.
	 */
	public void saveOrUpdate(ExpBeiJingReceipt data);

	/**
	 * Runs the caller's SQL as given; rows come back as column-to-value maps.
	 */
	public List<Map<String, Object>> findShEReceiptBySql(String sql);

	/**
	 * 主单号、分单号的最近一条回执，无则为空
	 */
	public ExpBeiJingReceipt getReceiptByMawbBno(String mawb, String bno);

	/**
	 * 主单号、分单号、回执类型的最近一条回执，无则为空
	 */
	public ExpBeiJingReceipt getReceiptByMawbBnoStatus(String mawb, String bno, String status);

	/**
	 * 条件的键为属性名，值不为空的须相等（common.dao.Filter）
	 */
	public List<Map<String, Object>> findListByMap(Map<String, Object> parmMap);
}
