package com.sf.module.customManage.customCreditGradeQuery.biz;

import com.sf.module.common.dao.BaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Kj3CreditCfgBiz implements IKj3CreditCfgBiz {
	private static final String[][] CONDITIONS = { { "dist_code", "distCode" }, { "telphone_no", "telphoneNo" },
			{ "cust_name", "custName" } };

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<Map<String, Object>> findKj3CreditCfgBySql(Map<String, Object> condMap) {
		StringBuilder sql = new StringBuilder("select * from kj3_credit_cfg where 1 = 1");
		List<Object> args = new ArrayList<Object>();
		for (String[] column : CONDITIONS) {
			Object value = condMap.get(column[0]) != null ? condMap.get(column[0]) : condMap.get(column[1]);
			if (value != null && !value.toString().trim().isEmpty()) {
				sql.append(" and ").append(column[0]).append(" = ?");
				args.add(value.toString().trim());
			}
		}
		return baseDao.findRows(sql.append(" order by id").toString(), args.toArray());
	}
}
