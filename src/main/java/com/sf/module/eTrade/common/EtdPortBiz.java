/*
 * Base for the per-port list services. A subclass passes its entity type, table name and district
 * column, and BaseDao, set through the setter before any call, does the storage.
 */
package com.sf.module.eTrade.common;

import com.sf.module.common.dao.BaseDao;
import com.sf.remoting.server.base.domain.Entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 各口岸电商清单（分运单）表共用的存取：按样例查、批量存、删，按口岸与进出口查申报数据
 */
public abstract class EtdPortBiz<T extends Entity> {
	protected BaseDao baseDao;
	protected final Class<T> type;
	protected final String table;
	/** 口岸（关区）列 */
	protected final String deptColumn;

	protected EtdPortBiz(Class<T> type, String table, String deptColumn) {
		this.type = type;
		this.table = table;
		this.deptColumn = deptColumn;
	}

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	public List<T> findByCondition(T example) {
		return baseDao.findByExample(table, example);
	}

	public void saveOrUpdateBatch(List<T> list) {
		baseDao.saveAll(table, list);
	}

	/** ids 为 id 串或数 */
	public void delEntrys(List<?> ids) {
		for (Object id : ids) {
			// Each id goes through toString, so "12" and 12L both work. A non-number throws
			// partway through, after the earlier ids were already deleted.
			baseDao.delete(table, Long.valueOf(id.toString()));
		}
	}

	/** 口岸与进出口下，按条件（键为属性名）查，从第 offset 行起取 limit 行 */
	public List<Map<String, Object>> findPCustomByMap(String custom, String ieflag, Map<String, String> map, int limit, int offset) {
		List<Object> args = new ArrayList<Object>();
		args.add(custom);
		args.add(ieflag);
		String where = EtdHelper.where(map, args);
		// Arguments follow the placeholders: district, flag, condition values, then offset and
		// limit. Offset 20 with limit 10 returns rows 21 to 30.
		args.add(offset);
		args.add(limit);
		return baseDao.findRows("select * from " + table + " where " + deptColumn + " = ? and ie_flag = ?" + where
				+ " order by id offset ? rows fetch next ? rows only", args.toArray());
	}
}
