/*
 * Declares the car-number-area operations that CarNumberAreaAction implements: lookups by String
 * id, query string or criteria map; single, by-id and bulk deletion; batch save-or-update; and an
 * id-keyed map of srczonecode values.
 */
package com.sf.module.baseFile.carNumberArea.action;

import com.sf.module.baseFile.carNumberArea.domain.CarNumberArea;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICarNumberAreaAction extends IAction {

	public CarNumberArea findById(String id);

	public void deleteCarNumberArea(CarNumberArea carNumberArea);

	public void removeCarNumberArea(List<String> ids);

	public void deleteCarNumberAreaById(String id);

	public List<Map<String, Object>> findCarNumberAreaBySql(String sql);

	public void saveOrUpdateBatch(List<CarNumberArea> datas);

	public Map<Long, String> getAllCarNumberArea();
	
	List<CarNumberArea> findCarNumberAreaAll();

	List<CarNumberArea> findByCusbatchAndVelist(Map<String, String> map);
}
