/*
 * Wraps BaseDao for the dummy_shipper_info table. Rows are read by caller SQL, saved as a list and
 * deleted by Long id. Each method needs baseDao, so the setter must run before any of them.
 */
package com.sf.module.baseFile.dummyShipperInfo.biz;

import com.sf.module.baseFile.dummyShipperInfo.domain.DummyShipperInfo;
import com.sf.module.common.dao.BaseDao;

import java.util.List;

public class DummyShipperInfoBiz implements IDummyShipperInfoBiz {
	private static final String TABLE = "dummy_shipper_info";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<DummyShipperInfo> findBySql(String sql) {
		return baseDao.find(DummyShipperInfo.class, sql);
	}

	@Override
	public void saveOrUpdateShipperInfo(List<DummyShipperInfo> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public void deleteDummyShipperInfoById(Long id) {
		baseDao.delete(TABLE, id);
	}
}
