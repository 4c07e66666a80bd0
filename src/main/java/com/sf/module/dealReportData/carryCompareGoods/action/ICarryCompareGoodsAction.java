/*
 * Remote contract for the carry lookups: both lookups are web methods with a 300 timeout in the
 * annotation's own unit, while getVehicleNo has no annotation and declares no checked exception.
 */
package com.sf.module.dealReportData.carryCompareGoods.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface ICarryCompareGoodsAction extends IAction {

	@WebMethod(timeout = 300)
	public Map<String, Object> findCarrysByOmp(Map<String, Object> p,
			List<String> vehicleNo) throws Exception;

	@WebMethod(timeout = 300)
	public Map<String, Object> findCarrysByBar(Map<String, Object> p,
			List<String> carryEntity) throws Exception;

	public List<String> getVehicleNo(Map<String, Object> map);
}
