package com.sf.module.dealReportData.waybillInfoCustomconsultView.action;

import com.sf.module.dealReportData.waybillInfoCustomconsultView.domain.WaybillinfoCustomconsultView;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;

/**
 * 接口facade
 */
public interface IWaybillinfoCustomconsultViewAction extends IAction {
    /**
     * 报表查询
     * @param sql sql语句
     * @return 结果集
     */
    public List<WaybillinfoCustomconsultView> findPageByWaybillinfoCustomconsultView(String sql);
}
