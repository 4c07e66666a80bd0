/*
 * Keeps one exp_bei_jing_config row per mark, handing both save and lookup to MarkRows with the
 * same "mark = ?" condition, so the row written under a mark is the one later found by it.
 */
package com.sf.module.baseFile.expBeiJingConfig.biz;

import com.sf.module.baseFile.expBeiJingConfig.domain.ExpBeiJingConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

public class ExpBeiJingConfigBiz implements IExpBeiJingConfigBiz {
	private static final String TABLE = "exp_bei_jing_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpBeiJingConfig(ExpBeiJingConfig expBeiJingConfig) {
		MarkRows.save(baseDao, TABLE, expBeiJingConfig, "mark = ?", expBeiJingConfig.getMark());
	}

	@Override
	public ExpBeiJingConfig findExpBeiJingConfigByMark(String mark) {
		return MarkRows.find(baseDao, ExpBeiJingConfig.class, TABLE, "mark = ?", mark);
	}

	@Override
	public void saveExpBeiJingConfigByType(ExpBeiJingConfig expBeiJingConfig, String joinType) {
		saveExpBeiJingConfig(expBeiJingConfig);
		// Runs after the save and keys on the object's id, so join_type lands on the saved row
		// only if that id is set when the save returns; join_type is written by this separate
		// statement, not as part of the saved object.
		baseDao.update("update exp_bei_jing_config set join_type = ? where id = ?", joinType, expBeiJingConfig.getId());
	}
}
