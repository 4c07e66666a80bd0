/*
 * Keeps car_number_area rows, which add cusbatch and the srczone code and name to the fields of
 * CarNumberInfomation. Every method here only renames one of the inherited EntityBiz helpers.
 */
package com.sf.module.baseFile.carNumberArea.biz;

import com.sf.module.baseFile.carNumberArea.domain.CarNumberArea;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;
import java.util.Map;

public class CarNumberAreaBiz extends EntityBiz<CarNumberArea> implements ICarNumberAreaBiz {

	public CarNumberAreaBiz() {
		super(CarNumberArea.class, "car_number_area");
	}

	@Override
	public List<CarNumberArea> findBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteCarNumberArea(CarNumberArea carNumberArea) {
		delete(carNumberArea);
	}

	@Override
	public void removeCarNumberArea(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void deleteCarNumberAreaById(String id) {
		deleteById(id);
	}

	@Override
	public List<CarNumberArea> findCarNumberAreaAll() {
		return findAll();
	}

	@Override
	public List<CarNumberArea> findByCusbatchAndVelist(Map<String, String> map) {
		// Hands the map unchanged to findByMap, so its keys must be property names such as
		// cusbatch or velist.
		return findByMap(map);
	}
}
