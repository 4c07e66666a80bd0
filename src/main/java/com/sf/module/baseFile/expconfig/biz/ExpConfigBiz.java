/*
 * Keeps exp_config rows keyed by mark and type through MarkRows, lists every row in id order, and
 * draws transaction numbers from a database sequence.
 */
package com.sf.module.baseFile.expconfig.biz;

import com.sf.module.baseFile.expconfig.domain.ExpConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class ExpConfigBiz implements IExpConfigBiz {
	private static final String TABLE = "exp_config";
	/**
	 * Shared by save and find so both use one key; "is not distinct from" is null-safe, so a null
	 * type matches rows whose type is null, where "type = ?" would match none.
	 */
	private static final String KEY = "mark = ? and type is not distinct from ?";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public void saveExpConfig(ExpConfig expConfig) {
		MarkRows.save(baseDao, TABLE, expConfig, KEY, expConfig.getMark(), expConfig.getType());
	}

	@Override
	public List<ExpConfig> findAllExpConfig() {
		return baseDao.find(ExpConfig.class, "select * from exp_config order by id");
	}

	@Override
	public String getTransNo() {
		// Each call advances seq_exp_trans_no by one value and returns it as a decimal string.
		return String.valueOf(baseDao.nextValue("seq_exp_trans_no"));
	}

	@Override
	public ExpConfig findExpConfigByMark(String mark, String type) {
		return MarkRows.find(baseDao, ExpConfig.class, TABLE, KEY, mark, type);
	}

	@Override
	public void saveExpConfigByType(ExpConfig config, String type) {
		config.setType(type);
		saveExpConfig(config);
	}

	@Override
	public void saveEtradeConfigByType(ExpConfig config, String type) {
		// Same effect as saveExpConfigByType, as is saveEtradeZSConfigByType below; both set the
		// type on the caller's object.
		saveExpConfigByType(config, type);
	}

	@Override
	public void saveEtradeZSConfigByType(ExpConfig config, String type) {
		saveExpConfigByType(config, type);
	}
}
