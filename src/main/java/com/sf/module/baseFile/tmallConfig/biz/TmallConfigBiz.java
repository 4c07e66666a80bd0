/*
 * Treats tmall_config as a single settings row: a read takes the first row by id, and an update
 * saves the caller's object under that row's id.
 */
package com.sf.module.baseFile.tmallConfig.biz;

import com.sf.module.baseFile.tmallConfig.domain.TmallConfig;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class TmallConfigBiz implements ITmallConfigBiz {

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public TmallConfig findTmallConfig() {
		List<TmallConfig> list = baseDao.find(TmallConfig.class, "select * from tmall_config order by id");
		// With several rows, only the one with the lowest id is seen; an empty table gives null.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public void updateTmallConfig(TmallConfig tmallConfig) {
		TmallConfig config = findTmallConfig();
		// The caller's id is always overwritten, with the first row's id or with null when the
		// table is empty.
		tmallConfig.setId(config == null ? null : config.getId());
		baseDao.save("tmall_config", tmallConfig);
	}
}
