/*
 * Remote action that hands a caller-built SQL string to the injected biz object and returns the
 * waybill view rows it yields. The biz must be injected through the setter before the first query.
 */
package com.sf.module.dealReportData.waybillInfoCustomconsultView.action;

import com.sf.module.dealReportData.waybillInfoCustomconsultView.biz.IWaybillinfoCustomconsultViewBiz;
import com.sf.module.dealReportData.waybillInfoCustomconsultView.domain.WaybillinfoCustomconsultView;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;

/**
 * Action的实现
 */
public class WaybillinfoCustomconsultViewAction extends BaseAction implements IWaybillinfoCustomconsultViewAction {

    /**
     * Stays null until the setter runs, so a query made before injection throws
     * NullPointerException.
     */
    private IWaybillinfoCustomconsultViewBiz waybillinfoCustomconsultViewBiz;

    /**
     * @param waybillinfoCustomconsultViewBiz the WaybillinfoCustomconsultViewBiz to set
     */
    public void setWaybillinfoCustomconsultViewBiz(IWaybillinfoCustomconsultViewBiz waybillinfoCustomconsultViewBiz) {
        this.waybillinfoCustomconsultViewBiz = waybillinfoCustomconsultViewBiz;
    }

	/**
	 * The SQL text goes to findBySql unchanged, and this layer adds no paging or filtering of its
	 * own.
	 */
	@Override
	public List<WaybillinfoCustomconsultView> findPageByWaybillinfoCustomconsultView(String sql) {
		return waybillinfoCustomconsultViewBiz.findBySql(sql);
	}
    
}
