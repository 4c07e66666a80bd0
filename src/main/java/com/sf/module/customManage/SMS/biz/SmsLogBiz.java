/*
 * Stores SMS logs in table ts_sms_log through BaseDao. The filtered query appends one clause per
 * criterion and binds the values as parameters in the same order.
 */
package com.sf.module.customManage.SMS.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.customManage.SMS.domain.TsSmsLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SmsLogBiz implements ISmsLogBiz {
	private static final String TABLE = "ts_sms_log";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void insertSmsLog(TsSmsLog smsLog) {
		baseDao.save(TABLE, smsLog);
	}

	@Override
	public List<TsSmsLog> queryBySmsLog(TsSmsLog smsLog) {
		return baseDao.findByExample(TABLE, smsLog);
	}

	@Override
	public List<Map<String, Object>> querySmsLog(String mobile, String sender, String startDate, String endDate,
			String content, String bno) {
		// "1 = 1" lets every criterion start with " and ".
		StringBuilder sql = new StringBuilder("select * from ts_sms_log where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		Filter.and(sql, args, " and mobile = ?", mobile);
		Filter.and(sql, args, " and sender = ?", sender);
		Filter.and(sql, args, " and sendertime >= to_date(?, 'yyyy-mm-dd')", startDate);
		// Adding one day to the end date and comparing with < keeps the whole end day, including
		// its late times.
		Filter.and(sql, args, " and sendertime < to_date(?, 'yyyy-mm-dd') + 1", endDate);
		// The content is bound as a parameter, not spliced into the SQL, so a % or _ inside it
		// still acts as a LIKE wildcard.
		Filter.and(sql, args, " and content like '%' || ? || '%'", content);
		Filter.and(sql, args, " and bno = ?", bno);
		// Newest sends come first.
		return baseDao.findRows(sql.append(" order by sendertime desc").toString(), args.toArray());
	}
}
