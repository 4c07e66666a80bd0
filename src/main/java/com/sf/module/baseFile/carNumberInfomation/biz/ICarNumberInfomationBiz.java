/*
 * Operations on trip number records, implemented by CarNumberInfomationBiz on
 * ts_car_number_infomation; findBySql maps rows onto CarNumberInfomation, while findAllEnableCars
 * returns raw row maps.
 */
package com.sf.module.baseFile.carNumberInfomation.biz;

import com.sf.module.baseFile.carNumberInfomation.domain.CarNumberInfomation;

import java.util.List;
import java.util.Map;

/**
 * 车次档案
 */
public interface ICarNumberInfomationBiz {

	List<CarNumberInfomation> findBySql(String sql);

	void deleteCarNumberInfomation(CarNumberInfomation carNumberInfomation);

	CarNumberInfomation findById(String id);

	void removeCarNumberInfomation(List<String> ids);

	void deleteCarNumberInfomationById(String id);

	void saveOrUpdateBatch(List<CarNumberInfomation> datas);

	/**
	 * 按给定的 SQL 查询启用的车次，每行一个 Map
	 */
	List<Map<String, Object>> findAllEnableCars(String sql);

	List<String> findAllVelist();

	List<CarNumberInfomation> findAll();
}
