/*
 * Declares the single remote query for tax-send log records, driven by a condition object of that
 * type.
 */
package com.sf.module.baseFile.taxSendWbepLog.action;

import com.sf.module.baseFile.taxSendWbepLog.domain.TaxSendWbepLog;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

public interface ITaxSendWbepLogAction extends IAction {

    List<TaxSendWbepLog> findByCondition(TaxSendWbepLog taxSendWbepLog);
}
