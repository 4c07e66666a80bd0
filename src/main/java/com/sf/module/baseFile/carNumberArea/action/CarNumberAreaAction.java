/*
 * Serves car-number-area records, which carry cusbatch, velist and srczonecode fields, by
 * delegating to a business service injected through setCarNumberAreaBiz. Most methods pass
 * straight through to that service. findCarNumberAreaBySql converts entities into string-keyed
 * maps and prints record counts to standard output. getAllCarNumberArea builds an id-keyed lookup
 * of srczonecode values.
 */
package com.sf.module.baseFile.carNumberArea.action;

import com.sf.module.baseFile.carNumberArea.biz.ICarNumberAreaBiz;
import com.sf.module.baseFile.carNumberArea.domain.CarNumberArea;
import com.sf.module.common.tools.DateUtils;
import com.sf.remoting.server.base.action.BaseAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CarNumberAreaAction extends BaseAction implements
		ICarNumberAreaAction {
	private ICarNumberAreaBiz carNumberAreaBiz;

	@Override
	public List<Map<String, Object>> findCarNumberAreaBySql(String sql) {
		Collection<CarNumberArea> carNumberAreas = carNumberAreaBiz
				.findBySql(sql);
		System.out.println("批次车次数据共"+carNumberAreas.size()+ "条");
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = null;
		for (CarNumberArea carNumberArea : carNumberAreas) {
			map = new HashMap<String, Object>();
			map.put("id", carNumberArea.getId());
			map.put("cusbatch", carNumberArea.getCusbatch());
			map.put("velist", carNumberArea.getVelist());
			map.put("srczonecode", carNumberArea.getSrczonecode());
			map.put("srczonename", carNumberArea.getSrczonename());
			map.put("enabled", "Y".equals(carNumberArea.getEnabled()));
			map.put("note", carNumberArea.getNote());
			map.put("updateperson", carNumberArea.getUpdateperson());
			map.put(
					"updatetime",
					DateUtils.getDateStr(carNumberArea.getUpdatetime(),
							"yyyy-MM-dd HH:mm:ss"));

			list.add(map);
		}
		System.out.println("返回批次车次数据，共"+list.size()+ "条");
		return list;
	}

	@Override
	public void deleteCarNumberArea(CarNumberArea carNumberArea) {
		carNumberAreaBiz.deleteCarNumberArea(carNumberArea);
	}

	public CarNumberArea findCarNumberAreaById(String id) {
		return carNumberAreaBiz.findById(id);
	}

	@Override
	public void removeCarNumberArea(List<String> ids) {
		carNumberAreaBiz.removeCarNumberArea(ids);
	}

	@Override
	public void deleteCarNumberAreaById(String id) {

		carNumberAreaBiz.deleteCarNumberAreaById(id);
	}

	public void setCarNumberAreaBiz(ICarNumberAreaBiz carNumberAreaBiz) {
		this.carNumberAreaBiz = carNumberAreaBiz;
	}

	@Override
	public CarNumberArea findById(String id) {
		return carNumberAreaBiz.findById(id);
	}

	@Override
	public void saveOrUpdateBatch(List<CarNumberArea> datas) {
		carNumberAreaBiz.saveOrUpdateBatch(datas);
	}

	@Override
	public Map<Long, String> getAllCarNumberArea() {
		Collection<CarNumberArea> carNumberAreas = carNumberAreaBiz
				.findBySql("");
		Map<Long, String> retMap = new TreeMap<Long, String>();
		for (CarNumberArea carNumberArea : carNumberAreas) {
			retMap.put(carNumberArea.getId(), carNumberArea.getSrczonecode());
		}
		return retMap;
	}

	@Override
	public List<CarNumberArea> findCarNumberAreaAll() {
		return carNumberAreaBiz.findCarNumberAreaAll();
	}

	@Override
	public List<CarNumberArea> findByCusbatchAndVelist(Map<String, String> map) {
		
		return carNumberAreaBiz.findByCusbatchAndVelist(map);
	}
}
