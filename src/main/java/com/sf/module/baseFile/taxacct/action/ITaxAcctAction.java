/*
 * Declares the remote operations on tax account records: SQL-driven lookup, batch save or update,
 * deletion by id, and a count for a sample record.
 */
package com.sf.module.baseFile.taxacct.action;

import com.sf.module.baseFile.taxacct.domain.TaxAcct;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface ITaxAcctAction extends IAction{
	
	public List<TaxAcct> findBySql(String sql);
	
	public void saveOrUpdateBatchTaxAcct(List<TaxAcct> taxAcct);
	
	public void deleteTaxAcctById(String id);
	
	/**
	 * The returned count is produced by the biz layer from the given TaxAcct.
	 */
	public int getCount(TaxAcct taxAcct);
	
}
