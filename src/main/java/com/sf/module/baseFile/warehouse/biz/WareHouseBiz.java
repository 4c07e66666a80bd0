/*
 * Implements IWareHouseBiz over the ware_house_info table through the injected BaseDao, which
 * setBaseDao must supply first.
 */
package com.sf.module.baseFile.warehouse.biz;

import com.sf.module.baseFile.warehouse.domain.WareHouseInfo;
import com.sf.module.common.dao.BaseDao;
import com.sf.module.common.dao.MapRows;

import java.util.List;

public class WareHouseBiz implements IWareHouseBiz {
	private static final String TABLE = "ware_house_info";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<WareHouseInfo> findBySql(String appSql) {
		return baseDao.find(WareHouseInfo.class, appSql);
	}

	@Override
	public void saveOrUpdateBatch(List<WareHouseInfo> listWareHouseInfo) {
		baseDao.saveAll(TABLE, listWareHouseInfo);
	}

	@Override
	public void deleteWareHouse(String warehouse) {
		// Deletes by the code column, not by id, so every row with that code is removed; an
		// unknown code deletes nothing.
		baseDao.update("delete from ware_house_info where warehouse = ?", warehouse);
	}

	@Override
	public int getCount(WareHouseInfo info) {
		// The count is left to MapRows.countSame, run against this table.
		return MapRows.countSame(baseDao, TABLE, info);
	}
}
