/*
 * Declares the car-record operations that CarInformationAction implements: lookups by Long id,
 * vehicle number or query string; single, by-id and bulk deletion; and batch saving. Two methods
 * return string-keyed maps rather than entities.
 */
package com.sf.module.baseFile.carInformation.action;

import com.sf.module.baseFile.carInformation.domain.CarInformation;
import com.sf.remoting.server.base.action.IAction;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * ICarInformationAction  --> 车辆信息表
 */
public interface ICarInformationAction extends IAction {

	public CarInformation findById(Long id);

	public void deleteCarInformation(CarInformation carInformation);

	public void removeCarInformation(List<String> ids);

	public void deleteCarInformationById(Long id);

	public Collection<CarInformation> findBySql(String hql);

	public List<Map<String, Object>> findCarInformationBySql(String str);

	public void saveOrUpdateBatch(List<CarInformation> data);

	List<CarInformation> findCarInformationByVehicleno(String vehicleno);

	public List<String> findAllVehicleno();

	CarInformation findByVehicleno(String vehicleno);

	public List<Map<String, Object>> findAllCarInformation();

	List<CarInformation> findAll();
}
