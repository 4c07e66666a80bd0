/*
 * Runs a complete SQL string from the caller through baseDao.find, mapping rows to
 * WaybillinfoCustomconsultView. baseDao must be set through the setter before the first query.
 */
package com.sf.module.dealReportData.waybillInfoCustomconsultView.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.dealReportData.waybillInfoCustomconsultView.domain.WaybillinfoCustomconsultView;

import java.util.List;

public class WaybillinfoCustomconsultViewBiz implements IWaybillinfoCustomconsultViewBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<WaybillinfoCustomconsultView> findBySql(String sql) {
		return baseDao.find(WaybillinfoCustomconsultView.class, sql);
	}
}
