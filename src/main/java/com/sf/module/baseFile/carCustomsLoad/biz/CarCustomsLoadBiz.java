/*
 * Reads and deletes the car_customs_load rows of a vehicle, linking them to car_information
 * through the plate number vehicleno; everything else, batch saving included, comes from the
 * inherited EntityBiz.
 */
package com.sf.module.baseFile.carCustomsLoad.biz;

import com.sf.module.baseFile.carCustomsLoad.domain.CarCustomsLoad;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class CarCustomsLoadBiz extends EntityBiz<CarCustomsLoad> implements ICarCustomsLoadBiz {

	public CarCustomsLoadBiz() {
		super(CarCustomsLoad.class, "car_customs_load");
	}

	@Override
	public List<CarCustomsLoad> findCarCustomsLoadById(Long id) {
		// The subquery turns a car_information id into that car's plate. If no car has the id, it
		// yields null, and since nothing equals null the result is empty.
		return baseDao.find(CarCustomsLoad.class, "select * from car_customs_load where vehicleno = "
				+ "(select vehicleno from car_information where id = ?) order by id", id);
	}

	@Override
	public void deleteCarCustomsLoadById(String id) {
		deleteById(id);
	}

	@Override
	public void deleteCarCustomsLoadByVehicleno(String vehicleno) {
		baseDao.update("delete from car_customs_load where vehicleno = ?", vehicleno);
	}

	@Override
	public void deleteByIdAndVehicleno(String id, String vehicleno) {
		// Both conditions must hold, so an id that belongs to another plate deletes nothing;
		// Long.valueOf throws NumberFormatException for a non-numeric id.
		baseDao.update("delete from car_customs_load where id = ? and vehicleno = ?", Long.valueOf(id), vehicleno);
	}
}
