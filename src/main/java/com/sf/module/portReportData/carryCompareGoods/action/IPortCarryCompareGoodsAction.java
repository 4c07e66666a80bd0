/*
 * Declares the remote operations for the carry comparison: two lookups that take a condition map
 * plus a list of numbers, and one that returns vehicle numbers for a condition map.
 */
package com.sf.module.portReportData.carryCompareGoods.action;

import com.sf.remoting.server.base.action.IAction;
import com.sf.remoting.server.core.rmi.WebMethod;

import java.util.List;
import java.util.Map;

public interface IPortCarryCompareGoodsAction extends IAction {
	
	/**
	 * Both lookups allow 300 as the remote timeout; getVehicleNo carries no WebMethod annotation.
	 */
	@WebMethod(timeout = 300)
	public Map<String, Object> findCarrysByOmp(
			Map<String, Object> conditionMap, List<String> vehicleNoList) throws Exception;

	@WebMethod(timeout = 300)
	public Map<String, Object> findCarrysByBar(
			Map<String, Object> conditionMap, List<String> vehicleNoList) throws Exception;

	public List<String> getVehicleNo(Map<String, Object> conditionMap);
	
}
