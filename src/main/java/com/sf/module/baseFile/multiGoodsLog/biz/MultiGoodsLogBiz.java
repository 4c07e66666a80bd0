/*
 * Answers multi-goods log queries from table multi_goods_log. Filter.where turns the condition map
 * into a SQL fragment and fills args with the matching values. The whole query is then run through
 * the injected BaseDao, ordered by id.
 */
package com.sf.module.baseFile.multiGoodsLog.biz;

import com.sf.module.baseFile.multiGoodsLog.domain.MultiGoodsLog;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiGoodsLogBiz implements IMultiGoodsLogBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<MultiGoodsLog> findByMap(Map<String, Object> mapObject) {
		List<Object> args = new ArrayList<Object>();
		String where = Filter.where(MultiGoodsLog.class, mapObject, args);
		// '1 = 1' keeps the statement valid when Filter.where adds nothing. The args are passed in
		// the order Filter.where collected them, matching its placeholders.
		return baseDao.find(MultiGoodsLog.class, "select * from multi_goods_log where 1 = 1" + where + " order by id", args.toArray());
	}
}
