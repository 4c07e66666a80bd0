/*
 * Access to table tm_creditquery: rows from a caller-written SQL query, and batch saving of a
 * list.
 */
package com.sf.module.customManage.creditQuery.biz;

import com.sf.module.customManage.creditQuery.domain.TmCreditQuery;

import java.util.List;

/**
 * 保税账册核销，表 tm_creditquery
 */
public interface ITmCreditQueryBiz {

	public List<TmCreditQuery> findKj3CreditCfgBySql(String sql);

	public void saveOrUpdateBatch(List<TmCreditQuery> tmlist);
}
