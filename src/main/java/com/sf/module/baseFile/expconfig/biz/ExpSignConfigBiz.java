/*
 * Stores customs sign and seal settings in exp_sign_config: single and batch saves, delete by id,
 * a full listing as maps, lookups by customs department or by mark, and a query run as the caller
 * writes it.
 */
package com.sf.module.baseFile.expconfig.biz;

import com.sf.module.baseFile.expconfig.domain.ExpSignConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

import java.util.List;
import java.util.Map;

public class ExpSignConfigBiz implements IExpSignConfigBiz {
	private static final String TABLE = "exp_sign_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpSignConfig(ExpSignConfig expSignConfig) {
		baseDao.save(TABLE, expSignConfig);
	}

	@Override
	public List<Map<String, Object>> findAllExpSignConfig() {
		return baseDao.findRows("select * from exp_sign_config order by id");
	}

	@Override
	public List<ExpSignConfig> findExpSignConfigByCusdept(String cusDept) {
		return baseDao.find(ExpSignConfig.class, "select * from exp_sign_config where cusdept = ? order by id", cusDept);
	}

	@Override
	public List<Map<String, Object>> findExpSignConfigDatas(String queryHql) {
		// The caller's query is run whole with no bound arguments; each row comes back as a map.
		return baseDao.findRows(queryHql);
	}

	@Override
	public void saveOrUpdateExpSignConfigs(List<ExpSignConfig> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public ExpSignConfig findExpSignConfigByMark(String mark) {
		// The argument is upper-cased inside the SQL, so "ab" finds a row stored as "AB", while a
		// row whose mark was stored in lower case is never found.
		return MarkRows.find(baseDao, ExpSignConfig.class, TABLE, "mark = upper(?)", mark);
	}

	@Override
	public void deleteExpSignConfigById(Long id) {
		baseDao.delete(TABLE, id);
	}
}
