/*
 * Wraps ts_car_number_infomation directly on a BaseDao instead of EntityBiz: each method makes one
 * baseDao call with the TABLE constant or a fixed query. The BaseDao must be injected through
 * setBaseDao before any method runs, or the first call fails with a NullPointerException.
 */
package com.sf.module.baseFile.carNumberInfomation.biz;

import com.sf.module.baseFile.carNumberInfomation.domain.CarNumberInfomation;
import com.sf.module.common.dao.BaseDao;

import java.util.List;
import java.util.Map;

public class CarNumberInfomationBiz implements ICarNumberInfomationBiz {
	private static final String TABLE = "ts_car_number_infomation";

	private BaseDao baseDao;

	public void setBaseDao(BaseDao baseDao) {
		this.baseDao = baseDao;
	}

	@Override
	public List<CarNumberInfomation> findBySql(String sql) {
		return baseDao.find(CarNumberInfomation.class, sql);
	}

	@Override
	public void deleteCarNumberInfomation(CarNumberInfomation carNumberInfomation) {
		baseDao.delete(TABLE, carNumberInfomation.getId());
	}

	@Override
	public CarNumberInfomation findById(String id) {
		// String ids from the client become Long here, so a non-numeric id throws
		// NumberFormatException before any query runs.
		return baseDao.findById(CarNumberInfomation.class, TABLE, Long.valueOf(id));
	}

	@Override
	public void removeCarNumberInfomation(List<String> ids) {
		baseDao.deleteAll(TABLE, ids);
	}

	@Override
	public void deleteCarNumberInfomationById(String id) {
		baseDao.delete(TABLE, Long.valueOf(id));
	}

	@Override
	public void saveOrUpdateBatch(List<CarNumberInfomation> datas) {
		baseDao.saveAll(TABLE, datas);
	}

	@Override
	public List<Map<String, Object>> findAllEnableCars(String sql) {
		return baseDao.findRows(sql);
	}

	@Override
	public List<String> findAllVelist() {
		// Distinct velist values, sorted.
		return baseDao.findValues(String.class, "select distinct velist from ts_car_number_infomation order by velist");
	}

	@Override
	public List<CarNumberInfomation> findAll() {
		return baseDao.find(CarNumberInfomation.class, "select * from ts_car_number_infomation order by id");
	}
}
