/*
 * Keeps one etd_gz_config row per mark through the MarkRows helper. The rows of etd_gz_comp_config
 * are handled with plain BaseDao calls.
 */
package com.sf.module.baseFile.etrade.biz;

import com.sf.module.baseFile.etrade.domain.EtdGzCompConfig;
import com.sf.module.baseFile.etrade.domain.EtdGzConfig;
import com.sf.module.baseFile.util.biz.MarkRows;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class EtdGzConfigBiz implements IEtdGzConfigBiz {
	/**
	 * Names only the comp config table; the per-mark table name is written inline in the two
	 * MarkRows calls.
	 */
	private static final String TABLE = "etd_gz_comp_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public EtdGzConfig findEtdGzConfigByMark(String mark) {
		return MarkRows.find(baseDao, EtdGzConfig.class, "etd_gz_config", "mark = ?", mark);
	}

	@Override
	public void saveEtdGzConfig(EtdGzConfig egc) {
		// The mark read from egc fills the where parameter, so egc's own mark picks the row it is
		// saved as.
		MarkRows.save(baseDao, "etd_gz_config", egc, "mark = ?", egc.getMark());
	}

	@Override
	public List<EtdGzCompConfig> findBySql(String sql) {
		return baseDao.find(EtdGzCompConfig.class, sql);
	}

	@Override
	public void saveOrUpdateBatch(List<EtdGzCompConfig> data) {
		baseDao.saveAll(TABLE, data);
	}

	@Override
	public void deleteGzCompConfig(Long id) {
		baseDao.delete(TABLE, id);
	}
}
