/*
 * Queries table kj3_credit_cfg for rows matching a condition map.
 */
package com.sf.module.customManage.customCreditGradeQuery.biz;

import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.Filter;
import com.sf.module.customManage.customCreditGradeQuery.domain.Kj3CreditCfg;

import java.util.List;
import java.util.Map;

public class Kj3CreditCfgBiz implements IKj3CreditCfgBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findKj3CreditCfgBySql(Map<String, Object> condMap) {
		// Filter.rows receives the table, the Kj3CreditCfg class and the conditions, and its row
		// maps are returned unchanged.
		return Filter.rows(baseDao, "kj3_credit_cfg", Kj3CreditCfg.class, condMap);
	}
}
