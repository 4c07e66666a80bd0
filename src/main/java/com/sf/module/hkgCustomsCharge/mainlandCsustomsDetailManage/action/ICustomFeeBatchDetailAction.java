/*
 * Remoting contract for batch cost detail queries: one takes string filter parameters, the other
 * mixed-type criteria, and both return FeeBatchDetailEntity lists.
 */
package com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.action;

import com.sf.module.hkgCustomsCharge.mainlandCsustomsDetailManage.domain.FeeBatchDetailEntity;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICustomFeeBatchDetailAction extends IAction {
    List<FeeBatchDetailEntity> findListBySql(Map<String, String> parmMap);

    List<FeeBatchDetailEntity> findDetailByMap(Map<String, Object> map);
}
