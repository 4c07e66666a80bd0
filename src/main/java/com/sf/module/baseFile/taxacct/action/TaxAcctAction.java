/*
 * Passes each tax account operation unchanged to an injected ITaxAcctBiz. It implements
 * ITaxAcctAction directly and does not extend BaseAction.
 */
package com.sf.module.baseFile.taxacct.action;

import com.sf.module.baseFile.taxacct.biz.ITaxAcctBiz;
import com.sf.module.baseFile.taxacct.domain.TaxAcct;

import java.util.List;

public class TaxAcctAction implements ITaxAcctAction {

	/**
	 * Every method dereferences this field, so the setter must run before any call.
	 */
	private ITaxAcctBiz taxAcctBiz;
	public void setTaxAcctBiz(ITaxAcctBiz taxAcctBiz)
	{
		this.taxAcctBiz=taxAcctBiz;
	}
	
	@Override
	public List<TaxAcct> findBySql(String sql) {
		return this.taxAcctBiz.findBySql(sql);
	}

	@Override
	public void saveOrUpdateBatchTaxAcct(List<TaxAcct> taxAcct) {
		this.taxAcctBiz.saveOrUpdateBatchTaxAcct(taxAcct);
	}

	@Override
	public void deleteTaxAcctById(String id) {
		this.taxAcctBiz.deleteTaxAcctById(id);
	}

	@Override
	public int getCount(TaxAcct taxAcct) {
		return this.taxAcctBiz.getCount(taxAcct);
	}

	
}
