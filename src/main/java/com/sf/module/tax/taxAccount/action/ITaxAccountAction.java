/*
 * Declares three yes/no action checks: a tax account, a customer code with bill flag, and a card
 * number.
 */
package com.sf.module.tax.taxAccount.action;

import com.sf.remoting.server.base.action.IAction;

public interface ITaxAccountAction extends IAction {
	public boolean isValidTaxAccount(String taxAccount);
	public boolean isValidThirdTaxAccount(String custCode,String isBill); 
	public boolean isValidCardNo(String cardNo);
}
