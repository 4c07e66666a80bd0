/*
 * Keeps one exp_hgh_config row per mark through MarkRows, using the same "mark = ?" condition for
 * saving and for finding.
 */
package com.sf.module.baseFile.expHGHConfig.biz;

import com.sf.module.baseFile.expHGHConfig.domain.ExpHGHConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

public class ExpHGHConfigBiz implements IExpHGHConfigBiz {
	private static final String TABLE = "exp_hgh_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpHGHConfig(ExpHGHConfig config) {
		MarkRows.save(baseDao, TABLE, config, "mark = ?", config.getMark());
	}

	@Override
	public ExpHGHConfig findExpHGHConfigByMark(String mark) {
		return MarkRows.find(baseDao, ExpHGHConfig.class, TABLE, "mark = ?", mark);
	}

	@Override
	public void saveExpHGHConfigByType(ExpHGHConfig config, String type) {
		// The type is set on the caller's object before the save, so it is written with the row in
		// one step; the caller's object keeps the new type afterwards.
		config.setType(type);
		saveExpHGHConfig(config);
	}
}
