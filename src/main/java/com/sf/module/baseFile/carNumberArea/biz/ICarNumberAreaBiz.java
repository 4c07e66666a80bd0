/*
 * Operations on batch and trip origin-zone records; CarNumberAreaBiz implements them, with
 * findById and saveOrUpdateBatch inherited from EntityBiz.
 */
package com.sf.module.baseFile.carNumberArea.biz;

import com.sf.module.baseFile.carNumberArea.domain.CarNumberArea;

import java.util.List;
import java.util.Map;

/**
 * 批次车次始发区
 */
public interface ICarNumberAreaBiz {

	/**
	 * 按客户端给的 SQL 查询；为空时查全部
	 */
	List<CarNumberArea> findBySql(String sql);

	void deleteCarNumberArea(CarNumberArea carNumberArea);

	CarNumberArea findById(String id);

	void removeCarNumberArea(List<String> ids);

	void deleteCarNumberAreaById(String id);

	/**
	 * Saves the whole list through the inherited batch helper of CarNumberAreaBiz.
	 */
	void saveOrUpdateBatch(List<CarNumberArea> datas);

	List<CarNumberArea> findCarNumberAreaAll();

	/**
	 * 按 map 的 cusbatch、velist 等属性查询，为空的一项不作条件
	 */
	List<CarNumberArea> findByCusbatchAndVelist(Map<String, String> map);
}
