/*
 * Implements the Kj3CreditCfg lookup by handing the condition map straight to the injected biz
 * object and returning its list unchanged. The biz must be set through the setter before the first
 * call.
 */
package com.sf.module.customManage.customCreditGradeQuery.action;

import com.sf.module.customManage.customCreditGradeQuery.biz.IKj3CreditCfgBiz;

import java.util.List;
import java.util.Map;

public class Kj3CreditCfgAction implements IKj3CreditCfgAction
{
    public IKj3CreditCfgBiz kj3CreditCfgBiz;

    public void setKj3CreditCfgBiz(IKj3CreditCfgBiz kj3CreditCfgBiz) {
        this.kj3CreditCfgBiz = kj3CreditCfgBiz;
    }

    @Override
    public List<Map<String, Object>> findKj3CreditCfgBySql(Map<String, Object> condMap) {
        
        // This layer does no checking or conversion, and if the setter was never called the null
        // field makes this line throw NullPointerException.
        return kj3CreditCfgBiz.findKj3CreditCfgBySql(condMap);
    }

}
