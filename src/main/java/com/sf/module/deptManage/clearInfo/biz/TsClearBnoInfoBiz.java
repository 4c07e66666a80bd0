/*
 * Works on ts_clear_bno_info waybill rows. batchWhere builds the shared batch condition and its
 * bind values, and TsClearInfoBiz reuses it. Saves stamp create and update times. autoSorting and
 * TsClearInfoBiz.saveBnos set flag N on the sorted rows. A batch can be linked to one clearance
 * record, and counts report how many rows are sorted or re-prioritised.
 */
package com.sf.module.deptManage.clearInfo.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.deptManage.clearInfo.domain.TsClearBnoInfo;
import com.sf.module.loginmgmt.cache.UserCache;
import com.sf.module.loginmgmt.domain.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsClearBnoInfoBiz implements ITsClearBnoInfoBiz {
	/**
	 * Package-visible so TsClearInfoBiz can query the same table.
	 */
	static final String TABLE = "ts_clear_bno_info";
	/** 已排序(有查验方式)与已改主次(有扣押类型)且未删除的运单 */
	private static final String CHECKED = "check_type is not null and coalesce(check_del_flag, 'N') <> 'Y'",
			DETAINED = "detain_type is not null and coalesce(detain_del_flag, 'N') <> 'Y'";

	private BaseDao baseDao;
	/**
	 * Only used to turn a user id into the name written as update_user.
	 */
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	/** 批次的运单条件：口岸、进出口、批次、报关日期(yyyy-MM-dd)、预配编号(可多个，逗号分隔)，为空的不限；clearInfoID 不为空时限于该清关信息 */
	static String batchWhere(List<Object> args, String port, String ieFlag, String cusBatch, String cusDate, String veList, String clearInfoID) {
		// Appends a bind value for each placeholder it adds, in order, so args must already hold
		// the values of any earlier placeholders.
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("port", port);
		filter.put("ieFlag", ieFlag);
		filter.put("cusBatch", cusBatch);
		filter.put("clearInfoID", clearInfoID);
		// Starting from 1 = 1 lets every later condition begin with and.
		String where = " where 1 = 1" + Filter.where(TsClearBnoInfo.class, filter, args);
		// Compares days only; cusDate must be yyyy-MM-dd.
		if (cusDate != null && !cusDate.trim().isEmpty()) {
			where += " and trunc(customs_date) = to_date(?, 'yyyy-MM-dd')";
			args.add(cusDate.trim());
		}
		if (veList != null && !veList.trim().isEmpty()) {
			// Spaces around commas are dropped. Example: V1 , V2 becomes ve_list in (?, ?) with V1
			// and V2.
			List<String> ves = Arrays.asList(veList.trim().split("\\s*,\\s*"));
			where += " and ve_list in (" + String.join(", ", java.util.Collections.nCopies(ves.size(), "?")) + ")";
			args.addAll(ves);
		}
		return where;
	}

	@Override
	public List<Map<String, Object>> getDataListByUIQuery(Map<String, Object> filterInfo) {
		List<Object> args = new ArrayList<Object>();
		return baseDao.findRows("select * from " + TABLE + " where 1 = 1" + Filter.where(TsClearBnoInfo.class, filterInfo, args)
				+ " order by id", args.toArray());
	}

	@Override
	public Object save(List<TsClearBnoInfo> datas) {
		// createDate is set only when missing, and updateDate on every save. The count returned is
		// the list size.
		for (TsClearBnoInfo data : datas) {
			if (data.getCreateDate() == null) {
				data.setCreateDate(new Date());
			}
			data.setUpdateDate(new Date());
		}
		baseDao.saveAll(TABLE, datas);
		return datas.size();
	}

	@Override
	public Object autoSorting(Map<String, Object> filterInfo) {
		List<Object> args = new ArrayList<Object>();
		// Picks matching rows that are sorted or re-prioritised and not yet flagged N; a null flag
		// counts as not N. A second run over the same rows therefore returns 0.
		List<TsClearBnoInfo> sorted = baseDao.find(TsClearBnoInfo.class, "select * from " + TABLE + " where (" + CHECKED + " or " + DETAINED
				+ ")" + Filter.where(TsClearBnoInfo.class, filterInfo, args) + " and coalesce(flag, ' ') <> 'N' order by id", args.toArray());
		for (TsClearBnoInfo bno : sorted) {
			bno.setFlag("N");
		}
		return save(sorted);
	}

	@Override
	public void addDataByClearInfo(String port, String ieFlag, String cusBatch, String cusDate, String veList, Long userId, String clearInfoID) {
		// A blank clearance id makes this a no-op.
		if (clearInfoID == null || clearInfoID.trim().isEmpty()) {
			return;
		}
		User user = userCache.getUser(userId);
		// The three SET values come first so that batchWhere's values follow in placeholder order.
		// A non-numeric id throws NumberFormatException, and an unknown user writes a null
		// update_user.
		List<Object> args = new ArrayList<Object>(Arrays.asList(Long.valueOf(clearInfoID.trim()), user == null ? null : user.getUserName(), new Date()));
		// clearInfoID is passed as null so the batch is not limited to one clearance. The is null
		// test leaves rows already linked elsewhere untouched.
		baseDao.update("update " + TABLE + " set clear_info_i_d = ?, update_user = ?, update_date = ?"
				+ batchWhere(args, port, ieFlag, cusBatch, cusDate, veList, null) + " and clear_info_i_d is null", args.toArray());
	}

	@Override
	public Map<String, Object> autoFlagCheckOrDetain(String port, String ieFlag, String cusBatch, String cusDate, String veList, String clearInfoID) {
		List<Object> args = new ArrayList<Object>();
		String where = batchWhere(args, port, ieFlag, cusBatch, cusDate, veList, clearInfoID);
		// count ignores the nulls from unmatched case branches, so each total counts only its own
		// rows. The quoted aliases keep the key case, and the aggregate always returns one row.
		return baseDao.findRows("select count(case when " + CHECKED + " then 1 end) \"checkTotal\","
				+ " count(case when " + DETAINED + " then 1 end) \"dataiTotal\" from " + TABLE + where,
				args.toArray()).get(0);
	}
}
