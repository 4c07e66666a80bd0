/*
 * Serves queries for per-batch customs cost detail rows through the remoting action layer. Each
 * call is forwarded unchanged to the injected business object, and its list of
 * FeeBatchDetailEntity rows is returned as is.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.action;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.biz.ICustomFeeBatchDetailBiz;
import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeeBatchDetailEntity;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CustomFeeBatchDetailAction extends BaseAction implements ICustomFeeBatchDetailAction {

    /**
     * Set only through the setter below; until it is set, both query methods throw
     * NullPointerException.
     */
    private ICustomFeeBatchDetailBiz customFeeBatchDetailBiz;

    public void setCustomFeeBatchDetailBiz(ICustomFeeBatchDetailBiz customFeeBatchDetailBiz) {
        this.customFeeBatchDetailBiz = customFeeBatchDetailBiz;
    }

    @Override
    public List<FeeBatchDetailEntity> findListBySql(Map<String, String> parmMap) {
        return customFeeBatchDetailBiz.findListBySql(parmMap);
    }

    @Override
    public List<FeeBatchDetailEntity> findDetailByMap(Map<String, Object> map) {
        return customFeeBatchDetailBiz.findDetailByMap(map);
    }
}
