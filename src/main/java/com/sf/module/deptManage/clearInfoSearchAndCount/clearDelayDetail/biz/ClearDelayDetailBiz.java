/*
 * Lists delayed clearance rows with their delay minutes. It translates the query object into the
 * filter map that sidesWhere reads, then sorts by clearance date, port and id.
 */
package com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.tools.DateUtils;
import com.sf.module.deptManage.clearInfo.biz.TsClearInfoBiz;
import com.sf.module.deptManage.clearInfoSearchAndCount.clearDelayDetail.domain.ClearDelayQueryInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 清关延时明细：延时的进出港信息及延时分钟数
 */
public class ClearDelayDetailBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 口岸取 queryPort，为空时取 port；清关日期在 startDate 至 endDate 之间 */
	public List<Map<String, Object>> findClearDelayDetail(ClearDelayQueryInfo clearDelayQueryInfo) {
		Map<String, Object> map = new HashMap<String, Object>();
		String queryPort = clearDelayQueryInfo.getQueryPort();
		// A queryPort that is null, empty or only spaces falls back to port; for example, "  "
		// uses getPort().
		map.put("port", queryPort == null || queryPort.trim().isEmpty() ? clearDelayQueryInfo.getPort() : queryPort);
		map.put("ieFlag", clearDelayQueryInfo.getIeflag());
		map.put("cusBatch", clearDelayQueryInfo.getCusbatch());
		map.put("status", clearDelayQueryInfo.getState());
		map.put("startDate", DateUtils.getDateStr(clearDelayQueryInfo.getStartDate(), "yyyy-MM-dd"));
		map.put("endDate", DateUtils.getDateStr(clearDelayQueryInfo.getEndDate(), "yyyy-MM-dd"));
		// sidesWhere fills args while the SQL string is being built, before args.toArray() is
		// evaluated.
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select x.*, " + TsClearInfoBiz.DELAY_MINUTES + " from " + TsClearInfoBiz.SIDES + " x where " + TsClearInfoBiz.DELAYED
				+ TsClearInfoBiz.sidesWhere(map, args) + " order by cus_date, port, id", args.toArray());
	}
}
