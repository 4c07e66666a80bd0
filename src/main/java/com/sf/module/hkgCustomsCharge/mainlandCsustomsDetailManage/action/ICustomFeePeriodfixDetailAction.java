/*
 * Remoting contract for fixed per-period cost detail queries: the string-map query returns typed
 * rows, and the object-map query returns plain row maps.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.action;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeePeriodfixDetail;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomFeePeriodfixDetailAction extends IAction {
    List<FeePeriodfixDetail> findListBySql(Map<String, String> parmMap);

    List<Map<String, Object>> findDetailByMap(Map<String, Object> map);
}
