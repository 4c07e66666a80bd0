/*
 * Contract for customer tax accounts: SQL listing, batch save, delete by id, and a count of
 * matching records.
 */
package com.sf.module.baseFile.taxacct.biz;

import com.sf.module.baseFile.taxacct.domain.TaxAcct;

import java.util.List;

/**
 * 客户税金账号
 */
public interface ITaxAcctBiz {

	public List<TaxAcct> findBySql(String sql);

	public void saveOrUpdateBatchTaxAcct(List<TaxAcct> taxAcct);

	public void deleteTaxAcctById(String id);

	/**
	 * 与 taxAcct 中有值的属性都相同的其他记录数
	 */
	public int getCount(TaxAcct taxAcct);
}
