/*
 * Remote contract for customs-load records: a lookup by Long id that returns row maps, a batch
 * save-or-update, and three deletes keyed by String id, by vehicle number, or by both.
 */
package com.sf.module.baseFile.carCustomsLoad.action;

import com.sf.module.baseFile.carCustomsLoad.domain.CarCustomsLoad;
import com.sf.remoting.server.base.action.IAction;

import java.util.List;
import java.util.Map;

public interface ICarCustomsLoadAction extends IAction {
	List<Map<String, Object>> findCarCustomsLoadById(Long id);
	void saveOrUpdateBatch(List<CarCustomsLoad> data);
	void deleteCarCustomsLoadById(String id);
	void deleteCarCustomsLoadByVehicleno(String vehicleno);
	void deleteByIdAndVehicleno(Map<String, Object> map);
}
