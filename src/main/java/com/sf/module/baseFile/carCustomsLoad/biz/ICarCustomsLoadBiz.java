/*
 * Operations on a vehicle's customs load records; CarCustomsLoadBiz implements them and takes
 * saveOrUpdateBatch from EntityBiz.
 */
package com.sf.module.baseFile.carCustomsLoad.biz;

import com.sf.module.baseFile.carCustomsLoad.domain.CarCustomsLoad;

import java.util.List;

/**
 * 车辆海关备案载重
 */
public interface ICarCustomsLoadBiz {

	/**
	 * 车辆信息 id 所指车辆（按车牌）的全部备案
	 */
	List<CarCustomsLoad> findCarCustomsLoadById(Long id);

	void deleteCarCustomsLoadById(String id);

	void saveOrUpdateBatch(List<CarCustomsLoad> data);

	/**
	 * Removes every load record of the plate at once, unlike the two id-based deletes.
	 */
	void deleteCarCustomsLoadByVehicleno(String vehicleno);

	void deleteByIdAndVehicleno(String id, String vehicleno);
}
