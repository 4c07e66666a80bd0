/*
 * Vehicle information operations implemented by CarInformationBiz; findAll is not written there
 * and comes from EntityBiz.
 */
package com.sf.module.baseFile.carInformation.biz;

import com.sf.module.baseFile.carInformation.domain.CarInformation;

import java.util.List;

/**
 * 车辆信息
 */
public interface ICarInformationBiz {

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<CarInformation> findCarInformationBySql(String sql);

	void deleteCarInformation(CarInformation carInformation);

	CarInformation findCarInformationById(Long id);

	List<String> findAllVehicleno();

	void removeCarInformation(List<String> ids);

	void updateCarInformation(CarInformation carInformation);

	void deleteCarInformationById(Long id);

	void saveCarInformationBatch(List<CarInformation> data);

	/**
	 * Returns one car for the plate, while findCarInformationByVehicleno below returns every car
	 * that has it.
	 */
	CarInformation findByVehicleno(String vehicleno);

	/**
	 * 车牌号为 vehicleno 的各车
	 */
	List<CarInformation> findCarInformationByVehicleno(String vehicleno);

	List<CarInformation> findAll();
}
