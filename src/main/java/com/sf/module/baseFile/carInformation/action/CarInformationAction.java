/*
 * Serves car records to callers by delegating to an injected car-information business service,
 * plus a customs-load service that only deleteCarInformationById uses. Most methods pass straight
 * through to the service. Two of them turn entities into lists of string-keyed maps, and
 * deleteCarInformationById coordinates both services. Both services must be set through their
 * setters before use, since the methods dereference them without null checks.
 */
package com.sf.module.baseFile.carInformation.action;

import com.sf.module.baseFile.carCustomsLoad.biz.ICarCustomsLoadBiz;
import com.sf.module.baseFile.carCustomsLoad.domain.CarCustomsLoad;
import com.sf.module.baseFile.carInformation.biz.ICarInformationBiz;
import com.sf.module.baseFile.carInformation.domain.CarInformation;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarInformationAction extends BaseAction implements
		ICarInformationAction {
	private ICarInformationBiz carInformationBiz;
	private ICarCustomsLoadBiz carCustomsLoadBiz;

	public void setCarCustomsLoadBiz(ICarCustomsLoadBiz carCustomsLoadBiz) {
		this.carCustomsLoadBiz = carCustomsLoadBiz;
	}

	public void setCarInformationBiz(ICarInformationBiz carInformationBiz) {
		this.carInformationBiz = carInformationBiz;
	}

	@Override
	public List<Map<String, Object>> findCarInformationBySql(String str) {
		Collection<CarInformation> col = carInformationBiz
				.findCarInformationBySql(str);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		// Output order follows the iteration order of the collection the service returns, one map
		// per entity.
		for (CarInformation car : col) {
			map = new HashMap<String, Object>();
			map.put("id", car.getId());
			map.put("vehicleno", car.getVehicleno());
			map.put("drivername", car.getDrivername());
			map.put("driverphone", car.getDriverphone());
			map.put("hkvehicleno", car.getHkvehicleno());
			map.put("vehiclecustomsno", car.getVehiclecustomsno());
			map.put("vehicleload", car.getVehicleload());
			map.put("transportcompanyname", car.getTransportcompanyname());
			map.put("transportcompanyaddr", car.getTransportcompanyaddr());
			map.put("transportcompanytel", car.getTransportcompanytel());
			map.put("enabled", "Y".equals(car.getEnabled()));
			map.put("note", car.getNote());
			map.put("updateperson", car.getUpdateperson());
			map.put("updatetime",
					DateUtils.getDateStr(car.getUpdatetime(),
							"yyyy-MM-dd HH:mm:ss"));

			list.add(map);
		}
		return list;
	}

	@Override
	public void deleteCarInformation(CarInformation carInformation) {
		carInformationBiz.deleteCarInformation(carInformation);
	}

	public CarInformation findCarInformationById(Long id) {
		return carInformationBiz.findCarInformationById(id);
	}

	@Override
	public List<String> findAllVehicleno() {
		return carInformationBiz.findAllVehicleno();
	}

	@Override
	public void removeCarInformation(List<String> ids) {
		carInformationBiz.removeCarInformation(ids);
	}

	public void updateCarInformation(CarInformation CarInformation) {
		carInformationBiz.updateCarInformation(CarInformation);
	}

	@Override
	public void deleteCarInformationById(Long id) {
		// The car row is read first because any customs-load deletion is keyed by its vehicle
		// number, which must be fetched before the car row is removed.
		try {
			CarInformation carInformation = carInformationBiz
					.findCarInformationById(id);

			String vehicleno = carInformation.getVehicleno();
			List<CarCustomsLoad> list = carCustomsLoadBiz
					.findCarCustomsLoadById(id);
			// A null or empty result means there are no dependent loads, so only the car row is
			// deleted. Otherwise the loads go first and the car row second.
			if (list == null || list.isEmpty()) {
				carInformationBiz.deleteCarInformationById(id);
			} else {
				carCustomsLoadBiz.deleteCarCustomsLoadByVehicleno(vehicleno);
				carInformationBiz.deleteCarInformationById(id);
			}
		} catch (Exception e) {
			// Any failure is printed and rethrown wrapped in an unchecked RuntimeException, so
			// callers see one exception type with the cause attached. This includes the null
			// dereference that occurs when no car is found for the id.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public CarInformation findById(Long id) {
		return carInformationBiz.findCarInformationById(id);
	}

	@Override
	public Collection<CarInformation> findBySql(String str) {
		return carInformationBiz.findCarInformationBySql(str);
	}

	@Override
	public List<CarInformation> findCarInformationByVehicleno(String v) {
		return carInformationBiz.findCarInformationByVehicleno(v);
	}

	@Override
	public void saveOrUpdateBatch(List<CarInformation> data) {
		carInformationBiz.saveCarInformationBatch(data);
	}

	@Override
	public CarInformation findByVehicleno(String vehicleno) {
		return carInformationBiz.findByVehicleno(vehicleno);
	}

	@Override
	public List<Map<String, Object>> findAllCarInformation() {
		// Reuses the service query with an empty argument and keeps only the company name and
		// vehicle number of each record. Map order follows the returned collection.
		Collection<CarInformation> list = carInformationBiz.findCarInformationBySql("");
		List<Map<String,Object>> mapList = new ArrayList<Map<String,Object>>();
		Map<String,Object> temp = null;
		for(CarInformation carInformation:list){
			temp = new HashMap<String,Object>();
			temp.put("transportcompanyname", carInformation.getTransportcompanyname());
			temp.put("vehicleno", carInformation.getVehicleno());
			mapList.add(temp);
		}
		return mapList;
	}

	@Override
	public List<CarInformation> findAll() {
		return carInformationBiz.findAll();
	}
}
