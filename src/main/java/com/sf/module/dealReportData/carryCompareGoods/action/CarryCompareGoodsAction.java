/*
 * Remote-callable action that forwards each of its three calls unchanged to the injected business
 * object and returns that object's result, so all carry lookup and vehicle-number logic lives
 * there. The business object must be set through the setter before any call, and the two lookups
 * pass on whatever it throws.
 */
package com.sf.module.dealReportData.carryCompareGoods.action;

import com.sf.module.dealReportData.carryCompareGoods.biz.ICarryCompareGoodsBiz;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.List;
import java.util.Map;

public class CarryCompareGoodsAction extends BaseAction implements ICarryCompareGoodsAction {

	private ICarryCompareGoodsBiz carryCompareGoodsBiz;

	public void setCarryCompareGoodsBiz(ICarryCompareGoodsBiz carryCompareGoodsBiz) {
		this.carryCompareGoodsBiz = carryCompareGoodsBiz;
	}

	@Override
	public Map<String, Object> findCarrysByOmp(Map<String, Object> remarkMap, 
			List<String> vehicleNo) throws Exception {
		return carryCompareGoodsBiz.findCarrysByOmp(remarkMap, vehicleNo);

	}

	@Override
	public Map<String, Object> findCarrysByBar(Map<String, Object> remarkMap, 
			List<String> carryEntity) throws Exception {
		return carryCompareGoodsBiz.findCarrysByBar(remarkMap, carryEntity);

	}

	@Override
	public List<String> getVehicleNo(Map<String, Object> map) {
		return carryCompareGoodsBiz.getVehicleNo(map);
	}

}
