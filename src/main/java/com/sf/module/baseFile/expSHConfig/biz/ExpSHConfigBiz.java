/*
 * Keeps one exp_sh_config row per mark through MarkRows, using the same "mark = ?" condition for
 * saving and for finding.
 */
package com.sf.module.baseFile.expSHConfig.biz;

import com.sf.module.baseFile.expSHConfig.domain.ExpSHConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

public class ExpSHConfigBiz implements IExpSHConfigBiz {
	private static final String TABLE = "exp_sh_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpSHConfig(ExpSHConfig config) {
		MarkRows.save(baseDao, TABLE, config, "mark = ?", config.getMark());
	}

	@Override
	public ExpSHConfig findExpSHConfigByMark(String mark) {
		return MarkRows.find(baseDao, ExpSHConfig.class, TABLE, "mark = ?", mark);
	}

	@Override
	public void saveExpSHConfigByType(ExpSHConfig config, String type) {
		// The type is set on the caller's object before the save, so it is written with the row in
		// one step; the caller's object keeps the new type afterwards.
		config.setType(type);
		saveExpSHConfig(config);
	}
}
