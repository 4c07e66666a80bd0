/*
 * Builds, stores and searches clearance log rows in clear_log. Other services create an entry with
 * of() and pass it to saveClearLog, which sets the creation time if none is set.
 */
package com.sf.module.deptManage.clearLog.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.deptManage.clearLog.domain.ClearLog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ClearLogBiz implements IClearLogBiz {
	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	/** 其他清关操作记的日志 */
	public static ClearLog of(String deptcode, String opttype, String content, String modifyUser) {
		// of() puts opttype into both logtype and opttype.
		ClearLog log = new ClearLog();
		log.setDeptcode(deptcode);
		log.setLogtype(opttype);
		log.setOpttype(opttype);
		log.setContent(content);
		log.setModifyUser(modifyUser);
		return log;
	}

	@Override
	public void saveClearLog(ClearLog clearLog) {
		// A create date set by the caller is kept.
		if (clearLog.getCreateDate() == null) {
			clearLog.setCreateDate(new Date());
		}
		baseDao.save("clear_log", clearLog);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<ClearLog> findClearLogByMap(Map<String, Object> mapObject) {
		List<Object> args = new ArrayList<Object>();
		// "1 = 1" gives the clause a base, so the later " and opttype" suffix stays valid even
		// when Filter.where adds nothing.
		String where = " where 1 = 1" + Filter.where(ClearLog.class, mapObject, args);
		// Only Boolean.TRUE switches this on, not the string "true". The list holds Strings even
		// though its declared type is List<ClearLog>, so callers must read its elements as String.
		if (Boolean.TRUE.equals(mapObject.get("isGetOperateType"))) {
			return (List) baseDao.findValues(String.class, "select distinct opttype from clear_log" + where
					+ " and opttype is not null order by opttype", args.toArray());
		}
		// Newest first; id breaks ties between logs with the same create_date.
		return baseDao.find(ClearLog.class, "select * from clear_log" + where + " order by create_date desc, id desc", args.toArray());
	}
}
