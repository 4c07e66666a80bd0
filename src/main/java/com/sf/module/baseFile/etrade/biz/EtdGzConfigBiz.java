package com.sf.module.baseFile.etrade.biz;

import com.sf.module.baseFile.etrade.domain.EtdGzCompConfig;
import com.sf.module.baseFile.etrade.domain.EtdGzConfig;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class EtdGzConfigBiz implements IEtdGzConfigBiz {
	private static final String TABLE = "etd_gz_comp_config";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public EtdGzConfig findEtdGzConfigByMark(String mark) {
		List<EtdGzConfig> list = baseDao.find(EtdGzConfig.class, "select * from etd_gz_config where mark = ? order by id", mark);
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public void saveEtdGzConfig(EtdGzConfig egc) {
		EtdGzConfig old = findEtdGzConfigByMark(egc.getMark());
		if (old != null) {
			egc.setId(old.getId());
		}
		baseDao.save("etd_gz_config", egc);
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
