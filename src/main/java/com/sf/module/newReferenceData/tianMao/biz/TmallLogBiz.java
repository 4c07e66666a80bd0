/*
 * Serves tianmao_log by passing each call to the inherited entity helpers: whole selects go to
 * findList, batches to saveOrUpdateBatch, and map filters to Filter.rows.
 */
package com.sf.module.newReferenceData.tianMao.biz;

import com.sf.module.common.dao.EntityBiz;
import com.sf.module.common.dao.Filter;
import com.sf.module.newReferenceData.tianMao.domain.TianmaoLog;

import java.util.List;
import java.util.Map;

public class TmallLogBiz extends EntityBiz<TianmaoLog> implements ITmallLogBiz {

	public TmallLogBiz() {
		super(TianmaoLog.class, "tianmao_log");
	}

	public List<TianmaoLog> findBySql(String sql) {
		return findList(sql);
	}

	public void saveOrUpdate(List<TianmaoLog> list) {
		saveOrUpdateBatch(list);
	}

	public List<Map<String, Object>> findTmallLogByMap(Map<String, Object> queryMap) {
		return Filter.rows(baseDao, table, type, queryMap);
	}
}
