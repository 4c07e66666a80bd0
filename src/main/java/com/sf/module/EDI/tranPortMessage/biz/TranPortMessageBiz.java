/*
 * Queries the transfer-message records of one department. Each method appends its own time
 * condition to a shared prefix and sorts by message time.
 */
package com.sf.module.EDI.tranPortMessage.biz;

import com.sf.module.EDI.tranPortMessage.domain.TranPortMessage;
import com.sf.module.common.dao.BaseDao;

import java.util.Date;
import java.util.List;

public class TranPortMessageBiz implements ITranPortMessageBiz {
	/**
	 * The prefix ends with "and", so each method only appends a time condition; customDept is
	 * always the first bind value.
	 */
	private static final String SQL = "select * from tran_port_message where custom_dept = ? and ";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<TranPortMessage> getOldMsg(String customDept) {
		// trunc(sysdate) is the database's current date at midnight, so every message from before
		// today is returned.
		return baseDao.find(TranPortMessage.class, SQL + "msg_time < trunc(sysdate) order by msg_time", customDept);
	}

	@Override
	public List<TranPortMessage> getMsgBetween2Time(String customDept, Date time1, Date time2) {
		// between includes both ends; if time1 is later than time2, no rows match.
		return baseDao.find(TranPortMessage.class, SQL + "msg_time between ? and ? order by msg_time", customDept, time1, time2);
	}

	@Override
	public List<TranPortMessage> getMsgGTTheTime(String customDept, Date time) {
		return baseDao.find(TranPortMessage.class, SQL + "msg_time > ? order by msg_time", customDept, time);
	}
}
