/*
 * Gives thin BaseDao access to the dummy_rece_info table: caller-supplied SQL queries, a batch
 * save of the given list and deletion by numeric id. setBaseDao must be called before any other
 * method, since each one uses baseDao.
 */
package com.sf.module.baseFile.dummyReceInfo.biz;

import com.sf.module.baseFile.dummyReceInfo.domain.DummyReceInfo;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class DummyReceInfoBiz implements IDummyReceInfoBiz {
	private static final String TABLE = "dummy_rece_info";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<DummyReceInfo> findBySql(String sql) {
		return baseDao.find(DummyReceInfo.class, sql);
	}

	@Override
	public void saveOrUpdateReceInfo(List<DummyReceInfo> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public void deleteDummyReceInfoById(Long id) {
		baseDao.delete(TABLE, id);
	}
}
