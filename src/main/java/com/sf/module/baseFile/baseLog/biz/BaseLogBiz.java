/*
 * Base-data operation log on base_log, delegating to EntityBiz and its DAO.
 */
package com.sf.module.baseFile.baseLog.biz;

import com.sf.module.baseFile.baseLog.domain.BaseLog;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class BaseLogBiz extends EntityBiz<BaseLog> implements IBaseLogBiz {

	public BaseLogBiz() {
		super(BaseLog.class, "base_log");
	}

	@Override
	public List<BaseLog> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void saveBaseLog(BaseLog baseLog) {
		// saveBaseLog and updateBaseLog make the same call, so whether a row is inserted or
		// updated is left to baseDao.save.
		baseDao.save(table, baseLog);
	}

	@Override
	public void deleteBaseLog(BaseLog baseLog) {
		delete(baseLog);
	}

	@Override
	public void removeBaseLog(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void updateBaseLog(BaseLog baseLog) {
		baseDao.save(table, baseLog);
	}

	@Override
	public void deleteBaseLogById(String id) {
		deleteById(id);
	}

	@Override
	public List<BaseLog> findBaseLogByMap(Map<String, Object> mapObject) {
		return findByMap(mapObject);
	}
}
