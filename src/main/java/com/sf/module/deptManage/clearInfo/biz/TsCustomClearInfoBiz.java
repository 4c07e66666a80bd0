/*
 * Marks the inbound and outbound clearance rows given as recalled, in two passes. The first pass
 * loads every non-null side by id, and returns code "1" with the missing id before anything is
 * written. The second pass updates each row's recall columns and saves a clear log built from the
 * stored row's port and the request's cusBatch, awbNo and flightNo. If both sides are null,
 * nothing is written and the result is code "0" with an empty msg and no status.
 */
package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.deptManage.clearInfo.domain.TsCustomClearInfo;
import com.sf.module.deptManage.clearLog.biz.ClearLogBiz;
import com.sf.module.deptManage.clearLog.biz.IClearLogBiz;
import com.sf.module.deptManage.clearLog.domain.ClearLog;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TsCustomClearInfoBiz implements ITsCustomClearInfoBiz {
	private BaseDao baseDao;
	private IClearLogBiz clearLogBiz;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setClearLogBiz(IClearLogBiz clearLogBiz) {
		this.clearLogBiz = clearLogBiz;
	}

	/** 进/出港信息置为已撤回(isRecall = 1)，记撤回原因与清关日志；status 为其通报状态，quankiAlerm 为是否延时 */
	@Override
	public Object recall(Map<String, Object> clearInfo, TsCustomClearInfo FCustomClearInfo, TsCustomClearInfo LCustomClearInfo) {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("code", "0");
		// LinkedHashMap keeps the first side before the last side, so the second pass updates them
		// in that order.
		Map<TsCustomClearInfo, TsCustomClearInfo> rows = new LinkedHashMap<TsCustomClearInfo, TsCustomClearInfo>();
		for (TsCustomClearInfo side : Arrays.asList(FCustomClearInfo, LCustomClearInfo)) {
			if (side == null) {
				continue;
			}
			// A side without an id counts as missing, so the call fails without querying.
			TsCustomClearInfo row = side.getId() == null ? null : baseDao.findById(TsCustomClearInfo.class, TsClearInfoBiz.CUSTOM, side.getId());
			if (row == null) {
				result.put("code", "1");
				result.put("msg", "进/出港信息不存在: " + side.getId());
				return result;
			}
			rows.put(side, row);
		}
		// The writes start only after every lookup succeeded, so a missing second side leaves the
		// first side unchanged.
		for (Map.Entry<TsCustomClearInfo, TsCustomClearInfo> sideAndRow : rows.entrySet()) {
			TsCustomClearInfo side = sideAndRow.getKey();
			TsCustomClearInfo row = sideAndRow.getValue();
			// The reason and user come from the request object, not the stored row, and the update
			// date is the server's current time.
			baseDao.update("update " + TsClearInfoBiz.CUSTOM + " set is_recall = 1, recall_reason = ?, update_user = ?, update_date = ? where id = ?",
					side.getRecallReason(), side.getUpdateUser(), new Date(), side.getId());
			ClearLog log = ClearLogBiz.of(row.getPort(), "recall", side.getRecallReason(), side.getUpdateUser());
			log.setCusbatch((String) clearInfo.get("cusBatch"));
			log.setAwbno((String) clearInfo.get("awbNo"));
			log.setFlightNo((String) clearInfo.get("flightNo"));
			clearLogBiz.saveClearLog(log);
			// These keys are overwritten on each pass, so when both sides are given the second
			// side's state and isdelay are returned.
			result.put("status", row.getState());
			result.put("quankiAlerm", row.getIsdelay());
		}
		result.put("msg", "");
		return result;
	}
}
