/*
 * Shared constants and helpers for the customs fee tables: the generation-type codes, the yyyy-MM
 * month key used in fee rows, and the check of whether a month's fee of one type is already
 * submitted, which batch and ticket edits consult before allowing changes.
 */
package com.sf.module.hkgCustomsCharge.common;

import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 关务费用各表的共用部分。
 * 费用产生方式 generationtype 与核算明细的计算方式 calculation：1 按批次，2 按票，3 按期固定。
 */
public final class FeeRows {
	public static final String BY_BATCH = "1";
	public static final String BY_TICKET = "2";
	public static final String BY_PERIOD = "3";

	private FeeRows() {
	}

	/** 费用月份 yyyy-MM */
	public static String month(Date date) {
		// The %< flag reuses the same argument, so one date fills both the four-digit year and the
		// two-digit month.
		return String.format("%tY-%<tm", date);
	}

	/** 该口岸、进出口、月份的某种费用已提交时为真（projectId 为空时不论项目） */
	public static boolean submitted(BaseDao dao, String port, String ieflag, String month, String generationtype, Long projectId) {
		List<Object> args = new ArrayList<Object>(java.util.Arrays.asList(port, ieflag, month, Short.valueOf(generationtype)));
		String sql = "select count(*) from custom_fee where port = ? and ieflag = ? and feedate = ? and generationtype = ? and submitstate = 1";
		if (projectId != null) {
			sql += " and project_id = ?";
			args.add(projectId);
		}
		return dao.findValues(Integer.class, sql, args.toArray()).get(0) > 0;
	}
}
