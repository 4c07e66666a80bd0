/*
 * Answers remote queries for tax-send log records by handing the condition object straight to the
 * injected ITaxSendWbepLogBiz and returning its list unchanged. setTaxSendWbepLogBiz must run
 * before findByCondition.
 */
package com.sf.module.baseFile.taxSendWbepLog.action;

import com.sf.module.baseFile.taxSendWbepLog.biz.ITaxSendWbepLogBiz;
import com.sf.module.baseFile.taxSendWbepLog.domain.TaxSendWbepLog;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

public class TaxSendWbepLogAction extends BaseAction implements ITaxSendWbepLogAction {

    private ITaxSendWbepLogBiz taxSendWbepLogBiz;

    public void setTaxSendWbepLogBiz(ITaxSendWbepLogBiz taxSendWbepLogBiz) {
        this.taxSendWbepLogBiz = taxSendWbepLogBiz;
    }

    @Override
    public List<TaxSendWbepLog> findByCondition(TaxSendWbepLog taxSendWbepLog) {
        return taxSendWbepLogBiz.findByCondition(taxSendWbepLog);
    }
}
