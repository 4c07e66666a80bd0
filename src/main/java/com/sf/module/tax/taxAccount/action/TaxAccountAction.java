/*
 * Answers each check by passing its arguments unchanged to the injected ITaxAccountBiz and
 * returning that result.
 */
package com.sf.module.tax.taxAccount.action;

import com.sf.module.tax.taxAccount.biz.ITaxAccountBiz;
import com.sf.remoting.server.base.action.BaseAction;

public class TaxAccountAction extends BaseAction implements ITaxAccountAction {

	/**
	 * Filled only by setTaxAccountBiz; until then every check throws NullPointerException.
	 */
	private ITaxAccountBiz taxAccountBiz;

	public boolean isValidTaxAccount(String taxAccount) {
		return this.taxAccountBiz.isValidTaxAccount(taxAccount);
	}

	public boolean isValidThirdTaxAccount(String custCode, String isBill) {
		return this.taxAccountBiz.isValidThirdTaxAccount(custCode, isBill);
	}

	public void setTaxAccountBiz(ITaxAccountBiz taxAccountBiz) {
		this.taxAccountBiz = taxAccountBiz;
	}

	@Override
	public boolean isValidCardNo(String cardNo) {
		return this.taxAccountBiz.isValidCardNo(cardNo);
	}


}
