/*
 * Serves queries for fixed per-period customs cost detail rows by passing each call straight to
 * the injected business object. findListBySql returns typed FeePeriodfixDetail rows, while
 * findDetailByMap returns each row as a column-to-value map.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.action;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz.ICustomFeePeriodfixDetailBiz;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeePeriodfixDetail;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomFeePeriodfixDetailAction extends BaseAction implements ICustomFeePeriodfixDetailAction {

    /**
     * Must be injected through its setter before any query runs, or the call fails with
     * NullPointerException.
     */
    private ICustomFeePeriodfixDetailBiz customFeePeriodfixDetailBiz;

    public void setCustomFeePeriodfixDetailBiz(ICustomFeePeriodfixDetailBiz customFeePeriodfixDetailBiz) {
        this.customFeePeriodfixDetailBiz = customFeePeriodfixDetailBiz;
    }

    @Override
    public List<FeePeriodfixDetail> findListBySql(Map<String, String> parmMap) {
        return customFeePeriodfixDetailBiz.findListBySql(parmMap);
    }

    @Override
    public List<Map<String, Object>> findDetailByMap(Map<String, Object> map) {
        return customFeePeriodfixDetailBiz.findDetailByMap(map);
    }
}
