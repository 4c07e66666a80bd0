/*
 * Wraps the car_information table. Most methods hand off to inherited EntityBiz helpers, or to
 * baseDao with the inherited table and type; the methods added here look cars up by plate number
 * vehicleno.
 */
package com.sf.module.baseFile.carInformation.biz;

import com.sf.module.baseFile.carInformation.domain.CarInformation;
import com.sf.module.common.dao.EntityBiz;

import java.util.List;

public class CarInformationBiz extends EntityBiz<CarInformation> implements ICarInformationBiz {

	public CarInformationBiz() {
		super(CarInformation.class, "car_information");
	}

	@Override
	public List<CarInformation> findCarInformationBySql(String sql) {
		return findList(sql);
	}

	@Override
	public void deleteCarInformation(CarInformation carInformation) {
		delete(carInformation);
	}

	@Override
	public CarInformation findCarInformationById(Long id) {
		return baseDao.findById(CarInformation.class, table, id);
	}

	@Override
	public List<String> findAllVehicleno() {
		// Duplicates are merged and the plates sorted, so two cars with the same plate give one
		// entry.
		return baseDao.findValues(String.class, "select distinct vehicleno from car_information order by vehicleno");
	}

	@Override
	public void removeCarInformation(List<String> ids) {
		deleteAll(ids);
	}

	@Override
	public void updateCarInformation(CarInformation carInformation) {
		baseDao.save(table, carInformation);
	}

	@Override
	public void deleteCarInformationById(Long id) {
		baseDao.delete(table, id);
	}

	@Override
	public void saveCarInformationBatch(List<CarInformation> data) {
		saveOrUpdateBatch(data);
	}

	@Override
	public CarInformation findByVehicleno(String vehicleno) {
		// Returns a single car even when several share the plate; findCarInformationByVehicleno
		// returns all of them, ordered by id.
		return first("vehicleno = ?", vehicleno);
	}

	@Override
	public List<CarInformation> findCarInformationByVehicleno(String vehicleno) {
		return baseDao.find(type, "select * from car_information where vehicleno = ? order by id", vehicleno);
	}
}
