/*
 * Reads and writes the batch fee log in custom_fee_batch_log: queries pass the condition map to
 * Filter.find, and saves fill in the operator and time only when the caller left them null.
 */
package com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.hkgCustomsCharge.customfeelog.feeBatchLog.domain.CustomFeeBatchLog;
import com.sf.module.loginmgmt.cache.UserCache;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class CustomFeeLogBiz implements ICustomFeeLogBiz {
	private BaseDao baseDao;
	private UserCache userCache;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public void setUserCache(UserCache userCache) {
		this.userCache = userCache;
	}

	public List<CustomFeeBatchLog> findFeeBatchLogBySql(Map<String, Object> map) {
		return Filter.find(baseDao, "custom_fee_batch_log", CustomFeeBatchLog.class, map);
	}

	public void saveFeeBatchLog(CustomFeeBatchLog feeBatchLog) {
		// A preset operator or time is kept; only a null falls back to the UserCache caller name
		// or the current time.
		feeBatchLog.setOperatePerson(feeBatchLog.getOperatePerson() == null ? userCache.getCallerName() : feeBatchLog.getOperatePerson());
		feeBatchLog.setOperateTime(feeBatchLog.getOperateTime() == null ? new Date() : feeBatchLog.getOperateTime());
		baseDao.save("custom_fee_batch_log", feeBatchLog);
	}
}
