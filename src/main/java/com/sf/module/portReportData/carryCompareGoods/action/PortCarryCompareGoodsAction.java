/*
 * Passes each remote call straight through to an injected ICarryCompareGoodsBiz, with no checks or
 * conversion. The biz reference is the only state, and it stays null until the setter runs. Every
 * method therefore needs the setter called first.
 */
package com.sf.module.portReportData.carryCompareGoods.action;

import com.sf.module.portReportData.carryCompareGoods.biz.ICarryCompareGoodsBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class PortCarryCompareGoodsAction extends BaseAction implements IPortCarryCompareGoodsAction {
	
	private ICarryCompareGoodsBiz portCarryCompareGoodsBiz;

	/**
	 * Injection point. If it is never called, each method below throws NullPointerException.
	 */
	public void setPortCarryCompareGoodsBiz(ICarryCompareGoodsBiz portCarryCompareGoodsBiz) {
		this.portCarryCompareGoodsBiz = portCarryCompareGoodsBiz;
	}
	
	/**
	 * The parameter is named carryNoList here but vehicleNoList in the interface; it is the same
	 * second argument. It is handed on unchanged, and any exception from the biz reaches the
	 * caller.
	 */
	@Override
	public Map<String, Object> findCarrysByBar(Map<String, Object> conditionMap,
			List<String> carryNoList) throws Exception {
		return portCarryCompareGoodsBiz.findCarrysByBar(conditionMap, carryNoList);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Object> findCarrysByOmp(Map<String, Object> conditionMap, List<String> vehicleNoList) throws Exception {
		return portCarryCompareGoodsBiz.findCarrysByOmp(conditionMap, vehicleNoList);
	}
	
	@Override
	public List<String> getVehicleNo(Map<String, Object> conditionMap) {
		return portCarryCompareGoodsBiz.getVehicleNo(conditionMap);
	}

}
